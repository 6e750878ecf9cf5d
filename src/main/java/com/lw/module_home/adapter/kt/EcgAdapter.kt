/*
 * Draws each stored ECG detection result as a waveform in the row's chart view.
 */
package com.lw.module_home.adapter.kt

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ethan.ecgwavekt.view.ECGRealTimeChartKt
import com.lw.commonsdk.gen.EcgDetectResultEntity
import com.lw.module_home.R

open class EcgAdapter(data: MutableList<EcgDetectResultEntity>) :
    BaseQuickAdapter<EcgDetectResultEntity, BaseViewHolder>(
        R.layout.home_ecg_list_item,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: EcgDetectResultEntity) {
        // Holders are recycled, so the same chart view may still carry another row's waveform. It
        // is cleared before this item's heart data is added so traces don't mix.
        holder.getView<ECGRealTimeChartKt>(R.id.ecg_chart).run {
            clearData()
            addData(item.detectHeart)
        }
    }
}
