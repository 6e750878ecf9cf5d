/*
 * Renders the expandable question headers of the FAQ node list under view type 0. Each header
 * shows its subtitle, with a down arrow when expanded and a right arrow when collapsed. A tap
 * toggles expansion through the node adapter.
 */
package com.lw.module_user.adapter.provider;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.kt.FaqContentModel;
import com.lw.module_user.R;

public class FaqHeaderProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_faq_header;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
        // The cast requires the adapter to give view type 0 only to FaqContentModel nodes.
        FaqContentModel contentModel = (FaqContentModel) baseNode;
        baseViewHolder.setText(R.id.tv_medal_type, contentModel.getSubTitle());
        // The arrow reflects isExpanded at bind time, so it changes only when this row is bound
        // again.
        baseViewHolder.setImageResource(R.id.iv_right, contentModel.isExpanded() ? R.mipmap.ic_list_down : R.mipmap.ic_list_right);
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // Toggles the node at this position, showing or hiding its child answer rows.
        getAdapter().expandOrCollapse(position);
    }
}
