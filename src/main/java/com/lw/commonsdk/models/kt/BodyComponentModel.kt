/*
 * Data class holding an id, level, title, number text and label.
 */
package com.lw.commonsdk.models.kt

data class BodyComponentModel (val id: Int, val level: Int, val title: String, val number: String, val label:String)
