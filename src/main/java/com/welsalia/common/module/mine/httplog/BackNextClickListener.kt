package com.welsalia.common.module.mine.httplog

import android.view.View
import com.velnerel.ue.module.home_page.search.HomeSearchFragment

/**
 * The browser page's forward button: the web view goes forward when it has a page to go forward
 * to; otherwise nothing happens.
 */
class BackNextClickListener(
    private val fragment: HomeSearchFragment,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // With no web view the click does nothing.
        val webView = fragment.webView ?: return
        // Checked first, so goForward is never called with an empty forward history.
        if (webView.canGoForward()) {
            webView.goForward() // 网页前进
        }
    }
}
