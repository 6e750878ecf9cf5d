package com.lw.commonsdk.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.models.MonthModel;

/**
 * The twelve months of one year in the calendar pop-up: the selected month is marked, months
 * still to come are greyed.
 */
public class CalendarMonthAdapter extends BaseQuickAdapter<MonthModel, BaseViewHolder> {

    public CalendarMonthAdapter() {
        super(R.layout.public_calendar_month_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MonthModel item) {
        holder.setText(R.id.tv_month, String.valueOf(item.getMonth()))
                .setTextColor(R.id.tv_month, item.isAfter() ? Color.LTGRAY : item.isSelect() ? 0xFF2F80ED : Color.DKGRAY);
        holder.getView(R.id.tv_month).setSelected(item.isSelect());
    }
}
