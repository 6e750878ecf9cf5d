/*
 * Country record for a multi-type list adapter: itemType picks a letter header row or an ordinary
 * country row.
 */
package com.lw.commonsdk.entities

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * description ->国家实体类
 */
class CountryEntity(
    override var itemType: Int,
    var countryId: Int,
    var nameCn: String,
    var namePingyin: String,
    var nameEn: String,
    var lang: String,
    var areaCode: String,
    var country: String,
    var requestProxy: Int,
    var isCheck: Boolean
) : MultiItemEntity, Serializable {
    companion object {
        /**
         * Values assigned to itemType, separating letter headers from country rows.
         */
        const val TYPE_LETTER = 0
        const val TYPE_OTHER = 1
    }
}
