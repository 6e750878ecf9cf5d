package com.lw.module_device.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_device.R;
import com.lw.module_device.model.AlarmModel;

/**
 * The seven days of the custom repeat picker; a selected day is drawn on the primary round
 * background in white, the others in gray.
 */
public class WeekSelectAdapter extends BaseQuickAdapter<AlarmModel, BaseViewHolder> {

    public WeekSelectAdapter() {
        super(R.layout.device_week_select_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AlarmModel item) {
        TextView tvWeek = helper.getView(R.id.tv_week);
        tvWeek.setText(item.getWeek());
        if (item.isSelect()) {
            tvWeek.setBackgroundResource(R.drawable.public_shape_round_primary_25);
            tvWeek.setTextColor(ColorUtils.getColor(R.color.public_white));
        } else {
            tvWeek.setBackgroundResource(R.drawable.public_shape_round_gray_100);
            tvWeek.setTextColor(ColorUtils.getColor(R.color.public_text_gray));
        }
    }
}
