/*
 * Shows nullable strings as menu rows, where at most one row, the one held in index, is
 * highlighted with the primary colour. selectColor moves the highlight and rebinds every row.
 */
package com.lw.module_device.adapter.kt

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.module_device.R

class MenuListAdapter :
    BaseQuickAdapter<String?, BaseViewHolder>(R.layout.device_item_menu) {

    /**
     * -1 matches no adapter position, so no row is highlighted until selectColor is called.
     */
    var index: Int = -1

    override fun convert(holder: BaseViewHolder, content: String?) {
        // The divider is hidden only on the last row.
        holder.setGone(R.id.v_line, holder.absoluteAdapterPosition == data.size - 1)
        if (index == holder.absoluteAdapterPosition) {
            holder.setBackgroundColor(
                R.id.ll_item_bg,
                holder.itemView.context.resources.getColor(R.color.public_colorPrimary)
            )
                .setTextColor(
                    R.id.item_sport_name,
                    holder.itemView.context.resources.getColor(R.color.public_white)
                )
        } else {
            holder.setBackgroundColor(
                R.id.ll_item_bg,
                holder.itemView.context.resources.getColor(R.color.public_white)
            )
        }
        holder.setText(R.id.item_sport_name, content)
    }


    fun selectColor(position: Int) {
        this.index = position
        notifyDataSetChanged()
    }
}
