/*
 * Lists dial categories, with each row holding a nested RecyclerView of that category's dials
 * driven by a fresh DialListAdapter. The right arrow is hidden for category 0. Tapping a dial with
 * classify 0 opens a custom-dial screen, chosen by the dial's position, the SDK type, support for
 * config 28 and the connection state. Any other dial opens the dial sync screen with its id.
 */
package com.lw.module_device.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.C;
import com.lw.commonsdk.entities.DialClassifyEntity;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.sdk.FissionSdk;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;

public class DialAdapter extends BaseQuickAdapter<DialClassifyEntity, BaseViewHolder> {
    public DialAdapter() {
        super(R.layout.device_dial_item);
        addChildClickViewIds(R.id.view_click);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DialClassifyEntity dialClassifyEntity) {
        baseViewHolder.setText(R.id.dial_type, dialClassifyEntity.getPlateClassifyName())
                      .setGone(R.id.iv_right, dialClassifyEntity.getPlateClassify() == 0);
        RecyclerView recyclerView = baseViewHolder.getView(R.id.recycler_view);
        // A new nested adapter and a new click listener are created on every bind, so each rebind
        // replaces the previous ones for that row.
        DialListAdapter dialListAdapter = new DialListAdapter(false);
        recyclerView.setAdapter(dialListAdapter);
        dialListAdapter.setList(dialClassifyEntity.getPlateList());
        // Among entries with classify 0, the one at index 1 is removed from the nested adapter
        // when config 28 is unsupported, so only the first custom entry stays.
        for (int i = 0; i < dialClassifyEntity.getPlateList().size(); i++) {
            if (dialClassifyEntity.getPlateList().get(i).getPlateClassify() == 0){
                if (i == 1 && !SdkManager.getInstance().isSupportConfig(28)){
                    dialListAdapter.remove(dialClassifyEntity.getPlateList().get(i));
                }
            }
        }

        dialListAdapter.setOnItemClickListener((adapter, view, position) -> {
            WatchFaceEntity dialEntity = (WatchFaceEntity) adapter.getItem(position);
            if (dialEntity.getPlateClassify() == 0) {
                // The first custom entry opens DeviceCustomDial. On the Fission SDK it first needs
                // hardware info, and a null value means the watch is not connected, so a toast
                // shows instead.
                if (position == 0) {
                    if (SharedPreferencesUtil.getInstance().getSdkType() == C.FISSION_SDK) {
                        if (FissionSdk.getInstance().getHardWareInfo() == null) {
                            ToastUtils.showLong(R.string.public_device_disconnected);
                        }else {
                            ARouter.getInstance().build("/device/DeviceCustomDial").navigation();
                        }
                    } else {
                        ARouter.getInstance().build("/device/DeviceCustomDial").navigation();
                    }
                }else {
                    // With config 28 supported, navigation is blocked while FissionSdk reports a
                    // sync or has no hardware info. Otherwise it opens DeviceCustomDial2 with the
                    // dial id and an empty ext_order_no.
                    if (SdkManager.getInstance().isSupportConfig(28)){
                        if (FissionSdk.getInstance().isSynchronizing()){
                            ToastUtils.showLong(R.string.public_sync_data_now);
                        }else {
                            if (FissionSdk.getInstance().getHardWareInfo() == null) {
                                ToastUtils.showLong(R.string.public_device_disconnected);
                            }else {
                                ARouter.getInstance().build("/device/DeviceCustomDial2").withLong("dial_id", dialEntity.getId()).withString("ext_order_no", "").navigation();
                            }
                        }
                    }else {
                        // Without config 28 support, the entry falls back to the same rule as
                        // position 0.
                        if (SharedPreferencesUtil.getInstance().getSdkType() == C.FISSION_SDK) {
                            if(FissionSdk.getInstance().getHardWareInfo() == null){
                                ToastUtils.showLong(R.string.public_device_disconnected);
                            }else{
                                ARouter.getInstance().build("/device/DeviceCustomDial").navigation();
                            }
                        }else{
                            ARouter.getInstance().build("/device/DeviceCustomDial").navigation();
                        }
                    }
                }
            }else {
                // Regular dials go to the sync screen with their id.
                ARouter.getInstance().build("/device/DialSync").withLong("dial_id", dialEntity.getId()).navigation();
            }
        });
    }
}
