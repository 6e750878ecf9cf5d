/*
 * Supplies a static footer row for the FAQ node list under view type 2. convert binds nothing, so
 * the layout shows as inflated.
 */
package com.lw.module_user.adapter.provider;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_user.R;

public class FaqFootProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        // Must differ from the header's 0 and the content's 1 so the node adapter picks this
        // provider for footers.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_faq_foot;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {

    }
}
