/*
 * Drag-enabled list of sports with two item types that share one layout. Type 1 shows a sport's
 * loaded icon, its name and a delete badge; type 2 shows only a fixed increase icon.
 */
package com.lw.module_device.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.entities.Sport;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.module_device.R;

public class SportPushAdapter extends BaseMultiItemQuickAdapter<Sport, BaseViewHolder> implements DraggableModule {

    public SportPushAdapter() {
        addItemType(1, R.layout.device_sport_push_item);
        addItemType(2, R.layout.device_sport_push_item);
        // Clicks on the badge go to the adapter's child click listener.
        addChildClickViewIds(R.id.iv_sport_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, Sport item) {
        switch (item.getItemType()) {
            case 1:
                GlideApp.with(getContext()).load(item.getAppIconUrl())
                        .into((ImageView) helper.getView(R.id.iv_sport_icon));
                helper.setText(R.id.tv_sport_name, item.getSportName());
                helper.setImageResource(R.id.iv_sport_select, R.mipmap.ic_push_delete);
                helper.setVisible(R.id.iv_sport_select, true);
                break;
            case 2:
                // Type 2 hides the badge and the name and shows a fixed icon instead of a loaded
                // one. Any other item type binds nothing.
                helper.setVisible(R.id.iv_sport_select, false)
                        .setVisible(R.id.tv_sport_name, false)
                        .setImageResource(R.id.iv_sport_icon, R.mipmap.ic_record_increase);
                break;
        }

    }

}
