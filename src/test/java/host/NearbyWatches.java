package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.pm.PackageManager;

import com.huawei.hms.hmsscankit.RemoteView;
import com.sysadex.wear.sdk.v2.service.StandInWatch;

import org.greenrobot.eventbus.EventBus;

/**
 * Host work for StartApp's -Dnearby=&lt;sdkType&gt;[,...] and -Dqr=&lt;text&gt;. -Dnearby: each named
 * family's stand-in watch (the one -Dwatch binds: host.FissionWatch, host.StandInWatches,
 * host.BandWatches) is in range and unbound, holding its records; the phone's scan (the
 * RxAndroidBle client the app scans with) hears it with its name, signal and advertising record,
 * and the family's SDK stand-in connects to it when the app binds it. -Dqr: a code with that text
 * is held up to the camera (Scan Kit's stand-in). Host work only: the app's search, QR code
 * parsing and bind run as they are.
 */
public final class NearbyWatches {
    /** The stand-in watch of each family: sdkType, MAC, Bluetooth name. */
    private static final Object[][] WATCHES = {
            {2, FissionWatch.MAC, "StandInWatch"},
            {11, StandInWatches.VP_MAC, "VP Watch"},
            {4, StandInWatches.COOL_MAC, "LW25"},
            {12, StandInWatches.WEIKE_MAC, "W1"},
            {1, BandWatches.TB_MAC, "TB Band"},
            {3, BandWatches.ZH_MAC, "ZH Band"},
            {5, BandWatches.UTE_MAC, "UTE Band"},
            {6, BandWatches.CRP_MAC, "CRP Band"},
    };

    private NearbyWatches() {
    }

    /**
     * Before the first screen: the watches of the families named (a comma list; empty: none) in
     * range, the first at -50 dBm and each next one 8 dB weaker; the code with the text qr (null:
     * none) before the camera.
     */
    public static void start(Application app, String nearby, String qr) {
        String types = "," + nearby.replace(" ", "") + ",";
        // The Fission watch first: its new start empties the stand-in watches' table.
        if (types.contains(",2,")) {
            FissionWatch.inRange(app);
        }
        int rssi = -50;
        for (Object[] watch : WATCHES) {
            int sdkType = (Integer) watch[0];
            if (!types.contains("," + sdkType + ",")) continue;
            if (sdkType != 2) {
                StandInWatches.inRange(app, sdkType);
            }
            shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
            shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice((String) watch[1])).setName((String) watch[2]);
            StandInWatch.get((String) watch[1]).inRange((String) watch[2], rssi);
            System.out.println("nearby: " + watch[2] + " " + watch[1] + " at " + rssi + " dBm");
            rssi -= 8;
        }
        if (rssi < -50) {
            // Once bound, each connection state and sync of the app is printed, as with -Dwatch.
            EventBus.getDefault().register(new StandInWatches.Report());
        }
        if (qr != null) {
            RemoteView.holdUp(qr);
        }
    }
}
