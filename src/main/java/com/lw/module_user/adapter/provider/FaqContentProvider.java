/*
 * Renders the answer rows of an expandable FAQ node list. View type 1 maps to the answer layout,
 * and each node's sub-content fills its text. Taps on these rows do nothing.
 */
package com.lw.module_user.adapter.provider;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.kt.FaqContentDetailModel;
import com.lw.module_user.R;

import org.jetbrains.annotations.NotNull;

public class FaqContentProvider extends BaseNodeProvider {


    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_faq;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
        // The cast holds only if the adapter gives view type 1 to FaqContentDetailModel nodes
        // alone; any other node here throws ClassCastException.
        FaqContentDetailModel contentDetailModel = (FaqContentDetailModel) baseNode;
        baseViewHolder.setText(R.id.tv_faq_content, contentDetailModel.getSubContents());
    }

    /**
     * An empty override, so tapping an answer row neither expands nor collapses anything.
     */
    @Override
    public void onClick(BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {

    }
}
