/*
 * Lists body-composition records, showing each record's formatted time, BMI, and body-fat and
 * muscle rates as percentage text.
 */
package com.lw.module_home.adapter.kt

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.gen.BodyComponentEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.module_home.R

open class BodyComponentAdapter(data: MutableList<BodyComponentEntity>) :
    BaseQuickAdapter<BodyComponentEntity, BaseViewHolder>(
        R.layout.home_body_component_list_item,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: BodyComponentEntity) {
        // Both rates are passed through toFloat before the percent sign is added, so a stored 20
        // shows as "20.0%".
        holder.setText(R.id.tv_time, DateUtil.format(item.time, 1))
            .setText(R.id.tv_bmi_num, item.bmi.toString())
            .setText(R.id.tv_body_fat_num, "${item.bodyFatRate.toFloat()}%")
            .setText(R.id.tv_muscle_num, "${item.muscleRate.toFloat()}%")
    }
}
