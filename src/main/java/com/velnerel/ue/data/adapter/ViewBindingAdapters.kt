/*
 * Supplies data-binding attributes: bindClickScale attaches a PressScaleListener as the touch
 * listener, and radius clips a view to a rounded rectangle whose radius is given in dp.
 */
package com.velnerel.ue.data.adapter

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("bindClickScale")
fun setClickScale(view: View) {
    view.setOnTouchListener(PressScaleListener())
}

@BindingAdapter("radius")
fun setRadius(view: View, radius: Float) {
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val w = view.width
            val h = view.height
            // 将 DP 半径转换为像素大小
            val density = Resources.getSystem().displayMetrics.density
            // For example, radius 8 with density 2.75 gives 22 px, which is drawn as 22.5.
            val pixelRadius = radius * density
            outline.setRoundRect(0, 0, w, h, pixelRadius + 0.5f)
        }
    }
    // Without this, the outline only shapes the shadow, and the view's content is not clipped.
    view.clipToOutline = true
}
