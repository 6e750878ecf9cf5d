/*
 * Lists FAQ categories by title, one row each, hiding the divider under the last row.
 */
package com.lw.module_user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.kt.FaqModel;
import com.lw.module_user.R;

/**
 * BaseQuickAdapter
 */
public class FaqTypeAdapter extends BaseQuickAdapter<FaqModel, BaseViewHolder> {

    public FaqTypeAdapter() {
        super(R.layout.user_item_faq_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, FaqModel item) {
        // The divider is hidden where the item's index in the data equals size minus one: with
        // three items, only the third has no divider.
        helper.setText(R.id.tv_faq_type, item.getTitle())
                .setGone(R.id.divider, getItemPosition(item) == getData().size() - 1);
    }

}
