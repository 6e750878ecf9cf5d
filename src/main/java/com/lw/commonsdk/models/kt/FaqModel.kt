/*
 * Serializable FAQ group: a nullable title over a list of expandable sections.
 */
package com.lw.commonsdk.models.kt

import java.io.Serializable

data class FaqModel(
        val title: String?,
        val contents: MutableList<FaqContentModel>
) : Serializable
