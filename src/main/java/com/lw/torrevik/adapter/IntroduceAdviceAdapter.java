/*
 * Shows each advice string as one row in a SpecialTextView; IntroduceAdapter uses it for its
 * nested advice list.
 */
package com.lw.torrevik.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.weight.SpecialTextView;
import com.lw.torrevik.R;

public class IntroduceAdviceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public IntroduceAdviceAdapter() {
        super(R.layout.item_introduce_advice);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        SpecialTextView tvContent = helper.getView(R.id.tv_content);
        tvContent.setText(item);
    }
}
