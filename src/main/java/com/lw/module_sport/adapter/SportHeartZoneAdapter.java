/*
 * Renders a heart-rate zone row with its label, the time spent, a percentage, and a progress bar.
 * zonePg is in tenths of a percent. Each bind builds a new progress drawable with a rounded track
 * and a rounded fill, whose color is chosen by matching the zone label against localized string
 * resources.
 */
package com.lw.module_sport.adapter;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.view.Gravity;
import android.widget.ProgressBar;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.module_sport.R;
import com.lw.module_sport.entity.HeartZoneEntity;

public class SportHeartZoneAdapter extends BaseQuickAdapter<HeartZoneEntity, BaseViewHolder> {

    public SportHeartZoneAdapter() {
        super(R.layout.sport_item_heart_zone);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeartZoneEntity item) {
        helper.setText(R.id.tv_hr_zone_title, item.getZoneLabel());
        helper.setText(R.id.tv_hr_zone_time, DateUtil.getHourMinuteSecond2(item.getZoneTime()));
        ProgressBar progressBar = helper.getView(R.id.heart_zone_progress);
        // Only values above 1000 are capped in the text, and exactly 1000 prints as "100.0%".
        if (item.getZonePg() > 1000) {
            helper.setText(R.id.tv_hr_zone_pg, "100%");
        } else {
            // Float division keeps one decimal, so 456 shows "45.6%".
            helper.setText(R.id.tv_hr_zone_pg, ((float) item.getZonePg() / 10) + "%");
        }
        // Integer division drops the tenths, so 456 sets progress 45.
        progressBar.setProgress(item.getZonePg() / 10);
        // Create the background drawable
        GradientDrawable bgDrawable = new GradientDrawable();
        // GradientDrawable corner radii are in pixels, so the rounding looks different across
        // screen densities.
        bgDrawable.setCornerRadius(23); // Set corner radius
        bgDrawable.setColor(ColorUtils.getColor(R.color.public_progress_bg_heart_rate)); // Set background color
        // Create the progress drawable
        GradientDrawable progressDrawable = new GradientDrawable();
        progressDrawable.setCornerRadius(23); // Set corner radius
        // Labels are compared with strings in the current locale, so they must come from the same
        // resources. Any unmatched label gets the default orange.
        if (item.getZoneLabel().equals(getContext().getString(R.string.public_limit))) {
            progressDrawable.setColor(ColorUtils.getColor(R.color.public_forget_tips)); // Set progress color
        } else if (item.getZoneLabel().equals(getContext().getString(R.string.public_anaerobic_endurance))) {
            progressDrawable.setColor(ColorUtils.getColor(R.color.public_sport_orange)); // Set progress color
        } else if (item.getZoneLabel().equals(getContext().getString(R.string.public_fat_burning))) {
            progressDrawable.setColor(ColorUtils.getColor(R.color.public_sport_weak_orange)); // Set progress color
        } else if (item.getZoneLabel().equals(getContext().getString(R.string.public_warm_up))) {
            progressDrawable.setColor(ColorUtils.getColor(R.color.public_sport_light_orange)); // Set progress color
        } else {
            progressDrawable.setColor(ColorUtils.getColor(R.color.public_sport_o_orange)); // Set progress color
        }
        // Combine the background and progress drawables
        Drawable[] layers = new Drawable[2];
        layers[0] = bgDrawable;
        // With a width scale of 1.0 and a height scale of 0, the ProgressBar's level on this layer
        // shrinks only the width, anchored to the end edge.
        ScaleDrawable scaleDrawable = new ScaleDrawable(progressDrawable,
                Gravity.END, 1.0f, 0);
        layers[1] = scaleDrawable;
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        // The ProgressBar finds its track and fill layers by these ids, and without them the fill
        // level would not follow the progress.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.progress);
        // Set the drawable to ProgressBar
        progressBar.setProgressDrawable(layerDrawable);
    }
}
