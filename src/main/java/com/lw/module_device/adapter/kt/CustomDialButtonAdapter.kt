/*
 * Binds each CustomDialModel to a pill-shaped row. The title colour, the red dot and the row
 * background all follow the item's flags, so the row is drawn from the model alone.
 */
package com.lw.module_device.adapter.kt

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.models.CustomDialModel
import com.lw.module_device.R

/**
 * 自定义表盘
 */
class CustomDialButtonAdapter(data: MutableList<CustomDialModel>) :
    BaseQuickAdapter<CustomDialModel, BaseViewHolder>(R.layout.device_custom_dial_list_item, data) {
    /**
     * Both outcomes of each choice are set on every bind, so a recycled row never keeps the
     * previous item's selected colours.
     */
    override fun convert(holder: BaseViewHolder, item: CustomDialModel) {
        holder.setText(R.id.tv_title, item.title)
            ?.setTextColor(
                R.id.tv_title,
                ColorUtils.getColor(if (item.isSelect) R.color.public_white else R.color.public_text_weak_black)
            )
        holder.setVisible(
            R.id.red_dot,
            item.isAddComponents
        )
        holder.setBackgroundResource(
            R.id.constrain_root,
            if (item.isSelect) R.drawable.public_shape_round_primary_25 else R.drawable.public_shape_gray_25dp
        )
    }
}
