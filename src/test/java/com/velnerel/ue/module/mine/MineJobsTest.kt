/*
 * Tests the items on the mine page: copying the contact address, opening feedback and the privacy
 * list, the version check, going back, and the items that need a login. Journeys.nextPageClass
 * reads the next requested page without taking its intent off the queue, so each test calls
 * nextStartedActivity to drop that intent before tapping the next item. The account user is set
 * per test through CommonAccount and cleared in the After step, together with Koin.
 */
package com.velnerel.ue.module.mine

import android.content.ClipboardManager
import android.content.Context
import com.velnerel.ue.Journeys
import com.velnerel.ue.module.MineAndPrivacyViews
import com.velnerel.ue.Journeys.click
import com.velnerel.ue.module.mine.vip.VipFragment
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    /**
     * The Robolectric application, used for the clipboard and to read which activities were asked
     * for.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        CommonAccount.setUserForTest(null)
        stopKoin()
    }

    @Test
    fun theMinePageItemsDoTheirJobs() {
        val mine = MineAndPrivacyViews.openMine()
        val page: MineFragment = Journeys.page(mine)
        // The contact address comes from the account server, which the stand-in lacks.
        page.viewModel.email.value = "help@velnerel.com"

        // The contact item copies the view model's email value to the clipboard and confirms it
        // with a toast.
        click(mine, "联系我们")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("help@velnerel.com", clip.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        click(mine, "意见反馈")
        assertEquals(FeedbackFragment::class.java.name, Journeys.nextPageClass())
        // Takes the feedback intent off the queue, so the next check sees only what the privacy
        // list item starts.
        shadowOf(app).nextStartedActivity
        click(mine, "隐私清单")
        assertEquals(PrivacyListFragment::class.java.name, Journeys.nextPageClass())
        // The privacy list intent is the one nextPageClass just read, which shows that reading did
        // not consume it; it carries personalized_recommendation set to true.
        assertTrue(shadowOf(app).nextStartedActivity.getBooleanExtra("personalized_recommendation", false))

        // The shown version text is "1.0", and the update item reports that the app is up to date.
        Journeys.find(mine.window.decorView, "1.0")
        click(mine, "版本更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        click(mine, "返回")
        assertTrue(mine.isFinishing)
    }

    /** The login row, the VIP card and the account row (all shown only when FeatureFlags is on) need a login. */
    @Test
    fun theAccountItemsNeedALogin() {
        val mine = MineAndPrivacyViews.openMine()
        // With no user set, the login row shows "未登录" and opens the login activity.
        click(mine, "未登录")
        assertEquals(WeChatLoginActivity::class.java.name, Journeys.nextPageClass())
        shadowOf(app).nextStartedActivity
        click(mine, "账号管理")
        // Account management without a login only toasts and opens nothing.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        click(mine, "立即开通")
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        assertEquals(WeChatLoginActivity::class.java.name, Journeys.nextPageClass())

        // A user is set without reopening the page, so the same rows check the account when
        // tapped; the leftover login intent is dropped first.
        CommonAccount.setUserForTest(User(nickName = "小明"))
        shadowOf(app).nextStartedActivity
        click(mine, "账号管理")
        assertEquals(AccountSettingFragment::class.java.name, Journeys.nextPageClass())
        shadowOf(app).nextStartedActivity
        click(mine, "立即开通")
        assertEquals(VipFragment::class.java.name, Journeys.nextPageClass())
    }
}
