/*
 * Draws colour swatches for dial customisation. Each item's frame gets a 2 dp stroke, black when
 * the item is selected and white otherwise. The inner view is filled with the item's colour.
 */
package com.lw.module_device.adapter;

import android.graphics.drawable.GradientDrawable;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.CustomDialModel;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.module_device.R;

public class ColorAdapter extends BaseQuickAdapter<CustomDialModel, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.device_color_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CustomDialModel colorEntity) {
        // mutate() lets the stroke and fill change this row's drawable alone instead of every view
        // inflated from the same resource; the cast requires the background to be a
        // GradientDrawable.
        GradientDrawable rlBackground = (GradientDrawable) baseViewHolder.getView(R.id.relative_layout).getBackground().mutate();
        if (colorEntity.isSelect()){
            rlBackground.setStroke(DisplayUtil.dip2px(2), ColorUtils.getColor(R.color.public_black));
        }else {
            rlBackground.setStroke(DisplayUtil.dip2px(2), ColorUtils.getColor(R.color.public_white));
        }
        rlBackground.setColor(ColorUtils.getColor(R.color.public_white));

        GradientDrawable viewBackground = (GradientDrawable) baseViewHolder.getView(R.id.view).getBackground().mutate();
        // The model's colour value is resolved through ColorUtils.getColor, so it is treated as a
        // colour resource id.
        viewBackground.setColor(ColorUtils.getColor(colorEntity.getColor()));
    }
}
