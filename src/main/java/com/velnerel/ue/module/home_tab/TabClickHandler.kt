package com.velnerel.ue.module.home_tab

import com.velnerel.ue.module.home_page.HomePageFragment

/**
 * Tab clicks of HomeTabActivity. The home page tab (index 2) is an Activity, so its click starts
 * HomePageFragment instead of switching the tab; the other tabs switch as usual.
 */
class TabClickHandler(private val activity: HomeTabActivity) : (Int) -> Boolean {

    override fun invoke(index: Int): Boolean {
        if (index == 2) {
            HomePageFragment.Starter.start(activity)
            // Returning true keeps the tab from switching. Returning false lets the tab bar switch
            // as usual.
            return true
        }
        return false
    }
}
