/*
 * Holds a name, an integer type and an icon color, compared by all three values.
 */
package com.lw.commonsdk.models.kt

data class BTIcon( val bt_Name : String , val bt_Type : Int, val icon_color: Int)
