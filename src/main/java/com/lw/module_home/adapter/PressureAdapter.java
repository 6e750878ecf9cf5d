/*
 * Lists stress levels, one row each, with a colored dot, a title, a range text and a percentage
 * bar. The color is chosen by the row's position in the list, not by any field of the item, and
 * the dot and the bar share it.
 */
package com.lw.module_home.adapter;

import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.StressPercentModel;
import com.lw.commonsdk.weight.BarPercentView;
import com.lw.module_home.R;

public class PressureAdapter extends BaseQuickAdapter<StressPercentModel, BaseViewHolder> {
    public PressureAdapter() {
        super(R.layout.home_item_state_pressure);
    }

    @Override
    protected void convert(BaseViewHolder helper, StressPercentModel item) {
        CardView cardView = helper.getView(R.id.v_dot);
        int color;
        // Positions 1, 2 and 3 map to the normal, medium and high colors. Position 0, and any
        // position past 3, gets the relax color.
        switch (getItemPosition(item)) {
            case 1:
                color = ColorUtils.getColor(R.color.public_pressure_normal);
                break;
            case 2:
                color = ColorUtils.getColor(R.color.public_pressure_medium);
                break;
            case 3:
                color = ColorUtils.getColor(R.color.public_pressure_high);
                break;
            default:
                color = ColorUtils.getColor(R.color.public_pressure_relax);
                break;
        }
        cardView.setCardBackgroundColor(color);

        // The bottom line shows only for positions 0–2, so with four rows the last has no trailing
        // line.
        helper.setVisible(R.id.v_bottom_line, getItemPosition(item) < 3)
                .setText(R.id.tv_pressure_status, item.getTitle())
                .setText(R.id.tv_pressure_range, item.getLevel())
                .setText(R.id.tv_pressure_progress, item.getPercent() + "%");

        BarPercentView barPercentView = helper.getView(R.id.bar_percent);
        barPercentView.setProgressColor(color);
        barPercentView.setPercentage(item.getPercent());
    }
}
