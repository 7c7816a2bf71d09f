package listener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import toast.ToastHelper

/**
 * Copies the browser page's current URL to the clipboard and tells the user. With no page loaded
 * nothing is copied.
 */
class CopyUrlClickListener(
    private val fragment: HomeSearchFragment,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null web view or a null URL returns before the clipboard is touched.
        val url = fragment.webView?.url ?: return
        val cm = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "url" is the clip's label, not part of the copied text.
        cm.setPrimaryClip(ClipData.newPlainText("url", url))
        ToastHelper.showToast(fragment, "已复制链接")
    }
}
