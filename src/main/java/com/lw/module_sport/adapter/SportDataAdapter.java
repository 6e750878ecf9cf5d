/*
 * Shows detail rows where each item's id picks an icon and a title from two parallel seven-entry
 * tables. The label and content come from the item itself. changeItemContent replaces one slot in
 * both tables for this adapter instance only.
 */
package com.lw.module_sport.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.SportDetailsModel;
import com.lw.module_sport.R;

public class SportDataAdapter extends BaseQuickAdapter<SportDetailsModel, BaseViewHolder> {
    /**
     * Index i of icon pairs with index i of title. Item ids must fall in 0..6, or convert throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] icon = {
            R.mipmap.ic_details_time,
            R.mipmap.ic_details_calorie,
            R.mipmap.ic_details_avgspeed,
            R.mipmap.ic_details_step,
            R.mipmap.ic_details_frequency,
            R.mipmap.ic_details_stride,
            R.mipmap.ic_details_pulse
    };
    private int[] title = {
            R.string.public_sport_duration,
            R.string.public_consume_cal,
            R.string.public_avg_pace,
            R.string.public_total_steps,
            R.string.public_avg_steps_rate,
            R.string.public_avg_steps_range,
            R.string.public_average_heart_rate
    };

    public SportDataAdapter() {
        super(R.layout.sport_item_details_data);
    }

    /**
     * Nothing is notified here, so rows already bound keep their old icon and title until they are
     * rebound.
     */
    public void changeItemContent(int index, int resIcon, int resTitle) {
        icon[index] = resIcon;
        title[index] = resTitle;
    }

    @Override
    protected void convert(BaseViewHolder helper, SportDetailsModel item) {
        int id = item.getId();
        helper.setImageResource(R.id.iv_icon, icon[id])
                .setText(R.id.tv_title, title[id])
                .setText(R.id.tv_label, item.getLabel())
                .setText(R.id.tv_content, item.getContent());
    }
}
