/*
 * Fills rows of a blood-lipid summary list from preview models. Each model's title, range, average
 * and tag color go into the row. Header rows and the final row lose the divider, and header titles
 * are drawn gray instead of black.
 */
package com.lw.module_home.adapter.kt

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.models.kt.BloodLipidPreviewModel
import com.lw.module_home.R

class BloodLipidPreviewAdapter :
    BaseQuickAdapter<BloodLipidPreviewModel, BaseViewHolder>(R.layout.home_item_blood_lipid_pre) {
    override fun convert(holder: BaseViewHolder, item: BloodLipidPreviewModel) {
        // With four items, the row at position 3 equals data.size - 1 and hides v_line, as does
        // any row flagged as a header.
        holder.setGone(R.id.v_line, holder.bindingAdapterPosition == data.size - 1 || item.isHeader)
            .setBackgroundColor(R.id.v_tag, item.color)
            .setText(R.id.tv_title, item.title)
            .setText(R.id.tv_range, item.range)
            .setText(R.id.tv_avg, item.average)
            .setTextColor(
                R.id.tv_title,
                ColorUtils.getColor(if (item.isHeader) R.color.public_text_gray else R.color.public_text_black)
            )
    }
}
