// Stand-in for the outside loading dialog (loading.LoadingDialog): a non-cancelable dialog with the given layout, or a spinner and a message.
package loading

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class LoadingDialog(context: Context, layoutId: Int) : Dialog(context) {

    private val content: View

    init {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        content = if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, null, false)
        } else {
            LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ProgressBar(context))
                addView(TextView(context).apply { setTextColor(Color.WHITE) })
            }
        }
        setContentView(content)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /** Puts message in the first TextView of the layout; null or empty hides that view. */
    fun setMessage(message: String?) {
        val textView = findTextView(content) ?: return
        textView.text = message
        textView.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun findTextView(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findTextView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    class Builder(private val context: Context) {

        /** The dialog's layout; 0 shows a spinner with the message under it. */
        var layoutId: Int = 0

        fun build(): LoadingDialog = LoadingDialog(context, layoutId)
    }
}
