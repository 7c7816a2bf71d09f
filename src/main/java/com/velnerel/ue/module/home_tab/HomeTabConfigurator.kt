/*
 * Supplies the icons and titles of the home screen's tabs to TabHostHelper. Each array has three
 * entries, one per fragment class that HomeTabActivity registers. Both the tab host and the
 * fragment manager must be non-null, because the constructor throws NullPointerException
 * otherwise.
 */
package com.velnerel.ue.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.velnerel.ue.R
import tab.TabHostHelper

/**
 * 页面容器配置类
 */
class HomeTabConfigurator(tabHost: StableFragmentTabHost?, fragmentMgr: FragmentManager?, context: Context) :
    TabHostHelper(tabHost!!, fragmentMgr!!, context) {
    private val highlightColor = Color.parseColor("#FFDCFB8A")

    override val iconIds = arrayOf(
        R.drawable.tab_icon_record_book_normal,
        R.drawable.tab_icon_favor_file_normal,
        R.drawable.tab_icon_share_cad_normal
    )
    /**
     * This repeats iconIds entry for entry, in the same order.
     */
    override val selectedIconIds = arrayOf(
        R.drawable.tab_icon_record_book_normal,
        R.drawable.tab_icon_favor_file_normal,
        R.drawable.tab_icon_share_cad_normal
    )


    override val titleIds = arrayOf(
        R.string.common_f_title_files,
        R.string.common_f_title_collections,
        R.string.common_f_title_share,
    )
}
