/*
 * Draws the segments of a cycle overview in one of three layouts, registered for types 0, 1 and 2
 * and chosen in convert by the item's cycle mode. In mode 0 a row's position in the list decides
 * whether its segment is red or grey. In mode 1 a progress bar is colored by cycle type and filled
 * with the cycle value. In mode 2 the segments up to the cycle value take one of three stage
 * colors by position.
 */
package com.lw.module_home.adapter;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.MenstrualModel;
import com.lw.module_home.R;

public class MenstrualMainAdapter extends BaseMultiItemQuickAdapter<MenstrualModel, BaseViewHolder> {
    /**
     * Three color resource ids, indexed by adapter position in mode 2.
     */
    private int[] colors;

    public MenstrualMainAdapter() {
        colors = new int[]{R.color.public_menstrual_pregnancy_early, R.color.public_menstrual_pregnancy_mid, R.color.public_menstrual_pregnancy_late};
        addItemType(0, R.layout.home_item_main_cycle_menstural);
        addItemType(1, R.layout.home_item_main_cycle_pregnancy_prepare);
        addItemType(2, R.layout.home_item_main_cycle_pregnancy);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenstrualModel item) {
        switch (item.getCycleMode()) {
            case 0://月经状态
                // Segments are red while cycleData ≥ position + 1. For example, cycleData 3 colors
                // positions 0, 1 and 2 red and greys the rest.
                helper.setBackgroundResource(R.id.v_menstrual_line, item.getCycleData() >= helper.getAdapterPosition() + 1 ? R.color.public_menstrual_cycle_red : R.color.public_light_grey);
                break;
            case 1:
                ProgressBar pb = helper.getView(R.id.v_menstrual_line);
                // Cycle types 1 and 2 share the red drawable, 3 uses purple, and any other value
                // uses green.
                if (item.getCycleType() == 1 || item.getCycleType() == 2) {
                    pb.setProgressDrawable(getContext().getResources().getDrawable(R.drawable.public_progress_bg_red));
                } else if (item.getCycleType() == 3) {
                    pb.setProgressDrawable(getContext().getResources().getDrawable(R.drawable.public_progress_bg_purple));
                } else {
                    pb.setProgressDrawable(getContext().getResources().getDrawable(R.drawable.public_progress_bg_green));
                }
                pb.setProgress(item.getCycleData());
                break;
            case 2:
                // The spacer is hidden after the last row. Positions up to and including cycleData
                // take their stage color, so cycleData 1 colors positions 0 and 1.
                helper.setGone(R.id.v_menstrual_space, helper.getAdapterPosition() == (getData().size() - 1))
                        .setBackgroundResource(R.id.v_menstrual_line, helper.getAdapterPosition() <= item.getCycleData() ? colors[helper.getAdapterPosition()] : R.color.public_light_grey);
                break;
        }
    }

}
