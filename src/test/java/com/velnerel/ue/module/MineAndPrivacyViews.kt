package com.velnerel.ue.module

import android.app.Activity
import android.content.Context
import com.velnerel.ue.Journeys
import com.velnerel.ue.Journeys.click
import com.velnerel.ue.Journeys.dialog
import com.velnerel.ue.Journeys.page
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.set_password.SetPasswordFragment
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import org.robolectric.RuntimeEnvironment

/**
 * Finds and taps views as a user sees them: by their text or description. Shared by the mine,
 * password and privacy-video tests.
 */
object MineAndPrivacyViews {

    /** From the start to the home page, then its menu's "设置" to the mine page. */
    fun openMine(): Activity {
        val home: HomePageFragment = Journeys.launchFromSplash()
        click(home, "菜单")
        click(dialog(), "设置")
        return Journeys.followNext()
    }

    /** Stores the 4-digit password the set-password page writes. */
    fun storePassword(code: String) {
        // Same file and key the set-password page uses. commit writes before returning, so the
        // value is stored before the next step.
        RuntimeEnvironment.getApplication().getSharedPreferences("file", Context.MODE_PRIVATE)
            .edit().putString("file_password", code).commit()
    }

    /** Types code into the set-password page's code boxes. */
    fun typeCode(page: Activity, code: String) {
        // Setting the whole code at once stands for typing each digit. The idle lets the page
        // react to it.
        page<SetPasswordFragment>(page).binding.verifyCode.setText(code)
        Journeys.idle()
    }

    /** From the start, as a VIP with a stored password, through "隐私视频" and the password to the privacy videos. */
    fun openPrivacyVideos(): Activity {
        // mStatus = true is what gets past the VIP gate. With false, the privacy taps start
        // nothing.
        CommonAccount.setUserForTest(User(nickName = "小明", mStatus = true))
        storePassword("1357")
        click(Journeys.launchFromSplash(), "隐私视频")
        // The typed code equals the stored one, so the page goes on to the videos.
        typeCode(Journeys.followNext(), "1357")
        return Journeys.followNext()
    }

    fun storedPassword(): String? = RuntimeEnvironment.getApplication()
        .getSharedPreferences("file", Context.MODE_PRIVATE).getString("file_password", null)
}
