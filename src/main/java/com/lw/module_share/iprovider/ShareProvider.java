/*
 * Saves the share data's long image as a JPEG and its map bitmap as a PNG in the app cache, then
 * shows a share popup with three buttons. Each button closes the popup and opens a different
 * screen. The photo button passes both cached file paths to an activity, while the poster and
 * track buttons go through ARouter routes carrying the sport model. The popup is built and shown
 * only after every listener is attached. init does nothing.
 */
package com.lw.module_share.iprovider;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.share.IShareProvider;
import com.lw.commonsdk.share.ShareData;
import com.lw.module_share.R;
import com.lw.module_share.activity.SportRecordShareActivity;

import java.io.File;

/**
 * Shows the share popup. The click handlers of each popup dismiss only that popup, which is
 * held locally for the handlers.
 */
@Route(path = "/share/ShareProvider")
public class ShareProvider implements IShareProvider {

    @Override
    public void showShareDialog(ContextThemeWrapper context, ShareData shareData) {
        // Both file names are fixed, so each call overwrites the images saved by the previous
        // share.
        String cacheDirectory = context.getCacheDir().getAbsolutePath() + File.separator;
        String longImagePath = cacheDirectory + "temp_share_long.jpg";
        String mapImagePath = cacheDirectory + "temp_share_map.png";

        // The paths are fixed before saving and captured by the photo handler, which hands the
        // activity paths rather than bitmaps.
        ImageUtils.save(shareData.getLongImage(), longImagePath, Bitmap.CompressFormat.JPEG);//把长图作为分享内容
        ImageUtils.save(shareData.getMapBitmap(), mapImagePath, Bitmap.CompressFormat.PNG);//保存地图图片
        View contentView = CustomPopupWindow.inflateView(context, R.layout.popup_selector_share);
        RelativeLayout rlyt_share = contentView.findViewById(R.id.rlyt_share);
        LinearLayout llyt_share_content = contentView.findViewById(R.id.llyt_share_content);
        ImageView photoShareIv = contentView.findViewById(R.id.photo_share_iv);
        ImageView posterShareIv = contentView.findViewById(R.id.poster_share_iv);
        ImageView trackShareIv = contentView.findViewById(R.id.track_share_iv);
        // A one-element array lets the lambdas, which can only capture effectively final locals,
        // see a popup that is built after them.
        final CustomPopupWindow[] popup = new CustomPopupWindow[1];

        // The empty listener makes the content panel clickable, so taps inside it are consumed
        // there instead of reaching rlyt_share, which dismisses.
        llyt_share_content.setOnClickListener(v -> {
        });

        rlyt_share.setOnClickListener(v -> {
            if (popup[0] != null && popup[0].isShowing()) {
                popup[0].dismiss();
            }
        });

        //图片分享
        photoShareIv.setOnClickListener(v -> {
            LogUtils.d("wl", "图片分享");
            // The handlers read the holder when tapped. It is assigned below before show(), so it
            // is set by the time a tap can happen.
            popup[0].dismiss();
            context.startActivity(SportRecordShareActivity.newInstance(context, shareData.getSportModel(),
                    mapImagePath, longImagePath));
        });

        //海报选择
        posterShareIv.setOnClickListener(v -> {
            LogUtils.d("wl", "海报分享");
            popup[0].dismiss();
            // The poster screen receives the sport model under the key "sport_data".
            ARouter.getInstance().build("/share/PosterSharing").withSerializable("sport_data",
                    shareData.getSportModel()).navigation();
        });

        //轨迹分享
        trackShareIv.setOnClickListener(v -> {
            popup[0].dismiss();
            // The track screen gets the model's id and the whole model under separate keys.
            ARouter.getInstance().build("/sport/SportsTrackShare").withLong("sport_id",
                    shareData.getSportModel().getId()).withSerializable("ext_sport_mode",
                    shareData.getSportModel()).navigation();
        });

        popup[0] = CustomPopupWindow.builder().contentView(contentView).customListener(view -> {

        }).isHeightWrap(false).isWidthWrap(false).build();
        popup[0].show();
    }

    /**
     * No setup is needed, since every call to showShareDialog builds its own popup.
     */
    @Override
    public void init(Context context) {
    }
}
