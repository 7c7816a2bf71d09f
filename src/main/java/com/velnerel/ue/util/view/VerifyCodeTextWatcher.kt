/*
 * Resets VerifyCodeEditText's mCurrentPosition to the text length and asks for a redraw at each
 * stage of an edit, and passes every change to its listener. When the length reaches mFigures, it
 * cancels the blink task and timer and reports completion. Longer text is cut back to mFigures
 * characters.
 */
package com.velnerel.ue.util.view

import android.text.Editable
import android.text.TextWatcher

class VerifyCodeTextWatcher(private val editText: VerifyCodeEditText) :
    TextWatcher {

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
        // Here the edit has not yet been applied, so this records the old length; onDraw
        // recomputes it anyway.
        editText.mCurrentPosition = editText.text!!.length
        editText.postInvalidate()
    }

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
        editText.mCurrentPosition = editText.text!!.length
        editText.postInvalidate()
        // This is called after the characters are replaced, before afterTextChanged runs.
        editText.onVerifyCodeChangedListener
            ?.onTextChanged(editText.text!!)
    }

    override fun afterTextChanged(s: Editable?) {
        editText.mCurrentPosition = editText.text!!.length
        editText.postInvalidate()
        if (editText.text!!.length == editText.mFigures) {
            //关闭光标闪烁
            editText.mCursorTimerTask?.cancel()
            editText.mCursorTimer?.cancel()
            editText.onVerifyCodeChangedListener
                ?.onInputCompleted(editText.text!!)
        } else if (editText.text!!.length > editText.mFigures) {
            // Deleting here re-enters this watcher. For example, pasting 8 characters with
            // mFigures 6 deletes characters 6 to 8, and the nested call then sees a length of 6
            // and fires onInputCompleted.
            editText.text!!.delete(
                editText.mFigures,
                editText.text!!.length
            )
        }
    }
}
