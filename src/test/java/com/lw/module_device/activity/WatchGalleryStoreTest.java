package com.lw.module_device.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.DialClassifyEntity;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.adapter.DialAdapter;
import com.lw.module_device.fragment.DialFragment;
import com.lw.server.AppServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch-face store's mall tab (WatchGalleryActivity, DialFragment and DeviceContract's
 * getDialClassifyTotal) lists the server stand-in's catalogue by class, the custom class first: for
 * a watch without paid faces (config 35), only the free ones.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchGalleryStoreTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(RemoteDataStore.BASE_URL_KEY, AppServer.start(0).baseUrl());
        // The app builds its Retrofit client once per process, with the base URL of that moment.
        Field api = RemoteDataStore.class.getDeclaredField("mWebApi");
        api.setAccessible(true);
        api.set(null, null);
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
        System.clearProperty(RemoteDataStore.BASE_URL_KEY);
    }

    @Test
    public void mallListsTheFreeFacesOfEachClass() throws Exception {
        // A bound watch's adapter number: the store asks for the faces of that watch.
        SharedPreferencesUtil.getInstance().setDeviceNum("3301");
        // The dial LCD that the app stores after a bind: the store then shows the custom class.
        SharedPreferencesUtil.getInstance().setDialLcd("1");
        WatchGalleryActivity activity = Robolectric.buildActivity(WatchGalleryActivity.class).setup().get();
        DialAdapter adapter = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialFragment) {
                RecyclerView list = fragment.requireView().findViewById(R.id.recycler_view);
                adapter = (DialAdapter) list.getAdapter();
            }
        }
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        List<String> shown = new ArrayList<>();
        for (DialClassifyEntity entity : adapter.getData()) {
            StringBuilder row = new StringBuilder(entity.getPlateClassifyName()).append(':');
            for (WatchFaceEntity face : entity.getPlateList()) {
                row.append(' ').append(face.getId()).append(' ').append(face.getPlateName());
            }
            shown.add(row.toString());
        }
        List<String> expected = new ArrayList<>();
        expected.add("Custom: 50 Photo Face");
        expected.add("New: 1 Classic Hands 2 Midnight Blue");
        expected.add("Sport: 4 Daily Steps 5 Heart Zone");
        expected.add("Art: 7 Sakura");
        assertEquals(expected, shown);
    }
}
