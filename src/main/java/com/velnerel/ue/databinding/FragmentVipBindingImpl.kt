/*
 * Binds the VIP screen: two payment-channel rows, each shown only when its channel is in the view
 * model's enabled list and each with an icon that switches between selected and unselected
 * drawables, plus a pay area and a back control. Two observed sources, the enabled-channel list
 * and the selected-channel LiveData, set dirty bits 1 and 2 through onFieldChange. The page and
 * view-model setters set bits 4 and 8, and a full rebind sets bit 16. executeBindings takes and
 * clears these bits under the lock, re-registers the observers and updates only the views whose
 * masks match. Channel taps go to the view model, while the pay area's listener starts renewal,
 * payment or login depending on the current goods.
 */
package com.velnerel.ue.databinding

import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.common.AlipayPayCoroutine
import com.welsalia.common.CommonAccount
import com.welsalia.common.WechatPayCoroutine
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.VipLoginCallback
import com.welsalia.common.module.mine.vip.VipPayCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.ue.BR
import com.velnerel.ue.R
import com.velnerel.ue.data.adapter.setRadius
import com.velnerel.ue.module.mine.vip.VipFragment
import com.velnerel.ue.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

import java.security.InvalidParameterException

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

import bindingadapter.ImageBindingAdapter

import callback.ClickCallback
import clickbinding.ClickBinder

