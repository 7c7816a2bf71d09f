/*
 * Checks that a VerifyCodeEditText set up for 4 figures reports completion once the fourth figure
 * is in, and that it cuts longer text down to 4 figures.
 */
package com.velnerel.ue.util

import android.app.Activity
import android.text.Editable
import com.velnerel.ue.R
import com.velnerel.ue.util.view.VerifyCodeEditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerifyCodeEditTextTest {
    @After
    fun stop() = stopKoin()

    /**
     * Builds the view in a started plain Activity with ve_figures set to 4. It returns the view
     * together with the list of codes its listener reported as completed.
     */
    private fun codeView(): Pair<VerifyCodeEditText, MutableList<String>> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.ve_figures, "4").build()
        val view = VerifyCodeEditText(activity, attrs)
        val completed = mutableListOf<String>()
        view.onVerifyCodeChangedListener = object : VerifyCodeEditText.OnVerifyCodeChangedListener {
            override fun onTextChanged(text: Editable) {}
            override fun onInputCompleted(text: Editable) {
                completed += text.toString()
            }
        }
        return view to completed
    }

    @Test
    fun typingTheFiguresCompletesTheCode() {
        val (view, completed) = codeView()
        view.append("12")
        // Two figures of four, so nothing has completed yet.
        assertEquals(emptyList<String>(), completed)
        view.append("34")
        assertEquals(listOf("1234"), completed)
    }

    @Test
    fun typingMoreIsCutToTheFigureCount() {
        val (view, completed) = codeView()
        view.setText("123456")
        // Six figures set at once are cut to the first four, and completion is reported once, with
        // that code only.
        assertEquals("1234", view.text.toString())
        assertEquals(listOf("1234"), completed)
    }
}
