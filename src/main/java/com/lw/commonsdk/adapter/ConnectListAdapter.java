package com.lw.commonsdk.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.models.DeviceModel;

/**
 * The kinds of watch that can be connected, each with its picture and name.
 */
public class ConnectListAdapter extends BaseQuickAdapter<DeviceModel, BaseViewHolder> {

    public ConnectListAdapter() {
        super(R.layout.public_connect_device_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DeviceModel item) {
        holder.setText(R.id.tv_device_name, item.getWatchType());
        if (item.getIcon() != 0) {
            holder.setImageResource(R.id.iv_device_image, item.getIcon());
        }
    }
}
