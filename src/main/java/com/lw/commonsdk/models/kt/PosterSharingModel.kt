/*
 * Mutable holder for one poster-sharing option: a colour, a typeface with text, an image pair, or
 * a font file. It has no primary constructor, so each secondary constructor sets type plus its own
 * fields and leaves the rest at their defaults.
 */
package com.lw.commonsdk.models.kt

import android.graphics.Typeface

class PosterSharingModel {
    /**
     * Defaults to 2, but every constructor overwrites it.
     */
    var type = 2
    var fontFilePath = ""  // 字体路径
    var fontFileName = ""  // 字体名
    var content = ""       // 内容
    var color = 0          // 颜色
    var isSelect: Boolean = false // 是否选中
    var typeface: Typeface? = null // 字体
    var imagePath: Any? = null
    var originalImagePath: Any? = null
    constructor(
        type: Int,
        color: Int,
        selected: Boolean
        ) {
        this.type = type
        this.color = color
        this.isSelect = selected
    }

    constructor(
        type: Int,
        typeface: Typeface?,
        content: String,
        selected: Boolean
        ) {
        this.type = type
        this.typeface = typeface
        this.content = content
        this.isSelect = selected
    }

    /**
     * A call such as (1, null, "a", true) picks the typeface constructor above, because Typeface?
     * and String are more specific than Any?.
     */
    constructor(
        type: Int,
        imagePath: Any?,
        originalImagePath: Any?,
        selected: Boolean
    ) {
        this.type = type
        this.imagePath = imagePath
        this.originalImagePath = originalImagePath
        this.isSelect = selected
    }

    /**
     * Has no selected argument, so isSelect stays false.
     */
    constructor(
        type: Int,
        fontFilePath: String,
        fontFileName: String
    ){
        this.type = type
        this.fontFilePath = fontFilePath
        this.fontFileName = fontFileName
    }
}
