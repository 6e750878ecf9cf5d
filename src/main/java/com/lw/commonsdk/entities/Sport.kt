/*
 * Leaf list node for one sport; a flag turns it into an add-button row.
 */
package com.lw.commonsdk.entities

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.entity.node.BaseNode

data class Sport(
    val binUrl: String,
    val appIconUrl: String,
    val sportId: Int,
    val sportName: String,
    val sportType: Int,
) : BaseNode(), MultiItemEntity {

    var isSelect = false
    var isAddButton = false

    /**
     * Type 2 marks the add button, 1 a normal sport.
     */
    override val itemType: Int
        get() = if (isAddButton) 2 else 1

    override val childNode: MutableList<BaseNode>?
        get() = null
}
