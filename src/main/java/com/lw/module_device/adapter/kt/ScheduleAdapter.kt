/*
 * Binds each ScheduleEntity to a card. The card shows the entity's date or date range, its start
 * and end times, its title and an optional place, and its date badge colour cycles by list
 * position.
 */
package com.lw.module_device.adapter.kt

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.gen.ScheduleEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.module_device.R

class ScheduleAdapter : BaseQuickAdapter<ScheduleEntity, BaseViewHolder>(R.layout.device_schedule_item) {

    override fun convert(holder: BaseViewHolder, item: ScheduleEntity) {
        val startTime = item.startTime
        val endTime = item.endTime
        val sTime: String
        // A same-day entry shows one date. A multi-day entry shows the start and end dates joined
        // by a dash, both in format style 4.
        if (DateUtil.equalDay(startTime, endTime)) {
            sTime = DateUtil.format(item.startTime, 4)
        } else {
            sTime = DateUtil.format(item.startTime, 4) +
                    "-" +
                    DateUtil.format(item.endTime, 4)
        }
        // The place row is gone when place is empty, though its text is still set below.
        holder.setGone(
            R.id.et_schedule_place, StringUtils.isEmpty(item.place)
        )
            .setBackgroundColor(
                R.id.v_bg_date,
                when (holder.absoluteAdapterPosition % 3) {
                    0 -> ColorUtils.getColor(R.color.public_pressure_normal)
                    1 -> ColorUtils.getColor(R.color.public_pressure_relax)
                    2 -> ColorUtils.getColor(R.color.public_pressure_high)
                    else -> ColorUtils.getColor(R.color.public_pressure_high)
                }
            )
            .setText(R.id.tv_date, sTime)
            .setText(
                R.id.tv_time,
                (DateUtil.format(item.startTime, 6)
                        + "-"
                        + DateUtil.format(item.endTime, 6))
            )
            .setText(R.id.et_schedule_title, item.title)
            .setText(
                R.id.et_schedule_place,
                StringUtils.getString(R.string.public_place) + ": " + item.place
            )
    }
}
