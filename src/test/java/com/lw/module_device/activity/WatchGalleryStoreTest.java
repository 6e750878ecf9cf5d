package com.lw.module_device.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordanix.watchfacelibrary.LordanixWatchfaceService;
import com.lw.commonsdk.C;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.DialClassifyEntity;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.adapter.DialAdapter;
import com.lw.module_device.fragment.DialFragment;
import com.lw.server.AppServer;

import host.FissionWatch;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The watch-face store's mall tab (WatchGalleryActivity, DialFragment and DeviceContract's
 * getDialClassifyTotal) lists the server stand-in's catalogue by class, the custom class first: for
 * a watch without paid faces (config 35), only the free ones. The custom face editor
 * (CustomWatchGalleryActivity) shows, restores and syncs a face for the watch's SDK type.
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

    /** The custom face editor of a watch of that SDK type, created, started and resumed. */
    private static ActivityController<CustomWatchGalleryActivity> open(int sdkType) {
        SharedPreferencesUtil.getInstance().setSdkType(sdkType);
        SharedPreferencesUtil.getInstance().setDialLcd("0");
        return Robolectric.buildActivity(CustomWatchGalleryActivity.class).setup();
    }

    /** The custom face editor of a watch of that SDK type, laid out, with its rows. */
    private static CustomWatchGalleryActivity editor(int sdkType) {
        return open(sdkType).visible().get();
    }

    private static View row(Activity screen, int position) {
        RecyclerView rows = screen.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Picks the choice at that position in the open setting popup and keeps it. */
    private static void choose(int position) {
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView choices = popup.findViewById(R.id.recycler_view);
        choices.measure(0, 0);
        choices.layout(0, 0, 1080, 1920);
        choices.findViewHolderForAdapterPosition(position).itemView.performClick();
        popup.findViewById(R.id.btn_keep).performClick();
    }

    @Test
    public void customFaceOfAType5WatchShowsOnceItsBackgroundIsLoaded() throws Exception {
        CustomWatchGalleryActivity editor = editor(C.YCY_SDK);

        assertTrue(FissionWatch.waitFor(() -> editor.findViewById(R.id.progress_bar).isShown(), 10));
    }

    @Test
    public void leavingAType5EditorBeforeItsTextIsDrawnLoadsNothingOnTheClosedScreen() throws Exception {
        List<Runnable> drawing = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(drawing::add); // the text is drawn once the editor is gone
        ActivityController<CustomWatchGalleryActivity> editor = open(C.YCY_SDK);
        RecyclerView colours = editor.get().findViewById(R.id.horizontal_recycler_view);
        colours.measure(0, 0);
        colours.layout(0, 0, 1080, 200);
        colours.findViewHolderForAdapterPosition(3).itemView.performClick(); // yellow, before the first text is drawn

        assertFalse(drawing.isEmpty()); // the text is still to be drawn when the editor closes
        editor.pause().stop().destroy(); // back
        drawing.forEach(Runnable::run); // without the cancel, showing it threw on the closed screen
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void customFaceOfAType12WatchGoesToTheWatchsTransferOnSync() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app, C.WK_SDK);
        CustomWatchGalleryActivity editor = editor(C.WK_SDK);

        editor.findViewById(R.id.progress_bar).performClick();
        assertTrue(FissionWatch.waitFor(() -> shadowOf(app).peekNextStartedService() != null, 10));
        assertEquals(LordanixWatchfaceService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void restoreDefaultsTakesASingleTap() throws Exception {
        CustomWatchGalleryActivity editor = editor(C.WK_SDK);
        row(editor, 3).performClick(); // time position
        choose(1); // bottom
        TextView notes = row(editor, 3).findViewById(R.id.tv_content);
        assertEquals(editor.getString(R.string.public_bottom), notes.getText().toString());

        FissionWatch.waitFor(() -> false, 1); // a second after any earlier restore's tap
        row(editor, 6).performClick(); // restore defaults
        notes = row(editor, 3).findViewById(R.id.tv_content);
        assertEquals(editor.getString(R.string.public_top), notes.getText().toString());
    }

    @Test
    public void restoreDefaultsTakesTheChosenTopAndBottomContentOffTheFace() throws Exception {
        CustomWatchGalleryActivity editor = editor(C.WK_SDK);
        row(editor, 4).performClick(); // content above the time
        choose(3); // sleep
        row(editor, 5).performClick(); // content below the time
        choose(5); // steps
        assertEquals(View.VISIBLE, editor.findViewById(R.id.iv_watch_top).getVisibility());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.iv_watch_bottom).getVisibility());

        FissionWatch.waitFor(() -> false, 1); // a second after any earlier restore's tap
        row(editor, 6).performClick(); // restore defaults
        assertEquals(View.INVISIBLE, editor.findViewById(R.id.iv_watch_top).getVisibility());
        assertEquals(View.INVISIBLE, editor.findViewById(R.id.iv_watch_bottom).getVisibility());
    }
}
