/*
 * Binds each PublicEntity to a public_layout_select row: the title and notes are set as text, the
 * notes view is gone when notes are empty, and the select icon shows only while isOpen is true.
 */
package com.lw.commonsdk.adapter.kt

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.R
import com.lw.commonsdk.entities.PublicEntity

class PublicSelectAdapter(data: MutableList<PublicEntity>) :
    BaseQuickAdapter<PublicEntity, BaseViewHolder>(R.layout.public_layout_select, data) {
    override fun convert(holder: BaseViewHolder, item: PublicEntity) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_remark, item.notes)
            .setGone(R.id.tv_remark, StringUtils.isEmpty(item.notes))
            .setVisible(R.id.iv_select, item.isOpen)
    }

}
