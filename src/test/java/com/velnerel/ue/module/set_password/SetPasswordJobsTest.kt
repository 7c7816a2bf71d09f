/*
 * Drives the privacy password screens end to end under Robolectric. Each test starts from the
 * splash screen with a signed-in user whose mStatus is true. It then checks what password is
 * stored, what is toasted and which page opens next. Process-wide state a test changes (the user,
 * privacy mode, Koin) is reset after each test, so tests don't see each other's.
 */
package com.velnerel.ue.module.set_password

import android.app.Activity
import com.velnerel.ue.Journeys
import com.velnerel.ue.module.MineAndPrivacyViews
import com.velnerel.ue.Journeys.click
import com.velnerel.ue.MyApplication
import com.velnerel.ue.R
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.home_page.search.BrowserViews
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import org.litepal.LitePal
import com.velnerel.ue.module.privacy_space.PrivacyVideoListFragment
import com.velnerel.ue.module.privacy_space.brower.BrowerPrivacyFragment
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SetPasswordJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Resets what outlives a test: privacy mode off, no user, and Koin stopped so the next test
     * starts without its global context.
     */
    @After
    fun stop() {
        MyApplication.privacyModeLiveData.value = false
        CommonAccount.setUserForTest(null)
        stopKoin()
    }

    /**
     * Sets the user first, then follows the splash screen through to the home page, which it
     * returns.
     */
    private fun vipHome(): HomePageFragment {
        CommonAccount.setUserForTest(User(nickName = "小明", mStatus = true))
        return Journeys.launchFromSplash()
    }

    private fun type(page: Activity, code: String) = MineAndPrivacyViews.typeCode(page, code)

    @Test
    fun aNewPasswordIsConfirmedSavedAndOpensThePrivacyVideos() {
        click(vipHome(), "隐私视频")
        val page: Activity = Journeys.followNext()
        // With no password stored yet, the password page shows the four-figure setup hint.
        assertEquals("输入4位密码", Journeys.page<SetPasswordFragment>(page).binding.setPasswordHint.text)

        type(page, "2580")
        // find fails the test unless the confirm dialog repeats the typed code; OK is pressed only
        // after that.
        Journeys.find(Journeys.dialog(), "您设置的密码为 2580，请牢记")
        click(Journeys.dialog(), "确定")

        assertEquals("2580", MineAndPrivacyViews.storedPassword())
        // After OK the password page finishes and the privacy video list is the next page started.
        assertTrue(page.isFinishing)
        assertEquals(PrivacyVideoListFragment::class.java.name, Journeys.nextPageClass())
    }

    @Test
    fun theStoredPasswordOpensThePrivacyBrowserWhichBrowsesWithoutHistory() {
        // With a password already stored, typing it opens the privacy browser directly, with no
        // confirm dialog.
        MineAndPrivacyViews.storePassword("1357")
        click(vipHome(), "隐私浏览器")
        type(Journeys.followNext(), "1357")

        assertEquals(BrowerPrivacyFragment::class.java.name, Journeys.nextPageClass())
        val browser: Activity = Journeys.followNext()
        // The app's default preferences file (package name plus _preferences, mode 0 private); the
        // default of -1 would show that mstatus was never written.
        val prefs = app.getSharedPreferences(app.packageName + "_preferences", 0)
        assertEquals(0, prefs.getInt("mstatus", -1))

        click(browser, "开始浏览")
        val home: HomePageFragment = Journeys.followNext()
        val icon = Journeys.find(home.window.decorView, "菜单").background
        // The home page opened from the privacy browser shows the privacy browser drawable on its
        // menu button.
        assertEquals(R.drawable.privacy_brower, shadowOf(icon).createdFromResId)
        home.binding.book.performClick()
        val page: HomeSearchFragment = BrowserViews.followPage()
        // Runs the web client's page-finished step by hand with the view's current url; the count
        // after it shows no search history row was saved.
        BrowserViews.web(page).webViewClient.onPageFinished(page.webView, page.webView!!.url)
        assertEquals(0, LitePal.count(SearchHistory::class.java))
    }

    @Test
    fun thePasswordIsClearedAfterTheOldOneIsGiven() {
        MineAndPrivacyViews.storePassword("1357")
        click(vipHome(), "密码说明")
        val explain: Activity = Journeys.followNext()
        click(explain, "清除密码")
        val page: Activity = Journeys.followNext()
        type(page, "1357")
        click(Journeys.dialog(), "确定")

        assertNull(MineAndPrivacyViews.storedPassword())
        assertEquals(HomePageFragment::class.java.name, Journeys.nextPageClass())
    }

    @Test
    fun aWrongOldCodeOrADeclinedNewOneKeepsThePassword() {
        MineAndPrivacyViews.storePassword("1357")
        click(vipHome(), "密码说明")
        click(Journeys.followNext<Activity>(), "修改密码")
        val page: Activity = Journeys.followNext()
        val binding = Journeys.page<SetPasswordFragment>(page).binding

        // A wrong old code toasts an error and empties the field for another try.
        type(page, "9999")
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        assertEquals("", binding.verifyCode.text.toString())

        type(page, "1357")
        assertEquals("输入新密码", binding.setPasswordHint.text)
        type(page, "2468")
        // Cancelling the confirm dialog for the new code keeps the old password, empties the field
        // and starts no activity.
        click(Journeys.dialog(), "取消")

        assertEquals("1357", MineAndPrivacyViews.storedPassword())
        assertEquals("", binding.verifyCode.text.toString())
        assertNull(shadowOf(app).peekNextStartedActivity())
    }
}
