/*
 * Shows a tree of FAQ nodes by mapping each node's class to a view type. The constructor registers
 * one provider for each type.
 */
package com.lw.module_user.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.lw.commonsdk.models.kt.FaqContentDetailModel;
import com.lw.commonsdk.models.kt.FaqContentModel;
import com.lw.module_user.adapter.provider.FaqContentProvider;
import com.lw.module_user.adapter.provider.FaqFootProvider;
import com.lw.module_user.adapter.provider.FaqHeaderProvider;

import java.util.List;

/**
 * FAQ list: each question (FaqContentModel, type 0) expands to its answer (FaqContentDetailModel,
 * type 1); a foot node (type 2) separates the questions.
 */
public class FaqNodeAdapter extends BaseNodeAdapter {

    public FaqNodeAdapter() {
        super();
        // The order of these calls does not choose the type. Each provider is matched by the item
        // type it declares, and that type must equal a number getItemType returns.
        addNodeProvider(new FaqHeaderProvider());
        addNodeProvider(new FaqContentProvider());
        addNodeProvider(new FaqFootProvider());
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof FaqContentModel) {
            return 0;
        } else if (node instanceof FaqContentDetailModel) {
            return 1;
        }
        // Any node that is neither a question nor an answer falls to type 2, the foot provider.
        // This covers foot nodes and any other BaseNode.
        return 2;
    }
}