class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.ClickCallbackHandler {
    /**
     * Starts as all ones until invalidateAll sets it to 16; each later change ORs in its own bit.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundFrameLayout
    private val mboundView2: ImageView
    private val mboundView3: QMUIRoundFrameLayout
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mCallback23: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Ten views are mapped: tags fill indices 0 to 6, and the id table below fills 7 to 9, which
     * become the recycler view and the two text views passed up. The 2 is the count of observed
     * local fields, ids 0 and 1.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component,
        view,
        2,
        bindings[7] as RecyclerView?, bindings[8] as TextView?, bindings[9] as TextView?
    ) {
        this.mPageOnClickPayAndroidViewViewOnClickListener = null
        this.mDirtyFlags = -0x1
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundFrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundFrameLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        setRootTag(view)
        // These ids match the branches of _internalCallbackOnClick: 1 selects ALIPAY, 2 selects
        // WEPAY and 3 goes back.
        this.mCallback23 = ClickCallback(this, 2)
        this.mCallback24 = ClickCallback(this, 3)
        this.mCallback22 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 16 is the full-rebind bit, which every mask in executeBindings includes, so the next
            // pass refreshes all views.
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Local id 0 is the enabled-channel list and 1 is the selected-channel LiveData, matching the
     * slots passed to updateRegistration and updateLiveDataRegistration in executeBindings; any
     * other id is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOPayChannelEnableList(
                    `object` as ObservableArrayList<PayChannel>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelOPayChannel(
                    `object` as MutableLiveData<PayChannel>?,
                    fieldId
                )
            }
            else -> return false
        }
    }

    private fun onChangeViewModelOPayChannelEnableList(
        list: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Only whole-object notifications (BR._all) mark the list dirty; returning true tells the
        // framework that a rebind is needed.
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                true
            }
            else -> false
        }
    }

    private fun onChangeViewModelOPayChannel(data: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        // The same rule applies to the selected channel: a BR._all change sets bit 2.
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2
                }
                true
            }
            else -> false
        }
    }

    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for unknown variable ids, so the caller learns that the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as VipFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as VipViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Each branch exits quietly if its variable has not been set yet.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                val vm = mViewModel ?: return
                vm.onPayChannelClick(PayChannel.ALIPAY)
            }
            2 -> {
                val vm = mViewModel ?: return
                vm.onPayChannelClick(PayChannel.WEPAY)
            }
            3 -> {
                val page = mPage ?: return
                page.onClickBack()
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val vm = mViewModel
        var pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // 0x14 means the page changed or a full rebind is due; with no page, the local stays null
        // and the pay area is bound with no listener.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {

            if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageOnClickPayAndroidViewViewOnClickListener =
                mPageOnClickPayAndroidViewViewOnClickListener!!.setValue(page)
        }
        var alipayEnabled = false
        var alipayDrawable: Drawable? = null
        var wepayDrawable: Drawable? = null
        var wepayEnabled = false
        var alipaySelected = false
        var wepaySelected = false

        // 0x1b gathers every bit that can change channel visibility or icons: list, LiveData, view
        // model and full rebind.
        if (dirtyFlags and 0x1bL != 0L) {
            // 0x19 means the list, the view model or a full rebind changed. Re-registering under
            // id 0 moves the observer to the current view model's list, or drops it when there is
            // none.
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelOPayChannelEnableList = vm?.oPayChannelEnableList
                updateRegistration(0, viewModelOPayChannelEnableList)
                // A missing list leaves both flags false, which turns both channel rows off.
                if (viewModelOPayChannelEnableList != null) {
                    alipayEnabled = viewModelOPayChannelEnableList.contains(PayChannel.ALIPAY)
                    wepayEnabled = viewModelOPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
            // 0x1a means the selected channel, the view model or a full rebind changed.
            if (dirtyFlags and 0x1aL != 0L) {
                val viewModelOPayChannel = vm?.oPayChannel
                updateLiveDataRegistration(1, viewModelOPayChannel)

                // A null LiveData or a null value leaves both channels unselected, so both icons
                // get the unselected drawable.
                val payChannel = viewModelOPayChannel?.value
                alipaySelected = payChannel == PayChannel.ALIPAY
                wepaySelected =
                    payChannel == PayChannel.WEPAY
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (alipaySelected) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (wepaySelected) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }
                alipayDrawable = when {
                    alipaySelected -> AppCompatResources.getDrawable(
                        mboundView2.context,
                        R.drawable.pay_to_buy
                    )
                    else -> AppCompatResources.getDrawable(
                        mboundView2.context,
                        R.drawable.pay_not
                    )
                }
                wepayDrawable = when {
                    wepaySelected -> AppCompatResources.getDrawable(
                        mboundView4.context,
                        R.drawable.pay_to_buy
                    )
                    else -> AppCompatResources.getDrawable(
                        mboundView4.context,
                        R.drawable.pay_not
                    )
                }
            }
        }
        // Visibility is set only when the enabled list could have changed; for example, a list
        // holding only ALIPAY passes true for mboundView1 and false for mboundView3.
        if (dirtyFlags and 0x19L != 0L) {
            ImageBindingAdapter.setVisible(mboundView1, alipayEnabled)
            ImageBindingAdapter.setVisible(mboundView3, wepayEnabled)
        }
        // These fixed bindings need only the full rebind. The channel and back taps go through
        // ClickCallback, which reads the variables at click time, and the pay area's radius is set
        // to 8.
        if (dirtyFlags and 0x10L != 0L) {
            ClickBinder.bindClick(mboundView1, mCallback22)
            ClickBinder.bindClick(mboundView3, mCallback23)
            setRadius(mboundView5, 8.0f)
            ClickBinder.bindClick(mboundView6, mCallback24)
        }
        // Icons are reapplied whenever the selected channel or the view model could have changed;
        // for example, with ALIPAY selected, mboundView2 gets pay_to_buy and mboundView4 gets
        // pay_not.
        if (dirtyFlags and 0x1aL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, alipayDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView4, wepayDrawable)
        }
        if (dirtyFlags and 0x14L != 0L) {
            ClickBinder.bindClick(mboundView5, pageOnClickPayAndroidViewViewOnClickListener)
        }
    }

    /**
     * Holds the page so that one listener instance can be reused; setValue returns null for a null
     * page, so no listener gets bound.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // executeBindings calls setValue only with a non-null page, so value is set whenever
            // this listener is bound.
            this.value!!.run {
                val good = viewModel.WECHAT_IS_CONTINUOUS.value
                // Renewal goods go straight to the Alipay renewal flow, and the renewalScene
                // string picks between the plain variant and the scene variant.
                when {
                    good != null && good.goodInfo != null && good.goodInfo!!.isAlipayRenewal -> {
                        val renewalScene = viewModel.WECHAT_IS_CONTINUOUS.value?.goodInfo?.renewalScene
                        if (renewalScene == "0") {
                            AhzyVipFragment.startAlipayRenewal(this)
                        } else {
                            AhzyVipFragment.startAlipayRenewalWithScene(this)
                        }
                    }
                    else -> {
                        // Without goods info, the click is dropped.
                        val goodValue = viewModel.WECHAT_IS_CONTINUOUS.value?.goodInfo ?: return
                        when {
                            goodValue.isAlipayRenewal -> {
                                if (goodValue.renewalScene == "0") {
                                    AhzyVipFragment.startAlipayRenewal(this)
                                } else {
                                    AhzyVipFragment.startAlipayRenewalWithScene(this)
                                }
                            }
                            // A memberType of "5" pays directly: loading is shown, the price comes
                            // from calcPrice with false, and the selected channel decides which
                            // payment coroutine is launched with a VipPayCallback for this page.
                            goodValue.memberType == "5" -> {
                                viewModel.showLoading(null)
                                val account = CommonAccount
                                val activity: FragmentActivity = requireActivity()
                                // Both the selected channel and the goods name are asserted
                                // non-null, so a missing value throws here after loading is shown
                                // but before any payment starts.
                                val channel = viewModel.oPayChannel.value!!
                                val name = goodValue.name!!
                                val price = AhzyVipViewModel.GoodPriceFormatter.calcPrice(
                                    goodValue,
                                    false
                                )
                                val callback = VipPayCallback(
                                    this
                                )
                                // Each channel calls preparePay on the account before launching;
                                // any channel other than WEPAY or ALIPAY throws
                                // InvalidParameterException.
                                when (channel) {
                                    PayChannel.WEPAY -> {
                                        account.preparePay()
                                        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
                                        MainScope().launch(
                                            block = WechatPayCoroutine(application, price, name, null, callback, null)
                                        )
                                    }
                                    PayChannel.ALIPAY -> {
                                        account.preparePay()
                                        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
                                        MainScope().launch(
                                            block = AlipayPayCoroutine(application, price, name, null, callback, activity, null)
                                        )
                                    }
                                    else -> throw InvalidParameterException("unsupported pay channel")
                                }
                            }
                            else -> {
                                // Every other member type goes through login, handing the goods to
                                // VipLoginCallback.
                                AhzyLoginActivity.Companion.launchLogin(
                                    loginLauncher.value,
                                    requireContext(),
                                    null,
                                    VipLoginCallback(
                                        this,
                                        null,
                                        goodValue
                                    ),
                                    24
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            // These ids cover the views reached by id rather than by tag, mapped to the binding
            // indices 7 to 9 used in the constructor.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.title, 7)
            sViewsWithIds.put(R.id.con2, 8)
            sViewsWithIds.put(R.id.agree, 9)
        }
    }
}
