/*
 * Binds preview rows showing a title, a value and a label from PublicEntity, with a divider under
 * every row except the last.
 */
package com.lw.module_home.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.module_home.R;

public class DataPreviewAdapter extends BaseQuickAdapter<PublicEntity, BaseViewHolder> {
    public DataPreviewAdapter() {
        super(R.layout.item_preview_normal);
    }

    @Override
    protected void convert(BaseViewHolder helper, PublicEntity model) {
        TextView textView = helper.getView(R.id.tv_data);
        // Forces left-to-right on the value so numbers and units keep their order in right-to-left
        // locales.
        textView.setTextDirection(View.TEXT_DIRECTION_LTR);

        helper.setText(R.id.tv_title, model.getTitle())
                .setText(R.id.tv_data, model.getNotes())
                .setText(R.id.tv_label, model.getLabel())
                .setGone(R.id.line, getItemPosition(model) == getData().size() - 1);
    }
}
