/*
 * Tests the VIP page, reached from the mine page while logged in, with the goods the page offers
 * filled in by the test. openVip builds the page's host activity by hand so that a fragment
 * lifecycle callback can add goods to the view model as soon as the VipFragment is created, before
 * setup runs the rest of its lifecycle. Each test then taps a good and the pay button and checks
 * where that leads. The After step clears the test user and stops Koin.
 */
package com.velnerel.ue.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.velnerel.ue.Journeys
import com.velnerel.ue.module.MineAndPrivacyViews
import com.velnerel.ue.Journeys.click
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipJobsTest {
    @After
    fun stop() {
        CommonAccount.setUserForTest(null)
        stopKoin()
    }

    /** Mine page → "立即开通" (logged in) → the VIP page, offering goods (the pay backend that serves them is not there). */
    private fun openVip(vararg goods: GoodInfo): Activity {
        // A user is set first, because "立即开通" opens the VIP page only when logged in.
        CommonAccount.setUserForTest(User(nickName = "小明"))
        click(MineAndPrivacyViews.openMine(), "立即开通")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The host is built from the requested intent but not yet set up, so the callback below is
        // in place before the fragment is created.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent)
        host.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                // Every fragment this manager creates is cast to VipFragment, which holds because
                // this host shows only the VIP page.
                goods.forEach { (f as VipFragment).viewModel.goods.add(GoodInfoWrap(it)) }
            }
        }, false)
        // setup runs the activity through its lifecycle, creating the fragment and firing the
        // callback; idle then runs work the page posted.
        host.setup()
        Journeys.idle()
        return host.get()
    }

    @Test
    fun payingForAPriceGoesToTheBillingStandInWhichAnswersUnpaid() {
        val vip = openVip(GoodInfo(name = "月卡会员", memberType = "5", realPrice = 18.0))
        val page: VipFragment = Journeys.page(vip)
        // Only Alipay is offered.
        assertEquals(View.GONE, Journeys.find(vip.window.decorView, "微信支付").let { it.parent as View }.visibility)

        click(vip, "月卡会员")
        click(vip, "支付宝支付")
        // Choosing the pay option sets the view model's channel before paying.
        assertEquals(PayChannel.ALIPAY, page.viewModel.oPayChannel.value)
        click(vip, "立即支付")
        // Paying ends with the "payment not completed" toast.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aGoodThatIsNotPaidDirectlyGoesThroughLogin() {
        // This good differs from the one above only in name, memberType and price, and paying for
        // it opens the login activity instead.
        val vip = openVip(GoodInfo(name = "年卡会员", memberType = "1", realPrice = 98.0))
        click(vip, "年卡会员")
        click(vip, "立即支付")
        assertEquals(AhzyLoginActivity::class.java.name, Journeys.nextPageClass())
    }
}
