package com.lw.commonsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The manifest's Application starts under Robolectric and its onCreate runs to the end.
 */
@RunWith(RobolectricTestRunner.class)
public class TorreVikApplicationTest {

    @Test
    public void onCreateInitialisesWhatTheAppNeedsAtStart() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, TorreVikApplication.getInstance());
        assertSame(app, Utils.getApp());
        // Preferences are open: a typed getter answers its default.
        assertEquals("kg", SharedPreferencesUtil.getInstance().getLabelWeight());
        assertNotNull(RxJavaPlugins.getErrorHandler());
        // The last step of onCreate.
        assertNotNull(TorreVikApplication.sWXApi);
    }
}
