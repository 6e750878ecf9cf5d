package com.lw.module_device.activity.kt;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.lw.commonsdk.contracts.CommonContract;
import com.lw.commonsdk.data.JsonUtil;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.sdk.FissionSdk;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.activity.WatchGalleryStoreTest;
import com.lw.server.DialStore;
import com.sysadex.wear.sdk.v2.service.StandInWatch;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import host.FissionWatch;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The sticker editor of the custom class's priced face (goods 55) with a bound Fission watch that
 * has custom faces (config 28): once its order is paid, "Sync dial" builds the dial from the
 * server's pack for the watch's screen (its packet.bin and the chosen stickers) and the watch takes
 * it.
 */
@RunWith(RobolectricTestRunner.class)
// The start command's sandbox (see FissionSyncTest): the SDK's singletons bind their own transport.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomDial2ActivityTest {

    public static class Progress {
        final List<Integer> codes = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onEvent(ProgressEvent event) {
            codes.add(event.getCode());
        }
    }

    private final Progress progress = new Progress();

    @After
    public void stop() {
        EventBus.getDefault().unregister(progress);
        WatchGalleryStoreTest.stopServer();
    }

    @Test
    public void paidStickerFaceIsBuiltFromThePackAndTakenByTheWatch() throws Exception {
        WatchGalleryStoreTest.startServer();
        Application app = RuntimeEnvironment.getApplication();
        JSONObject account = new JSONObject().put("account", "sticker@example.com").put("password", "sticker2024");
        SharedPreferencesUtil.getInstance().setUserToken(RemoteDataStore.getInstance()
                .register(JsonUtil.getRequestBody(account)).blockingFirst().getData().getToken());
        // The server's capability rows, as the bind screen loads them (the watch's row: stress too).
        CommonContract.Presenter config = new CommonContract.Presenter();
        config.mView = new CommonContract.View() { };
        config.getConfig();
        assertTrue(FissionWatch.waitFor(() -> DbManager.getDaoSession().getCommonConfigEntityDao().count() > 0, 10));
        FissionWatch.bind(app);
        StandInWatch watch = StandInWatch.get(FissionWatch.MAC);
        FissionWatch.holdWatch(watch);
        SdkManager.getInstance().init(app, 2);
        SdkManager.getInstance().connectDevice(FissionWatch.MAC, false);
        assertTrue(FissionWatch.waitFor(() -> SharedPreferencesUtil.getInstance().getConnectState() == 1, 60));
        assertTrue(FissionWatch.waitFor(() -> FissionSdk.getInstance().getHardWareInfo() != null, 10));
        assertTrue(SdkManager.getInstance().isSupportConfig(28));
        // The user's order of the sticker face, paid: the billing stand-in leaves it unpaid, so the
        // test's own call marks it.
        JSONObject order = new JSONObject().put("payChannel", 4).put("currencyType", 2)
                .put("goods", new JSONArray().put(new JSONObject().put("goodsId", 55).put("goodsType", 1)));
        DialStore.markPaid(RemoteDataStore.getInstance().createOrder(JsonUtil.getRequestBody(order))
                .blockingFirst().getData().getOrderNo());

        CustomDial2Activity editor = Robolectric.buildActivity(CustomDial2Activity.class,
                new Intent().putExtra("dial_id", 55L).putExtra("ext_order_no", "")).setup().visible().get();
        // The face's detail (paid: "Sync dial") and the pack, downloaded and unzipped, with its
        // background and time style on the preview.
        String sync = app.getString(R.string.public_sync_dial);
        assertTrue(FissionWatch.waitFor(() -> sync.contentEquals(((android.widget.TextView) editor.findViewById(R.id.tv_sync_dial)).getText())
                && editor.getCustomModel().getCustomDialBinInfo() != null, 30));
        FissionWatch.waitFor(() -> false, 2);
        EventBus.getDefault().register(progress);

        editor.findViewById(R.id.progress_bar).performClick();

        assertTrue(FissionWatch.waitFor(() -> progress.codes.contains(200), 60));
    }
}
