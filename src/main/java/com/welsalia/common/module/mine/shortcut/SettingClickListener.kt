package com.welsalia.common.module.mine.shortcut

import android.app.Activity
import android.view.View
import com.velnerel.ue.module.mine.MineFragment

/**
 * The menus' "setting" button: opens the app's mine page from the given activity.
 */
class SettingClickListener(private val activity: Activity, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        MineFragment.start(activity)
    }
}
