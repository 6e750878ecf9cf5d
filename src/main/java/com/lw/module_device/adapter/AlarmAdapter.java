/*
 * Binds alarm entities to rows that show the formatted time, the week text and an on/off switch.
 * Switch changes are forwarded with the row's position to the listener registered through
 * setOnSwitchCheckedChangeListener.
 */
package com.lw.module_device.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.interfaces.OnSwitchCheckedChangeListener;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;

/**
 * 闹钟列表
 */
public class AlarmAdapter extends BaseQuickAdapter<AlarmEntity, BaseViewHolder> {
    private OnSwitchCheckedChangeListener onSwitchCheckedChangeListener;

    public void setOnSwitchCheckedChangeListener(OnSwitchCheckedChangeListener onSwitchCheckedChangeListener) {
        this.onSwitchCheckedChangeListener = onSwitchCheckedChangeListener;
    }

    public AlarmAdapter() {
        super(R.layout.device_alarm_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AlarmEntity alarmEntity) {
        baseViewHolder.setText(R.id.tv_time, DateUtil.format(alarmEntity.getTime(), 6))
                .setText(R.id.tv_week, alarmEntity.getWeek());

        SwitchButton view = baseViewHolder.getView(R.id.sw_switch);
        view.setChecked(alarmEntity.getOpen());
        baseViewHolder.<SwitchButton>getView(R.id.sw_switch).setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onSwitchCheckedChangeListener != null) {
                // The position is read when the switch changes, not when the row was bound, so it
                // reflects where the row is now; with no listener registered the change is
                // ignored.
                onSwitchCheckedChangeListener.onSwitchCheck(baseViewHolder.getBindingAdapterPosition(), buttonView);
            }
        });
    }
}
