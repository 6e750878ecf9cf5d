/*
 * List adapter that fills each app-type row with the entity's image, loaded from its image path,
 * and with its name.
 */
package com.lw.torrevik.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.entities.AppTypeEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.torrevik.R;

public class AppTypeAdapter extends BaseQuickAdapter<AppTypeEntity, BaseViewHolder> {

    public AppTypeAdapter() {
        super(R.layout.adapter_app_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppTypeEntity item) {
        // The image request is tied to the row's item view.
        GlideApp.with(helper.itemView)
                .load(item.getImagePath())
                .original()
                .into((ImageView) helper.getView(R.id.iv_device_pic));
        helper.setText(R.id.tv_device_name, item.getName());
    }
}
