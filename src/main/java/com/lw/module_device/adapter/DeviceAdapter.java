/*
 * A device settings list with two row layouts, type 0 plain and type 1 decorated. isSwitch 0 shows
 * the content text and a right arrow; isSwitch 1 hides them and shows a switch. Toggling a switch
 * updates the entity and writes it to the database at once.
 */
package com.lw.module_device.adapter;

import android.view.MotionEvent;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.DeviceEntity;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;

public class DeviceAdapter extends BaseMultiItemQuickAdapter<DeviceEntity, BaseViewHolder> {

    public DeviceAdapter() {
        addItemType(0, R.layout.public_item);
        addItemType(1, R.layout.public_item_decoration);
        addChildClickViewIds(R.id.sw_switch);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DeviceEntity deviceEntity) {

        Long itemId = deviceEntity.getId();
        baseViewHolder.setImageResource(R.id.iv_icon, deviceEntity.getIcon())
                .setText(R.id.tv_type, deviceEntity.getTitle())
                .setGone(R.id.tv_content, deviceEntity.getIsSwitch() == 1)
                .setText(R.id.tv_content, deviceEntity.getNotesStr())
                .setVisible(R.id.view_msg_number, deviceEntity.getUnreadMsg() > 0)
                .setGone(R.id.iv_right, deviceEntity.getIsSwitch() == 1)
                .setGone(R.id.sw_switch, deviceEntity.getIsSwitch() == 0);
        if (itemId == 1L || itemId == 2L
                || itemId == 9L || itemId == 10L) {
            baseViewHolder.setText(R.id.tv_content, deviceEntity.getNotesStr());
        }
        // The old listener is removed before restoring the checked state, so binding a recycled
        // row doesn't fire the previous item's listener and write this state into that entity.
        baseViewHolder.<SwitchButton>getView(R.id.sw_switch).setOnCheckedChangeListener(null);
        baseViewHolder.<SwitchButton>getView(R.id.sw_switch).setChecked(deviceEntity.getIsOpen());
        // Returning true for ACTION_MOVE consumes drag moves so sliding a finger over the switch
        // does not toggle it; other actions pass through.
        baseViewHolder.getView(R.id.sw_switch).setOnTouchListener((v, event) -> event.getActionMasked() == MotionEvent.ACTION_MOVE);
        baseViewHolder.<SwitchButton>getView(R.id.sw_switch).setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The new state is stored on the entity and then persisted through the DAO's update
            // call.
            deviceEntity.setIsOpen(isChecked);
            DbManager.getDaoSession().getDeviceEntityDao().update(deviceEntity);
        });
    }
}
