/*
 * Leaf node for a node-tree list adapter that carries one text block; its childNode getter returns
 * null, so it has no children.
 */
package com.lw.commonsdk.models.kt

import com.chad.library.adapter.base.entity.node.BaseNode
import java.io.Serializable

data class FaqContentDetailModel(val subContents: String) : BaseNode(), Serializable {
    override val childNode: MutableList<BaseNode>? get() {
        return null
    }
}
