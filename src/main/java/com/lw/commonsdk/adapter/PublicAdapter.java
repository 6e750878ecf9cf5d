package com.lw.commonsdk.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.interfaces.OnSwitchCheckedChangeListener;
import com.lw.commonsdk.weight.SwitchButton;

/**
 * The settings list: one row per PublicEntity, in the layout of its type (normal, bold with notes,
 * or list). A row with isSwitch 1 shows a switch set to isOpen, otherwise an arrow; the row's click
 * reaches the item click listener, which changes the entity.
 */
public class PublicAdapter extends BaseMultiItemQuickAdapter<PublicEntity, BaseViewHolder> {
    /**
     * With a listener the switches take their own taps and report them with the row's position.
     */
    private OnSwitchCheckedChangeListener onSwitchCheckedChangeListener;

    public void setOnSwitchCheckedChangeListener(OnSwitchCheckedChangeListener onSwitchCheckedChangeListener) {
        this.onSwitchCheckedChangeListener = onSwitchCheckedChangeListener;
    }

    public PublicAdapter() {
        addItemType(PublicEntity.NORMAL, R.layout.public_item);
        addItemType(PublicEntity.BOLD, R.layout.public_bold_switch_item);
        addItemType(PublicEntity.LIST, R.layout.public_switch_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PublicEntity item) {
        boolean isSwitch = item.getIsSwitch() == 1;
        SwitchButton switchButton = holder.getView(R.id.sw_switch);
        switchButton.setOnCheckedChangeListener(null);
        switchButton.setClickable(onSwitchCheckedChangeListener != null);
        switchButton.setChecked(item.getIsOpen());
        if (onSwitchCheckedChangeListener != null) {
            switchButton.setOnCheckedChangeListener((buttonView, isChecked) ->
                    onSwitchCheckedChangeListener.onSwitchCheck(holder.getBindingAdapterPosition(), buttonView));
        }
        holder.setText(R.id.tv_type, item.getTitle())
                .setGone(R.id.sw_switch, !isSwitch);
        switch (holder.getItemViewType()) {
            case PublicEntity.NORMAL:
                String content = TextUtils.isEmpty(item.getNotes()) ? item.getLabel() : item.getNotes();
                holder.setText(R.id.tv_content, content)
                        .setGone(R.id.iv_right, isSwitch)
                        .setGone(R.id.iv_icon, item.getIcon() == 0)
                        .setGone(R.id.view_msg_number, item.getUnreadMsg() <= 0);
                if (item.getIcon() != 0) {
                    holder.setImageResource(R.id.iv_icon, item.getIcon());
                }
                TextView tvType = holder.getView(R.id.tv_type);
                TextView tvContent = holder.getView(R.id.tv_content);
                if (item.getTitleGrayContentBlack()) {
                    saveDefaultColor(tvType);
                    saveDefaultColor(tvContent);
                    holder.setTextColor(R.id.tv_type, Color.GRAY).setTextColor(R.id.tv_content, Color.BLACK);
                } else {
                    restoreDefaultColor(tvType);
                    restoreDefaultColor(tvContent);
                }
                break;
            case PublicEntity.BOLD:
                holder.setText(R.id.tv_notes, item.getNotes())
                        .setGone(R.id.tv_notes, TextUtils.isEmpty(item.getNotes()));
                break;
            default:
                break;
        }
    }

    private static void saveDefaultColor(TextView view) {
        if (view.getTag(R.id.tv_type) == null) {
            view.setTag(R.id.tv_type, view.getTextColors());
        }
    }

    private static void restoreDefaultColor(TextView view) {
        Object colors = view.getTag(R.id.tv_type);
        if (colors instanceof ColorStateList) {
            view.setTextColor((ColorStateList) colors);
        }
    }
}
