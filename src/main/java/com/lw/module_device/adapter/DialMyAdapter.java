/*
 * A sectioned list of watch faces in which the base class decides which items are headers. Header
 * items show their title, while content items show only the thumbnail, because name and price are
 * hidden.
 */
package com.lw.module_device.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.module_device.R;

import java.util.List;

public class DialMyAdapter extends BaseSectionQuickAdapter<WatchFaceEntity, BaseViewHolder> {


    public DialMyAdapter(List<WatchFaceEntity> watchFaceEntities) {
        // The header layout comes first and the content layout second; the given list is handed
        // straight to the base adapter.
        super(R.layout.device_item_dial_class_header, R.layout.device_dial_recommend_list_item, watchFaceEntities);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WatchFaceEntity watchFaceEntity) {
        if (watchFaceEntity.getShape() == 1) {
            // Glide loads are tied to the row's view, so they follow that view's lifecycle.
            GlideApp.with(baseViewHolder.itemView).load(watchFaceEntity.getPlateUrl()).roundDial()
                    .into((ImageView) baseViewHolder.getView(R.id.iv_watch_face));
        } else {
            GlideApp.with(baseViewHolder.itemView).load(watchFaceEntity.getPlateUrl()).squareDial(25)
                    .into((ImageView) baseViewHolder.getView(R.id.iv_watch_face));
        }
        // The name is set but then hidden along with the price, so content rows show only the
        // image.
        baseViewHolder.setText(R.id.dial_name, watchFaceEntity.getPlateName())
                .setGone(R.id.dial_name, true)
                .setGone(R.id.dial_price, true);
    }

    @Override
    protected void convertHeader(BaseViewHolder baseViewHolder, WatchFaceEntity watchFaceEntity) {
        baseViewHolder.setText(R.id.tv_title, watchFaceEntity.getTitleHeader());
    }
}
