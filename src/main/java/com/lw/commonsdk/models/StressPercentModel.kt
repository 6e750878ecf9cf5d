/*
 * Holds one stress entry; as a plain class it compares by identity, not by value.
 */
package com.lw.commonsdk.models

class StressPercentModel(val type: Int, val title: String, val level: String, val percent: Int)
