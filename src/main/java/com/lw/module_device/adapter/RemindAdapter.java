/*
 * Shows weekday labels for reminders. The selected label is large, bold and black with its icon
 * visible; the others are small and gray with the icon fully transparent. notifyItem moves the
 * selection between two positions and redraws only those two rows.
 */
package com.lw.module_device.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_device.R;
import com.lw.module_device.model.AlarmModel;

public class RemindAdapter extends BaseQuickAdapter<AlarmModel, BaseViewHolder> {

    /**
     * Reassigned on every bind; it only holds the typeface chosen for the row being bound.
     */
    private Typeface mTypeface;

    public RemindAdapter() {
        super(R.layout.device_remind_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AlarmModel item) {
        TextView tvAction = helper.getView(R.id.tv_action);
        if (item.isSelect()) {
            helper.getView(R.id.iv_icon).setAlpha(1f);
            mTypeface = Typeface.create("bold", Typeface.BOLD);
            tvAction.setTextSize(24f);
            tvAction.setTextColor(getContext().getResources().getColor(R.color.public_black));
        } else {
            helper.getView(R.id.iv_icon).setAlpha(0f);
            mTypeface = Typeface.create("normal", Typeface.NORMAL);
            tvAction.setTextColor(getContext().getResources().getColor(R.color.public_text_gray));
            tvAction.setTextSize(14f);
        }
        tvAction.setTypeface(mTypeface);
        tvAction.setText(item.getWeek());
    }

    /**
     * Both positions must be valid indexes. If they are equal, the later setSelect(false) wins and
     * the row ends up unselected.
     */
    public void notifyItem(int position, int lastPosition) {
        AlarmModel remindModel = getData().get(position);
        AlarmModel remindModel2 = getData().get(lastPosition);
        remindModel.setSelect(true);
        remindModel2.setSelect(false);
        notifyItemChanged(position);
        notifyItemChanged(lastPosition);
    }
}
