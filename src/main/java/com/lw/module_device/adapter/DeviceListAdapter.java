/*
 * Lists scanned devices, showing a cleaned watch-type label, the MAC address and a signal icon
 * chosen from the signal value.
 */
package com.lw.module_device.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.module_device.R;

public class DeviceListAdapter extends BaseQuickAdapter<DeviceModel, BaseViewHolder> {
    public DeviceListAdapter() {
        super(R.layout.device_list_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DeviceModel scanResult) {
        int signal = scanResult.getSignal();

        String watchType = scanResult.getWatchType();
        // For labels longer than two characters, a leading "H" is dropped unless the second
        // character is "i" or "S". Example: "HX12" becomes "X12", while "HiA1" stays as it is.
        if (watchType != null && watchType.length() > 2) {
            if (StringUtils.equals(watchType.substring(0, 1), "H")) {
                if (!StringUtils.equals(watchType.substring(1, 2), "i") && !StringUtils.equals(watchType.substring(1, 2), "S")) {
                    watchType = watchType.substring(1);
                }
            }
        }
        // One trailing underscore is removed, so "X12_" becomes "X12".
        if (watchType != null && !watchType.isEmpty()
                && StringUtils.equals("_", watchType.substring(watchType.length() - 1))) {
            watchType = watchType.substring(0, watchType.length() - 1);
        }

        baseViewHolder.setText(R.id.tv_watch_type, watchType)
                .setText(R.id.tv_mac_address, scanResult.getMacAddress());
        // Signal -79 to -1 shows strong and -89 to -80 shows mid. Anything else, including 0,
        // positive values and -90 or lower, shows weak; for example -85 gives mid.
        if (signal > -80 && signal < 0) {
            baseViewHolder.setImageResource(R.id.iv_signal, R.mipmap.ic_signal_strong);
        } else if (signal > -90 && signal <= -80) {
            baseViewHolder.setImageResource(R.id.iv_signal, R.mipmap.ic_signal_mid);
        } else {
            baseViewHolder.setImageResource(R.id.iv_signal, R.mipmap.ic_signal_weak);
        }
    }
}
