/*
 * Binds CountryEntity items to two layouts by item type, 0 to country_item_letter and 1 to
 * country_item; every row shows the Chinese or English name, chosen by DateUtil.isChinese,
 * followed by areaCode.
 */
package com.lw.torrevik.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lw.commonsdk.entities.CountryEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.torrevik.R

class CountryAdapter : BaseMultiItemQuickAdapter<CountryEntity, BaseViewHolder>() {

    init {
        addItemType(0, R.layout.country_item_letter)
        addItemType(1, R.layout.country_item)
    }

    override fun convert(holder: BaseViewHolder, item: CountryEntity) {
        holder.setText(R.id.tv_name, if (DateUtil.isChinese()) item.nameCn + item.areaCode else item.nameEn + item.areaCode)
        if (item.itemType == 1) {
            // The check icon is visible only on type 1 rows whose isCheck is true.
            holder.setVisible(R.id.iv_check, item.isCheck)
        }
    }

}
