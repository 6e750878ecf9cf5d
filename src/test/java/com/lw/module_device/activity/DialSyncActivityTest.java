package com.lw.module_device.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.module_device.R;
import com.lw.server.AppServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A watch face's detail screen: its favourite heart is not there to tap until the face's detail
 * has come from the server, and shows then.
 */
@RunWith(RobolectricTestRunner.class)
public class DialSyncActivityTest {

    @After
    public void stop() {
        RxJavaPlugins.reset();
        AppServer.stop();
        System.clearProperty(RemoteDataStore.BASE_URL_KEY);
    }

    @Test
    public void heartShowsOnlyWithTheFacesDetail() throws Exception {
        System.setProperty(RemoteDataStore.BASE_URL_KEY, AppServer.start(0).baseUrl());
        // The app builds its Retrofit client once per process, with the base URL of that moment.
        Field api = RemoteDataStore.class.getDeclaredField("mWebApi");
        api.setAccessible(true);
        api.set(null, null);
        // The screen holds each answer 500 ms (Transformer) on the computation clock.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);

        DialSyncActivity detail = Robolectric.buildActivity(DialSyncActivity.class, new Intent().putExtra("dial_id", 1L)).setup().visible().get();
        View heart = detail.findViewById(R.id.iv_collect);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(heart.isShown());

        for (int i = 0; i < 50 && !heart.isShown(); i++) {
            clock.advanceTimeBy(500, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(heart.isShown());
    }
}
