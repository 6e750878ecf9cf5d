package com.lw.commonsdk.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.glide.GlideApp;

/**
 * The watch faces' pictures in a row (the home page's dial card).
 */
public class DialImageAdapter extends BaseQuickAdapter<WatchFaceEntity, BaseViewHolder> {

    public DialImageAdapter() {
        super(R.layout.public_layout_dial_image);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WatchFaceEntity item) {
        GlideApp.with(getContext()).load(item.getPlateUrl()).into(holder.<android.widget.ImageView>getView(R.id.iv_dial));
    }
}
