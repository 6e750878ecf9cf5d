/*
 * Collapsible category node whose children are its sports.
 */
package com.lw.commonsdk.entities

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

data class SportPushEntity(
    val sportClassifyName: String,
    val sportClassifyType: Int,
    val sportList: List<Sport>
) : BaseExpandNode() {

    /**
     * Every group starts collapsed until expanded.
     */
    init {
        isExpanded = false
    }

    /**
     * Children are sportList itself, cast rather than copied.
     */
    override val childNode: MutableList<BaseNode>
        get() = sportList as MutableList<BaseNode>
}
