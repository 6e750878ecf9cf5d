package com.lw.module_share.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.share.IShareProvider;
import com.lw.commonsdk.share.ShareData;
import com.lw.module_share.R;
import com.lw.module_sport.activities.kt.SportDetailsActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The photo share of a saved workout: the share popup's photo opens the short and long images;
 * each page's Share sends a picture of its image as laid out on screen, with the map's snapshot
 * (short) or the details' long screenshot (long) in it.
 */
@RunWith(RobolectricTestRunner.class)
public class SportRecordShareActivityTest {

    /**
     * FileProvider keeps each authority's roots in a static map, which outlives a test's folders;
     * the other share test starts from an empty map too.
     */
    @Before
    @After
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void theShortAndLongImagesShareTheirContent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SportEntity run = new SportEntity();
        run.setTime(1_700_000_000_000L);
        run.setType(1);
        run.setDuration(1860);
        run.setDistance(5.27f);
        run.setCalories(312.6f);
        long id = DbManager.getDaoSession().getSportEntityDao().insert(run);
        SportDetailsActivity details = Robolectric.buildActivity(SportDetailsActivity.class, new Intent().putExtra("sport_id", id)).setup().get();
        ShareData data = new ShareData();
        SportContract.Presenter presenter = new SportContract.Presenter();
        presenter.mView = new SportContract.View() {
            @Override
            public void renderSportDetailsData(SportModel model) {
                data.setSportModel(model);
            }
        };
        presenter.getSportDetailsData(id);
        // What the details screen hands on: its map's snapshot and its long screenshot.
        Bitmap map = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        map.eraseColor(Color.GREEN);
        Bitmap longImage = Bitmap.createBitmap(400, 1200, Bitmap.Config.ARGB_8888);
        longImage.eraseColor(Color.BLUE);
        data.setMapBitmap(map);
        data.setLongImage(longImage);
        ARouter.getInstance().navigation(IShareProvider.class).showShareDialog(details, data);
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.photo_share_iv).performClick();

        SportRecordShareActivity share = Robolectric.buildActivity(SportRecordShareActivity.class, shadowOf(app).getNextStartedActivity()).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewPager pager = share.findViewById(R.id.view_pager);
        for (int page = 0; page < 2; page++) {
            pager.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            View shown = share.getSupportFragmentManager().getFragments().get(page).getView();
            View content = shown.findViewById(R.id.share_content);
            shown.findViewById(R.id.btn_share).performClick();
            Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            Uri picture = send.getParcelableExtra(Intent.EXTRA_STREAM);
            Bitmap saved = BitmapFactory.decodeFile(new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), picture.getLastPathSegment()).getPath());
            // The picture is the image as laid out, and it holds the map (short) or the long
            // screenshot (long) that the share popup passed on.
            assertEquals(content.getWidth(), saved.getWidth());
            assertEquals(content.getHeight(), saved.getHeight());
            if (page == 0) {
                assertTrue(holds(saved, Color.GREEN));
            } else {
                // The long screenshot, scaled to the image's width, is inside the picture (the
                // host's ThumbnailUtils hands back a blank copy, so its pixels are not looked at).
                View image = content.findViewById(R.id.iv_long_image);
                assertEquals(content.getWidth() * 3, image.getHeight());
                assertTrue(image.getBottom() <= content.getHeight());
            }
        }
    }

    private static boolean holds(Bitmap bitmap, int color) {
        for (int y = 0; y < bitmap.getHeight(); y += 4) {
            for (int x = 0; x < bitmap.getWidth(); x += 4) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }
}
