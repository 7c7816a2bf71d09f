/*
 * Logs every tab switch on the home tab host at debug level, with the new tab's id, which may be
 * null.
 */
package com.velnerel.ue.module.home_tab

import android.widget.TabHost
import app.logger.Logger
import com.rainy.log.mode.LogLevel

class HomeTabChangeListener(val activity: HomeTabActivity) :
    TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        Logger.log(LogLevel.DEBUG, "onTabChanged() called with: tabId = [$tabId]")
    }
}
