/*
 * Expandable section node for a node-tree list adapter whose single child is a detail node holding
 * all its lines joined into one string.
 */
package com.lw.commonsdk.models.kt

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import java.io.Serializable

data class FaqContentModel(val subTitle: String, val subContents: MutableList<String>) : BaseExpandNode(), Serializable {
    init {
        // Each section starts collapsed, so its detail text is hidden until expanded.
        isExpanded = false
    }

    /**
     * Builds a new list on every read; for ["A", "", "B"] the child text is "A \n\nB ".
     */
    override val childNode: MutableList<BaseNode> get() {
        val childNodeList: MutableList<BaseNode> = mutableListOf()
        val fStrSuperscript = StringBuffer("")
        for (i in 0 until subContents.size) {
            if (subContents[i].isNotEmpty()) {
                fStrSuperscript.append(subContents[i]).append(" ")
            } else {
                // An empty entry becomes a blank-line paragraph break instead of a space.
                fStrSuperscript.append("\n\n")
            }
        }
        childNodeList.add(FaqContentDetailModel(fStrSuperscript.toString()))
        return childNodeList
    }
}
