/*
 * Binds each CustomDialModel to a preview in which iv_watch_time is placed over the dial image
 * iv_image. For type 13, the item's imageIndex picks one of four positions for a 45x20dp view. Any
 * other type gets a 70x35dp view centred on the dial and filled by Glide from imagePath. Fresh
 * LayoutParams are built on every bind, so rules from a recycled row never carry over.
 */
package com.lw.module_device.adapter.kt

import android.widget.ImageView
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.models.CustomDialModel
import com.lw.commonsdk.utils.ViewRoundUtil
import com.lw.module_device.R

/**
 * 自定义表盘
 */
class CustomDialLocationAdapter(data: MutableList<CustomDialModel>) :
    BaseQuickAdapter<CustomDialModel, BaseViewHolder>(R.layout.device_custom_dial_location_list_item, data) {
    override fun convert(holder: BaseViewHolder, item: CustomDialModel) {
        if (item.isSelect) {
            holder.setVisible(R.id.iv_select, true)
        } else {
            holder.setGone(R.id.iv_select, true)
        }
        if (item.type == 13) {
            val layoutParams =
                RelativeLayout.LayoutParams(ConvertUtils.dp2px(45f), ConvertUtils.dp2px(20f))
            // Example: imageIndex 2 gives a 10dp bottom margin, horizontal centring and bottom
            // alignment with iv_image, which places the view near the dial's lower edge. Index 3
            // adds no horizontal rule, so the view sits at the left, vertically centred.
            when (item.imageIndex) {
                1 -> {
                    layoutParams.topMargin = ConvertUtils.dp2px(10f)
                    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
                }

                2 -> {
                    layoutParams.bottomMargin = ConvertUtils.dp2px(10f)
                    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.iv_image)
                }

                3 -> {
                    layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                }

                else -> {
                    // Any index other than 1, 2 or 3, including 0 or negative values, aligns the
                    // view to the right edge of iv_image.
                    layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                    layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, R.id.iv_image)
                }
            }
            val imageView = holder.getView<ImageView>(R.id.iv_watch_time)
            imageView.layoutParams = layoutParams
        } else {
            val layoutParams =
                RelativeLayout.LayoutParams(ConvertUtils.dp2px(70f), ConvertUtils.dp2px(35f))
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
            GlideApp.with(context)
                .load(item.imagePath)
                .original()
                .into(holder.getView<ImageView>(R.id.iv_watch_time))
            val imageView = holder.getView<ImageView>(R.id.iv_watch_time)
            imageView.layoutParams = layoutParams
        }

        ViewRoundUtil.setRoundRect(
            holder.getView(R.id.iv_image),
            ConvertUtils.dp2px(5f)
        )
    }
}
