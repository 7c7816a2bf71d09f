/*
 * Type 0 opens HomeSearchFragment titled 小说 with the book icon, and any other type forwards to the
 * fragment's onBackPressed.
 */
package com.velnerel.ue.module.home_page

import com.velnerel.ue.R
import android.view.View
import com.velnerel.ue.module.home_page.search.HomeSearchFragment

class HomeClickListener(
    private val fragment: HomePageFragment,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> HomeSearchFragment.startWithTitle(fragment, "小说", R.drawable.book_home)
            else -> fragment.onBackPressed()
        }
    }
}
