/*
 * Shows each SportDetailsModel as a row by copying its content, content label and label strings
 * into three text views.
 */
package com.lw.module_sport.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.SportDetailsModel;
import com.lw.module_sport.R;

public class GpsSportAdapter extends BaseQuickAdapter<SportDetailsModel, BaseViewHolder> {

    public GpsSportAdapter() {
        super(R.layout.gps_sport_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SportDetailsModel item) {
        helper.setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_content_label, item.getContentLabel())
                .setText(R.id.tv_label, item.getLabel());
    }
}
