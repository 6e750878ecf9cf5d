/*
 * Pairs a name with an integer type; equality and hashing use both fields.
 */
package com.lw.commonsdk.models.kt

data class BloodoxygenIcon( val bloodoxygen_Name : String , val bloodoxygen_Type : Int)
