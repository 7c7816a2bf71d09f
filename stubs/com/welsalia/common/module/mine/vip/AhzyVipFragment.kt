// Stand-in for the outside VIP page base (com.welsalia.common.module.mine.vip.AhzyVipFragment): the page, its product list, and the VIP check, which only a VIP passes.
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.BrIds
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.GoodInfoWrap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import listener.OnItemChildClickListener

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** Opens the login page; the login stand-in always comes back cancelled. */
    val loginLauncher: Lazy<ActivityResultLauncher<Intent>> =
        lazyOf(registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { })

    /** The membership agreement text under the pay button, if the page has one. */
    open fun w(): TextView? = null

    /** The "check VIP again" text, if the page has one; a click reloads the account. */
    open fun x(): TextView? = null

    /** The BR id of the price item layout's product variable; null looks up "viewModel". */
    open fun u(): Int? = null

    /** The price item layout (a data-binding layout); null shows no price list. */
    open fun v(): Int? = null

    /** The price list, filled from the view model's goods; null when the page has none. */
    open fun y(): RecyclerView? = null

    /** Kept for pages that override it; the stand-in reads nothing from it. */
    open fun j(): Boolean = true

    /** Closes the page. */
    fun onClickBack() {
        closePage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        x()?.setOnClickListener {
            launch { CommonAccount.refresh(requireActivity(), true) }
        }
        val recyclerView = y()
        val itemLayout = v()
        if (recyclerView != null && itemLayout != null) {
            setUpGoods(recyclerView, itemLayout)
        }
    }

    /** Shows the view model's goods in itemLayout rows; a click selects that product. */
    private fun setUpGoods(recyclerView: RecyclerView, itemLayout: Int) {
        val context = recyclerView.context
        val adapter = object : CommonAdapter<GoodInfoWrap>(
            u() ?: BrIds.idOf("viewModel"),
            0,
            0, 0, 0,
            ListHelper.getSimpleItemCallback(),
            OnItemChildClickListener { _, _, item, _ -> viewModel.selectGood(item) },
            null, null, null
        ) {
            override val layoutId: Int
                get() = itemLayout
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        recyclerView.adapter = adapter
        adapter.submitList(viewModel.goods)
    }

    /** Registers, for its owner's lifetime, the launcher that opens the VIP page. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) :
        LifecycleEventObserver {

        var launcher: ActivityResultLauncher<Intent>? = null
            private set

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register(
                    "ahzy_vip_" + KEYS.incrementAndGet(),
                    ActivityResultContracts.StartActivityForResult()
                ) { }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                launcher?.unregister()
                launcher = null
            }
        }

        private companion object {
            val KEYS = AtomicInteger()
        }
    }

    companion object {

        /** A VIP passes (onSuccess); otherwise onFailed runs. */
        @JvmStatic
        fun checkVip(
            observer: VipResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            onFailed: () -> Unit,
            onSuccess: () -> Unit
        ) {
            if (CommonAccount.isVip(activity)) {
                onSuccess()
            } else {
                onFailed()
            }
        }

        /** The Alipay renewal stand-in signs nothing, so the user stays without VIP. */
        @JvmStatic
        fun startAlipayRenewal(fragment: Fragment) {
        }

        /** The Alipay renewal stand-in signs nothing, so the user stays without VIP. */
        @JvmStatic
        fun startAlipayRenewalWithScene(fragment: Fragment) {
        }
    }
}
