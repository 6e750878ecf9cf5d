package com.lw.module_device.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.module_device.R;
import com.lw.module_device.model.CustomWatchFaceModel;

/**
 * Entries of a custom watch-face tab: the background picture, round or square as the watch is,
 * and over it the chosen style (dial_style1-5) for the style and position tabs.
 */
public class CustomWatchFaceAdapter extends BaseQuickAdapter<CustomWatchFaceModel, BaseViewHolder> {

    private static final int[] STYLES = {R.mipmap.dial_style1, R.mipmap.dial_style2, R.mipmap.dial_style3, R.mipmap.dial_style4, R.mipmap.dial_style5};

    public CustomWatchFaceAdapter() {
        super(R.layout.device_custom_watch_face_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomWatchFaceModel item) {
        ImageView ivWatchFace = helper.getView(R.id.iv_watch_face);
        GlideApp.with(getContext()).load(item.getUrl()).customDial(item.isCircle() ? 120 : 10, item.isCircle()).into(ivWatchFace);
        ImageView ivType = helper.getView(R.id.iv_type);
        if (item.getType() >= 1 && item.getType() <= STYLES.length) {
            ivType.setImageResource(STYLES[item.getType() - 1]);
        } else {
            ivType.setImageDrawable(null);
        }
    }
}
