/*
 * Binds each PaceModel to a pace list row. The title and time fill two text views, percent drives
 * a BarPercentView, and rank picks the bar's colour.
 */
package com.lw.module_sport.adapter

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.utils.DisplayUtil
import com.lw.commonsdk.weight.BarPercentView
import com.lw.module_sport.R
import com.lw.module_sport.entity.PaceModel

open class SportPaceAdapter(data: MutableList<PaceModel>) : BaseQuickAdapter<PaceModel, BaseViewHolder>(R.layout.sport_pace_list_item, data) {
    override fun convert(holder: BaseViewHolder, item: PaceModel) {
        holder
            .setText(R.id.tv_rank, item.title)
            .setText(R.id.tv_time, item.time)
        // The comparison is exact: only a percent of 0f hides the bar, so a value such as 0.001f
        // still shows it. Hidden rows drop the title padding, while visible ones get 10 dp before
        // the bar.
        if (item.percent == 0f) {
            holder.getView<TextView>(R.id.tv_rank).setPadding(0, 0, 0, 0)
            holder.setVisible(R.id.bar_percent, false)
        } else {
            holder.getView<TextView>(R.id.tv_rank).setPadding(DisplayUtil.dip2px(10), 0, 0, 0)
            holder.setVisible(R.id.bar_percent, true)
        }
        // The percentage is set even on hidden bars, so such rows hold 0.
        holder.getView<BarPercentView>(R.id.bar_percent)
            .setPercentage(item.percent)
        // Rank 0 gets the high colour and 1 the normal colour. Every other value, including
        // negatives, gets the relax colour.
        when (item.rank) {
            0 -> holder.getView<BarPercentView>(R.id.bar_percent)
                .progressColor = ColorUtils.getColor(R.color.public_pressure_high)
            1 -> holder.getView<BarPercentView>(R.id.bar_percent)
                .progressColor = ColorUtils.getColor(R.color.public_pressure_normal)
            else -> holder.getView<BarPercentView>(R.id.bar_percent)
                .progressColor = ColorUtils.getColor(R.color.public_pressure_relax)
        }
    }
}
