/*
 * Drives two dialog helpers in a Robolectric activity and checks what their callbacks receive.
 * Tapping the hint dialog's close icon answers false and dismisses the dialog. The confirm
 * dialog's button has a rounded outline, starts a scale animation on touch down and answers true
 * on release. Each test collects callback values in a list, so both the count and the order of
 * answers are checked.
 */
package com.velnerel.ue.data.adapter

import android.graphics.Outline
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.animation.ScaleAnimation
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import com.velnerel.ue.Journeys
import com.velnerel.ue.R
import com.velnerel.ue.module.MineAndPrivacyViews
import com.velnerel.ue.module.set_password.SetPasswordViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsAndAdaptersTest {
    /**
     * Koin's global context outlives a test, so it is stopped after each one and the next test
     * starts afresh.
     */
    @After
    fun stop() = stopKoin()

    /**
     * Built once per test instance, and JUnit creates a new instance for every test, so each test
     * gets its own set-up activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun theHintDialogsCloseIconAnswersNo() {
        val answers = mutableListOf<Boolean>()
        showHintDialog(activity, "温馨提示", "确定删除选中的文件吗？", "确定", "取消") { answers += it }
        Journeys.idle()
        // Held before the click so isShowing can be checked on this same dialog after it closes.
        val dialog = ShadowDialog.getLatestDialog()
        Journeys.find(Journeys.dialog(), "确定删除选中的文件吗？")

        // The close icon is tapped here, not the cancel button, and the callback must still get
        // false.
        Journeys.dialog().findViewById<View>(R.id.dialog_close_ic)!!.performClick()
        Journeys.idle()
        assertEquals(listOf(false), answers)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theConfirmDialogsButtonsAreRoundAndShrinkWhilePressed() {
        val answers = mutableListOf<Boolean>()
        SetPasswordViewModel.showConfirmDialog(activity, "设置密码", HtmlCompat.fromHtml("1234", 0)) { answers += it }
        Journeys.idle()
        val confirm = Journeys.find(Journeys.dialog(), "确定")

        val outline = Outline()
        confirm.outlineProvider.getOutline(confirm, outline)
        // The radius is 23 dp converted to pixels plus 0.5 for rounding: at density 1 that is
        // 23.5, and at density 2 it is 46.5.
        assertEquals(23 * confirm.resources.displayMetrics.density + 0.5f, outline.radius, 0.01f)
        assertTrue(confirm.clipToOutline)

        val now = SystemClock.uptimeMillis()
        // Touch down alone starts the shrink animation; no answer is delivered yet.
        confirm.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertTrue(confirm.animation is ScaleAnimation)
        // The up event 50 ms later completes the click, so the callback receives true exactly
        // once.
        confirm.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        Journeys.idle()
        assertEquals(listOf(true), answers)
    }
}
