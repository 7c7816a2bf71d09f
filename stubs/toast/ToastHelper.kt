// Stand-in for the outside toast helper (toast.ToastHelper): shows a short Toast from whatever host the caller has.
package toast

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    /** host: a Context (Activity), a Fragment (dialogs included), a Dialog or a View. A detached fragment shows nothing. */
    @JvmStatic
    fun showToast(host: Any?, message: String?) {
        val context: Context = when (host) {
            is Context -> host
            is Fragment -> host.context
            is Dialog -> host.context
            is View -> host.context
            else -> null
        } ?: return
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }
}
