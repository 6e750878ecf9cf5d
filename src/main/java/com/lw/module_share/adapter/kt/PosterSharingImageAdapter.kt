/*
 * Binds the poster background thumbnails. Glide loads each item's imagePath into iv_image, and the
 * iv_select mark is shown only for the selected item. The item's type sets the thumbnail size: 1
 * wraps the image, and 2 makes it an 80dp square. Every thumbnail then gets 5dp rounded corners.
 */
package com.lw.module_share.adapter.kt

import android.view.ViewGroup
import android.widget.ImageView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.models.kt.PosterSharingModel
import com.lw.commonsdk.utils.ViewRoundUtil
import com.lw.module_share.R

open class PosterSharingImageAdapter(data:MutableList<PosterSharingModel>)  : BaseQuickAdapter<PosterSharingModel, BaseViewHolder>( R.layout.share_poster_image_list_item, data) {

    override fun convert(holder: BaseViewHolder, item: PosterSharingModel) {
        GlideApp.with(context).load(item.imagePath).original().into(holder.getView<ImageView>(R.id.iv_image))

        // Both states are set explicitly, because a recycled holder may still show the mark from
        // an earlier item.
        if(item.isSelect){
            holder.setVisible(R.id.iv_select,true)
        }else{
            holder.setGone(R.id.iv_select,true)
        }
        // Types other than 1 and 2 leave the layout params untouched, so such a row keeps whatever
        // size its recycled view last had.
        when(item.type){
            1->{
                val ivImage = holder.getView<ImageView>(R.id.iv_image)
                val params: ViewGroup.LayoutParams = ivImage.layoutParams
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                ivImage.layoutParams = params
            }
            2->{
                val ivImage = holder.getView<ImageView>(R.id.iv_image)
                val params: ViewGroup.LayoutParams = ivImage.layoutParams
                // 80dp is converted to pixels here, so the square is the same physical size on any
                // screen density.
                params.width = ConvertUtils.dp2px(80f)
                params.height = ConvertUtils.dp2px(80f)
                ivImage.layoutParams = params
            }
        }
        ViewRoundUtil.setRoundRect(holder.getView(R.id.iv_image), ConvertUtils.dp2px(5f))

    }
}
