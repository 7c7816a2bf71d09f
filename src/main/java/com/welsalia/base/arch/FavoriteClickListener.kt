package com.welsalia.base.arch

import android.app.Activity
import android.view.View
import com.velnerel.ue.module.home_page.file_tab.FileTabFragment

/**
 * The home tab menu's "bookmarks" button: opens the file tab page on its bookmarks tab (0).
 */
class FavoriteClickListener(private val activity: Activity, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Index 0 is the bookmarks tab, whatever type was given.
        FileTabFragment.start(0, activity)
    }
}
