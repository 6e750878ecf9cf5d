package com.lw.module_device.adapter.kt

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.module_device.R

/**
 * Items of an hour or minute wheel ("00", "01" …); the wheel's layout manager scales and fades
 * them around the centre.
 */
class TimeSelectAdapter(data: List<String?>) :
    BaseQuickAdapter<String?, BaseViewHolder>(R.layout.device_time_select_item, data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: String?) {
        holder.setText(R.id.tv_time, item)
    }
}
