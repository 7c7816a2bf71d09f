package com.velnerel.ue.module.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/**
 * QMUI's tab segment with setters for the indicator drawable, the scroll mode and the tab text
 * colours. Colours apply to the tabs built afterwards, e.g. by setupWithViewPager.
 */
class IQMUITabSegment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : QMUITabSegment(context, attrs, defStyleAttr) {

    /**
     * Wraps QMUITabSegment's mode constants, so setScrollMode only passes MODE_FIXED or
     * MODE_SCROLLABLE.
     */
    enum class ScrollMode(val mode: Int) {
        Fixed(MODE_FIXED),
        Scrollable(MODE_SCROLLABLE)
    }

    fun setScrollMode(scrollMode: ScrollMode) {
        mode = scrollMode.mode
    }

    /**
     * The indicator sits below the text and is as wide as the tab's content.
     */
    fun setIndicatorDrawable(drawable: Drawable) {
        setIndicator(QMUITabIndicator(drawable, false, true))
    }

    fun setNormalColor(color: Int) {
        // Only tabs built after this call use the colour; existing tabs keep theirs.
        mTabBuilder.setNormalColor(color)
    }

    fun setSelectedColor(color: Int) {
        mTabBuilder.setSelectColor(color)
    }
}
