/*
 * Binds each CustomDialModel to an image tile. Glide loads the item's imagePath, a selection mark
 * is shown or removed, and the tile's width, scale and padding are adjusted by the item's type.
 * The image then gets rounded 5dp corners. The type switch is the only place where layout differs
 * between items; the image source, selection mark and rounding are handled the same way for every
 * type.
 */
package com.lw.module_device.adapter.kt

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.models.CustomDialModel
import com.lw.commonsdk.sdk.FissionSdk
import com.lw.commonsdk.utils.ViewRoundUtil
import com.lw.module_device.R

/**
 * 自定义表盘
 */
class CustomDialImageAdapter(data: MutableList<CustomDialModel>) :
    BaseQuickAdapter<CustomDialModel, BaseViewHolder>(R.layout.device_custom_dial_image_list_item, data) {
    override fun convert(holder: BaseViewHolder, item: CustomDialModel) {

        // Loading through the application instance ties the Glide request to the app's lifecycle
        // rather than to this adapter's context.
        GlideApp.with(TorreVikApplication.sInstance)
            .load(item.imagePath)
            .original()
            .into(holder.getView<ImageView>(R.id.iv_image))
        // setVisible(true) and setGone(true) are used as a pair, so the mark is either shown or
        // fully removed from layout.
        if (item.isSelect) {
            holder.setVisible(R.id.iv_select, true)
        } else {
            holder.setGone(R.id.iv_select, true)
        }
        when (item.type) {
            0 -> {
                run {
                    val layoutParams =
                        holder.getView<ConstraintLayout>(R.id.constraint_layout).layoutParams
                    // -1 is MATCH_PARENT, so the container stretches to its parent's width.
                    layoutParams.width = -1
                    holder.getView<ConstraintLayout>(R.id.constraint_layout).layoutParams =
                        layoutParams
                    holder.getView<ImageView>(R.id.iv_image).scaleType = ImageView.ScaleType.CENTER_CROP
                    // Reading the hardware info can throw. The exception is only logged, and the
                    // tile keeps whatever background it already had.
                    try {
                        if (FissionSdk.getInstance().hardWareInfo.dialShape == 1) {
                            holder.getView<ImageView>(R.id.iv_image).setBackgroundColor(
                                ColorUtils.getColor(
                                    R.color.public_white
                                )
                            )
                        }
                    } catch (e: Exception) {
                        LogUtils.d("获取手表形状异常")
                    }
                }
            }

            1, 2, 3 -> {
                run {
                    val layoutParams =
                        holder.getView<ConstraintLayout>(R.id.constraint_layout).layoutParams
                    layoutParams.width = -1
                    holder.getView<ConstraintLayout>(R.id.constraint_layout).layoutParams =
                        layoutParams
                }
            }

            14 -> {}
            else -> {
                run {
                    // setPadding takes pixels. Type 4 gets 40 / 4 = 10px, and every other type
                    // reaching this branch gets 40px inside the 50dp square.
                    val padding = if (4 == item.type) 40 / 4 else 40
                    val layoutParams =
                        holder.getView<ImageView>(R.id.iv_image).layoutParams
                    layoutParams.width = ConvertUtils.dp2px(50f)
                    layoutParams.height = ConvertUtils.dp2px(50f)
                    holder.getView<ImageView>(R.id.iv_image)
                        .setPadding(padding, padding, padding, padding)
                    holder.getView<ImageView>(R.id.iv_image).layoutParams = layoutParams
                }
            }
        }
        ViewRoundUtil.setRoundRect(
            holder.getView(R.id.iv_image),
            ConvertUtils.dp2px(5f)
        )
    }
}
