package com.lw.module_share.adapter.kt

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.models.kt.PosterSharingModel
import com.lw.module_share.R

open class PosterSharingFontAdapter(data: List<PosterSharingModel>) :
    BaseQuickAdapter<PosterSharingModel, BaseViewHolder>(R.layout.share_poster_font_item, data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: PosterSharingModel) {
        // Each font shows its sample text in its own typeface.
        val tvStyle = holder.getView<TextView>(R.id.tv_style)
        tvStyle.typeface = item.typeface
        tvStyle.text = item.content

        // Both branches set visibility because rows are recycled.
        if (item.isSelect) {
            holder.setVisible(R.id.iv_select, true)
        } else {
            holder.setGone(R.id.iv_select, true)
        }
    }
}
