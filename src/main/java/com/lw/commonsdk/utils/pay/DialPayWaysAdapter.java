/*
 * Binds each payment method row using a single item layout, showing its name and icon and hiding
 * the check mark unless the model is marked selected.
 */
package com.lw.commonsdk.utils.pay;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.models.OnLineDialModel;

public class DialPayWaysAdapter extends BaseQuickAdapter<OnLineDialModel, BaseViewHolder> {
    public DialPayWaysAdapter() {
        super(R.layout.device_item_dial_pay_way);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OnLineDialModel onLineDialModel) {
        // A true argument to setGone hides the view, so the mark is shown only for selected
        // models.
        holder.setText(R.id.tv_type,onLineDialModel.getPayName()).
                setImageResource(R.id.iv_icon,onLineDialModel.getPayIcon())
                .setGone(R.id.iv_select,!onLineDialModel.isSelect());
    }
}
