/*
 * Binds custom dial options into rows of a shared selector layout, showing each option's title and
 * revealing the marker view only for the option whose select flag is set.
 */
package com.lw.module_device.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.models.CustomDialModel;

public class DialSettingAdapter extends BaseQuickAdapter<CustomDialModel, BaseViewHolder> {

    public DialSettingAdapter() {
        super(R.layout.public_selector_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomDialModel item) {
        helper.setText(R.id.tv_type, item.getTitle())
                .setGone(R.id.view, !item.isSelect());
    }
}
