/*
 * Builds one row per sleep stage with a name, a color, the time spent formatted with a 14sp grey
 * style, and a percentage followed by a low, normal or high label. For most stages the label comes
 * from thresholds on the stage's share of the night. For state 3 it comes from absolute duration.
 * The share is rounded to a whole percent, and that rounded value is both shown and drawn in the
 * bar. The adapter implements the library's draggable module interface.
 */
package com.lw.module_home.adapter;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.SleepModel;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.weight.BarPercentView;
import com.lw.module_home.R;

import java.math.BigDecimal;

public class SleepRecordAdapter extends BaseQuickAdapter<SleepModel, BaseViewHolder>
        implements DraggableModule {
    public SleepRecordAdapter() {
        super(R.layout.home_item_sleep_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SleepModel item) {

        float percent = item.getPercentage();
        int color;
        String status;
        // Starts as "normal" because the state-3 branch only replaces it when the time is high.
        String level = StringUtils.getString(R.string.public_normal);
        long sleepTime = item.getSleepTime();

        switch (item.getSleepState()) {
            case 1:
                status = StringUtils.getString(R.string.public_deep_sleep);
                color = ColorUtils.getColor(R.color.public_deep_sleep);
                // Deep sleep is low below 13%, normal from 13% up to but not including 33%, and
                // high from 33%. For example, a share of 0.2 becomes 20, which is normal.
                if (percent * 100 < 13) {
                    level = StringUtils.getString(R.string.public_low);
                } else if (13 <= percent * 100 && percent * 100 < 33) {
                    level = StringUtils.getString(R.string.public_normal);
                } else {
                    level = StringUtils.getString(R.string.public_high_side);
                }
                break;
            case 2:
                status = StringUtils.getString(R.string.public_light_sleep);
                color = ColorUtils.getColor(R.color.public_light_sleep);
                // Light sleep uses 25% and 71% as its bounds.
                if (percent * 100 < 25) {
                    level = StringUtils.getString(R.string.public_low);
                } else if (25 <= percent * 100 && percent * 100 < 71) {
                    level = StringUtils.getString(R.string.public_normal);
                } else {
                    level = StringUtils.getString(R.string.public_high_side);
                }
                break;
            case 3:
                status = StringUtils.getString(R.string.public_revive);
                color = ColorUtils.getColor(R.color.public_yellow);
                // This state is judged by duration, not share: over 1,200,000 ms (20 minutes) it
                // is high, otherwise it stays normal.
                if ((sleepTime) > 1000 * 60 * 20) {
                    level = StringUtils.getString(R.string.public_high_side);
                }
                break;
            // State 4, and any unlisted state, is treated as eye movement, with 16% and 36% as its
            // bounds.
            default:
                status = StringUtils.getString(R.string.public_eye_movement);
                color = ColorUtils.getColor(R.color.public_eye_movement);
                if (percent * 100 < 16) {
                    level = StringUtils.getString(R.string.public_low);
                } else if (16 <= percent * 100 && percent * 100 < 36) {
                    level = StringUtils.getString(R.string.public_normal);
                } else {
                    level = StringUtils.getString(R.string.public_high_side);
                }
                break;
        }
        // Going through String.valueOf makes BigDecimal round the printed float rather than its
        // binary expansion. For example, 0.125 becomes 12.5, which rounds half-up to 13 and is
        // shown as "13.0%".
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(percent * 100));
        float floatValue = bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP).floatValue();
        helper.setText(R.id.tv_sleep_state, status)
                .setText(R.id.tv_temp_time, TorreVikUtil.getFormatSleepTime(sleepTime, getContext().getResources().getDimensionPixelSize(R.dimen.public_font_14sp), R.color.public_text_gray))
                .setText(R.id.tv_sleep_percent, floatValue + "%（" + level + "）");
        BarPercentView barPercentView = helper.getView(R.id.bar_percent);
        barPercentView.setProgressColor(color);
        barPercentView.setPercentage(floatValue);
    }
}
