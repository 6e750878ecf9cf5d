package com.lw.module_user.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.UploadImageModel;
import com.lw.module_user.R;

/**
 * Feedback pictures: an uploaded picture (close true, url the uploaded path) shows with its close
 * button, a child click that removes it; the placeholder (close false, url a mipmap id) opens
 * the album through the item click.
 */
public class UploadImageAdapter extends BaseQuickAdapter<UploadImageModel, BaseViewHolder> {

    public UploadImageAdapter() {
        super(R.layout.public_upload_image);
        addChildClickViewIds(R.id.iv_close);
    }

    @Override
    protected void convert(BaseViewHolder helper, UploadImageModel item) {
        helper.setGone(R.id.iv_close, !item.isClose());
        Glide.with(getContext()).load(item.getUrl()).into((ImageView) helper.getView(R.id.iv_upload));
    }
}
