/*
 * Draws the selected-tab indicator as a pill 104 px wide and 3 dp tall. It is filled with a
 * horizontal gradient from one color to transparent, which mirrors past its 104 px span.
 */
package com.velnerel.ue.module.home_page.file_tab

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import statusbar.DensityUtil
import drawable.BasePaintDrawable

class FileTabIndicatorDrawable constructor(fragment: FileTabFragment, context: Context?) :
    BasePaintDrawable(context) {
    init {
        paint.shader = LinearGradient(
            0F, 0F, 4 * 26F, 0F, intArrayOf(
                Color.parseColor("#C20C5C"),
                0,
            ), null, Shader.TileMode.MIRROR
        )
        paint.isAntiAlias = true
        // The stroke width is never used for stroking; draw reads it back as the bar height.
        paint.strokeWidth = DensityUtil.dpToPx(3, fragment.context).toFloat()
        paint.style = Paint.Style.FILL
    }

    override fun draw(canvas: Canvas) {
        val left = 0F
        val right = (4 * 26F)
        val top = 0F
        val bottom = paint.strokeWidth
        // A 100 px corner radius exceeds half the height, so the ends come out fully round.
        canvas.drawRoundRect(RectF(left, top, right, bottom), 100F, 100F, paint)
    }
}
