package com.lw.commonsdk.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.models.DeviceModel;

/**
 * Watches found by a scan: name and MAC address.
 */
public class DeviceListAdapter extends BaseQuickAdapter<DeviceModel, BaseViewHolder> {

    public DeviceListAdapter() {
        super(R.layout.public_layout_device_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DeviceModel item) {
        holder.setText(R.id.tv_device_name, item.getWatchType())
                .setText(R.id.tv_mac, item.getMacAddress());
    }
}
