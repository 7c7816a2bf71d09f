/*
 * Handles a navigation click by type. Type 0 opens HomeSearchFragment titled 视频 with the video
 * icon, type 1 steps the search page's web view back, and other values dismiss the target dialog.
 */
package com.velnerel.ue.module.home_page

import com.velnerel.ue.R
import android.app.Dialog
import android.view.View
import com.velnerel.ue.module.home_page.search.HomeSearchFragment

class NavigationClickListener(
    private val target: View.OnCreateContextMenuListener?,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = target as HomePageFragment
                HomeSearchFragment.startWithTitle(fragment, "视频", R.drawable.video_home)
            }
            1 -> {
                val fragment = target as HomeSearchFragment
                // Back moves through the web history first, and closePage runs only when no
                // history remains; a null webView throws on !!.
                if (fragment.webView!!.canGoBack()) {
                    fragment.webView!!.goBack() // 网页后退
                } else {
                    fragment.closePage()
                }
            }
            else -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
        }
    }
}
