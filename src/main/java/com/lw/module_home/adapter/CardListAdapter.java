package com.lw.module_home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_home.R;

import java.util.List;

/**
 * Lists card titles for drag-to-reorder. Tapping a row's close icon is reported as a child click.
 */
public class CardListAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements DraggableModule {

    public CardListAdapter(List<String> data) {
        super(R.layout.device_item_draggable_view, data);
        addChildClickViewIds(R.id.iv_close);
    }

    @Override
    protected void convert(BaseViewHolder helper, String title) {
        helper.setText(R.id.tv_title, title);
    }
}
