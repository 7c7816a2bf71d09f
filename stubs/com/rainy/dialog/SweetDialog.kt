// Stand-in for the outside dialog library's SweetDialog (com.rainy.dialog): a DialogFragment whose buttons are described by ButtonWrapper.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {

    /** One button: whether a click dismisses the dialog first, and what the click does. */
    class ButtonWrapper(var autoDismiss: Boolean = true, var onClick: (() -> Unit)? = null)
}
