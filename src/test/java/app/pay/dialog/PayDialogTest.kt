/*
 * Robolectric test of the pay dialog's cancel button. A helper shows the dialog with a recording
 * PayCallbacks.callback. The test taps cancel twice and checks the single report, whether the
 * dialog is still showing, and whether the callback has been released.
 */
package app.pay.dialog

import androidx.appcompat.app.AppCompatActivity
import com.rainy.dialog.DialogBuilder
import com.velnerel.ue.Journeys
import com.velnerel.ue.module.MineAndPrivacyViews
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PayDialogTest {
    @After
    fun stop() {
        // The callback is a shared field, so it is cleared here even when a test fails before the
        // dialog clears it.
        PayCallbacks.callback = null
        stopKoin()
    }

    /** Shows the pay dialog; returns the results its buttons report. */
    private fun showPayDialog(): MutableList<Triple<Boolean, String, String>> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val results = mutableListOf<Triple<Boolean, String, String>>()
        PayCallbacks.callback = PayCallbacks.PayCallback { paid, message, code -> results += Triple(paid, message, code) }
        DialogBuilder.bindDialog(PayDialogInitializer).show(activity)
        Journeys.idle()
        return results
    }

    @Test
    fun cancellingReportsOnceAndClosesTheDialog() {
        val results = showPayDialog()
        // Kept before the taps so that its isShowing can be checked after it is dismissed.
        val dialog = ShadowDialog.getLatestDialog()
        val cancel = Journeys.find(Journeys.dialog(), "取消")
        // The second tap checks that cancelling reports only once. find returns the labelled view
        // itself, so that view must hold the click listener.
        cancel.performClick()
        cancel.performClick()
        Journeys.idle()

        assertEquals(listOf(Triple(false, "用户取消支付", "3")), results)
        assertFalse(dialog.isShowing)
        assertNull(PayCallbacks.callback)
    }
}
