/*
 * Saves a workout with three track points, opens its details screen, and passes the share popup a
 * ShareData filled by the sport presenter. Choosing poster starts the poster maker, which is built
 * from the next started intent. The poster root must be laid out taller than it is wide. Confirm
 * starts the preview, whose image must keep the poster's proportions. The preview's Share must
 * start a chooser wrapping ACTION_SEND, and its stream URI must name a non-empty file in the app's
 * external pictures folder. Each screen is built from the intent that the screen before it
 * started, so the steps must run in this order.
 */
package com.lw.module_share.activity.kt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.LatLngEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.share.IShareProvider;
import com.lw.commonsdk.share.ShareData;
import com.lw.module_share.R;
import com.lw.module_sport.activities.kt.SportDetailsActivity;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The poster share of a saved workout: from its details, the share popup's poster opens the
 * poster maker; Confirm opens the preview with the poster drawn as the maker shows it, and the
 * preview's Share hands that picture to the system's share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class PosterSharingActivityTest {

    @Test
    public void confirmOpensThePreviewWithThePosterAndItsShareSendsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SportEntity run = new SportEntity();
        run.setTime(1_700_000_000_000L);
        run.setType(1);
        run.setDuration(1860);
        run.setDistance(5.27f);
        run.setCalories(312.6f);
        long id = DbManager.getDaoSession().getSportEntityDao().insert(run);
        // Three points one second apart, with latitude stepping by 0.001 from 48, give the workout
        // a short track.
        for (int i = 0; i < 3; i++) {
            DbManager.getDaoSession().getLatLngEntityDao().insert(new LatLngEntity(null, id, run.getTime() + i * 1000L, 48 + i * 0.001, 11, 0, 0));
        }
        SportDetailsActivity details = Robolectric.buildActivity(SportDetailsActivity.class, new Intent().putExtra("sport_id", id)).setup().get();
        // What the details screen's share hands on: the workout as its presenter reads it.
        ShareData data = new ShareData();
        SportContract.Presenter presenter = new SportContract.Presenter();
        // The view is set directly; the presenter's result goes into data, which the popup
        // receives next.
        presenter.mView = new SportContract.View() {
            @Override
            public void renderSportDetailsData(SportModel model) {
                data.setSportModel(model);
            }
        };
        // This relies on the model being rendered during this call, before the popup is shown.
        presenter.getSportDetailsData(id);
        ARouter.getInstance().navigation(IShareProvider.class).showShareDialog(details, data);
        // The latest popup window is the share popup just shown; its poster button starts the
        // maker.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.poster_share_iv).performClick();

        PosterSharingActivity maker = Robolectric.buildActivity(PosterSharingActivity.class, shadowOf(app).getNextStartedActivity()).setup().visible().get();
        // Idling the main looper for a second runs posted layout and tasks, so the poster has real
        // sizes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        android.view.View poster = maker.findViewById(R.id.constrain_root);
        // The poster is laid out with a positive width and a height greater than that width.
        assertTrue(poster.getWidth() > 0 && poster.getHeight() > poster.getWidth());
        // Confirm starts the preview; its intent is the next started activity read below.
        maker.findViewById(R.id.tv_action).performClick();

        PosterPreviewActivity preview = Robolectric.buildActivity(PosterPreviewActivity.class, shadowOf(app).getNextStartedActivity()).setup().visible().get();
        ImageView image = preview.findViewById(R.id.iv_image);
        // Up to 50 rounds of 100 ms: the sleep gives background loading time, and idling delivers
        // its result on the main thread, for about 5 seconds at most.
        for (int i = 0; i < 50 && !(image.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Glide fits the picture to the view: the poster's proportions.
        Drawable shown = image.getDrawable();
        // The tolerance is 0.02 on height/width; for example, a 1000 by 1500 poster has a ratio of
        // 1.5, so a shown ratio from 1.48 to 1.52 passes.
        assertEquals((double) poster.getHeight() / poster.getWidth(), (double) shown.getIntrinsicHeight() / shown.getIntrinsicWidth(), 0.02);

        preview.findViewById(R.id.btn_share).performClick();
        // Share starts a chooser, which carries the actual send intent in EXTRA_INTENT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The picture shared is the preview's, saved under the app's pictures.
        Uri picture = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI's last path segment is looked up in the app's external pictures folder, so the
        // shared picture must be saved there under that same name.
        File saved = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), picture.getLastPathSegment());
        assertTrue(saved.length() > 0);
    }
}
