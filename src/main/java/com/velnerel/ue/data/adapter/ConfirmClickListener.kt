/*
 * Reports a confirmation by invoking the callback with true, then cancels the dialog if there is
 * one.
 */
package com.velnerel.ue.data.adapter

import android.app.Dialog
import android.view.View

class ConfirmClickListener(
    val callBack: (Boolean) -> Unit,
    val dialog: Dialog?

    ) : View.OnClickListener {
    override fun onClick(view: View?) {
        callBack.invoke(true)
        dialog?.cancel()
    }
}
