/*
 * Lists notification setting rows, each with an icon, a name, and either a switch or a content
 * text with an arrow. Toggling a switch writes the new state back to the row model, then passes
 * the row position and the switch to the optional listener.
 */
package com.lw.module_device.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.interfaces.OnSwitchCheckedChangeListener;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;
import com.lw.module_device.model.NotificationModel;

public class NotificationAdapter extends BaseQuickAdapter<NotificationModel, BaseViewHolder> {
    private OnSwitchCheckedChangeListener onSwitchCheckedChangeListener;

    public NotificationAdapter() {
        super(R.layout.public_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, NotificationModel item) {
        SwitchButton switchButton = helper.getView(R.id.sw_switch);

        // A non-zero image resource id takes priority; otherwise the model's drawable is used.
        if (item.getImage() != 0) {
            helper.setImageResource(R.id.iv_icon, item.getImage());
        } else {
            helper.setImageDrawable(R.id.iv_icon, item.getIcon());
        }
        // Switch rows hide the content text and arrow; all other rows hide the switch.
        helper.setText(R.id.tv_type, item.getName())
                .setGone(R.id.tv_content, !item.isSwitch())
                .setGone(R.id.iv_right, !item.isSwitch())
                .setGone(R.id.sw_switch, item.isSwitch());

        // The old listener is removed first, so setting the recycled switch's state does not fire
        // a callback for this row.
        switchButton.setOnCheckedChangeListener(null);
        switchButton.setChecked(item.isOpen());
        switchButton.setOnCheckedChangeListener((view, isChecked) -> {
            item.setOpen(view.isChecked());
            if (onSwitchCheckedChangeListener != null) {
                onSwitchCheckedChangeListener.onSwitchCheck(helper.getBindingAdapterPosition(), view);
            }
        });
    }

    public void setOnSwitchCheckedChangeListener(OnSwitchCheckedChangeListener onSwitchCheckedChangeListener) {
        this.onSwitchCheckedChangeListener = onSwitchCheckedChangeListener;
    }
}
