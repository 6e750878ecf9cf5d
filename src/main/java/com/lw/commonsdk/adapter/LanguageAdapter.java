package com.lw.commonsdk.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.models.LanguageModel;

/**
 * The watch languages, with a mark on the selected one.
 */
public class LanguageAdapter extends BaseQuickAdapter<LanguageModel, BaseViewHolder> {

    public LanguageAdapter() {
        super(R.layout.public_layout_select);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LanguageModel item) {
        holder.setText(R.id.tv_title, item.getLanguageName())
                .setGone(R.id.tv_remark, true)
                .setVisible(R.id.iv_select, item.isSelect());
    }

    /**
     * Clears the selection, so that one language is marked after the next pick.
     */
    public void notifyItemChanged() {
        for (LanguageModel model : getData()) {
            model.setSelect(false);
        }
        notifyDataSetChanged();
    }
}
