package host;

import android.content.Context;
import com.polidea.rxandroidble2.RxBleClient;
import com.sysadex.wear.sdk.v2.service.StandInWatch;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host part for the watch: these machines have no Bluetooth LE peer, so where the app creates
 * RxAndroidBle's client, the host hands it the stand-in watch's client instead (stubs/).
 */
@Implements(value = RxBleClient.class, isInAndroidSdk = false)
public class ShadowRxBleClient {

    @Implementation
    public static RxBleClient create(Context context) {
        return StandInWatch.client();
    }
}
