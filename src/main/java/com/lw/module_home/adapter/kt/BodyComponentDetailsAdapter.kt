/*
 * Renders body-composition detail rows, each pairing a level image loaded by Glide with the
 * model's title, number and label text.
 */
package com.lw.module_home.adapter.kt

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.models.kt.BodyComponentModel
import com.lw.module_home.R

open class BodyComponentDetailsAdapter(data: MutableList<BodyComponentModel>) :
    BaseQuickAdapter<BodyComponentModel, BaseViewHolder>(
        R.layout.home_body_component_details_list_item,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: BodyComponentModel) {
        // Glide loads item.level into iv_level using the adapter's context, so the image request
        // is tied to that context's lifecycle.
        GlideApp.with(context).load(item.level).original()
            .into(holder.getView<ImageView>(R.id.iv_level))
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_number, item.number)
            .setText(R.id.tv_label, item.label)
    }
}
