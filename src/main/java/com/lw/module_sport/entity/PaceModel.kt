/*
 * Holds one pace row's title, bar percentage, time text and colour rank.
 */
package com.lw.module_sport.entity

class PaceModel(var title: String, var percent: Float, var time: String, var rank: Int)
