/*
 * Binds the colour swatches of the poster colour picker. Each row gets a round drawable tinted
 * with the item's colour. The outer ring around the swatch is drawn black when the item is
 * selected and white when it is not.
 */
package com.lw.module_share.adapter.kt

import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.models.kt.PosterSharingModel
import com.lw.module_share.R

open  class PosterSharingColorAdapter(data: MutableList<PosterSharingModel>) :
    BaseQuickAdapter<PosterSharingModel,
            BaseViewHolder>(
        R.layout.share_poster_color_item, data
    ) {

    override fun convert(holder: BaseViewHolder, item: PosterSharingModel) {
        val drawable = ContextCompat.getDrawable(
            context,
            R.drawable.public_shape_round_dial_white_null_25
        )
        // mutate() gives this row its own drawable state, so the tint does not spread to other
        // users of the same drawable resource.
        val tintDrawable = DrawableCompat.wrap(drawable!!).mutate()
        // item.color is passed to ColorUtils.getColor, so it is read as a colour resource id, not
        // as an ARGB value.
        DrawableCompat.setTint(tintDrawable, ColorUtils.getColor(item.color))
        holder.getView<View>(R.id.view).background = tintDrawable

        // Both branches set the ring because holders are recycled, and a previously selected row
        // would otherwise keep its black ring.
        if(item.isSelect){
            holder.getView<RelativeLayout>(R.id.relative_layout).setBackgroundResource(
                R.drawable.public_shape_round_black_null_25
            )
        }else{
            holder.getView<RelativeLayout>(R.id.relative_layout).setBackgroundResource(
                R.drawable.public_shape_round_white_null_25
            )
        }

    }

}
