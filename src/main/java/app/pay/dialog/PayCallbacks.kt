package app.pay.dialog

import android.app.Dialog

/**
 * The pay dialog being shown and the caller's result callback. A button of the dialog reports the
 * result once (success, message, code) and then clears both.
 */
object PayCallbacks {

    /**
     * Process-wide, so showing a second pay dialog replaces the first one's dialog and callback.
     */
    var dialog: Dialog? = null

    var callback: PayCallback? = null

    class PayCallback(var onResult: ((Boolean, String, String) -> Unit)? = null)
}
