// Stand-in for the outside dismiss listener (com.welsalia.base.arch.DismissClickListener): a click that dismisses the given dialog.
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

/** type is the caller's listener kind; every kind dismisses. A null dialog makes the click do nothing. */
class DismissClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
