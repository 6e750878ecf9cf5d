/*
 * Binds manually entered blood-lipid records into list rows of a quick adapter, one row per
 * record: the record's time goes through DateUtil.format with pattern code 6, and the four lipid
 * values each become two-decimal text.
 */
package com.lw.module_home.adapter.kt

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.gen.BloodComponentEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.module_home.R

class BloodLipidManuallyPreviewAdapter :
    BaseQuickAdapter<BloodComponentEntity, BaseViewHolder>(R.layout.home_item_blood_lipid_manually_pre) {
    override fun convert(holder: BaseViewHolder, item: BloodComponentEntity) {
        // Each value is rounded to two decimals with the default locale, so 5.178 shows as "5.18",
        // or as "5,18" where the locale uses a decimal comma.
        holder.setText(R.id.tv_title, DateUtil.format(item.time, 6))
            .setText(R.id.tv_cholesterol, String.format("%.2f", item.tcho))
            .setText(R.id.tv_triglyceride, String.format("%.2f", item.tag))
            .setText(R.id.tv_high_lipoprotein, String.format("%.2f", item.hdl))
            .setText(R.id.tv_low_lipoprotein, String.format("%.2f", item.ldl))
    }
}
