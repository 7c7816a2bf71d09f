/*
 * Binds the mine page's views to a MineFragment page and a MineViewModel, and wires its rows to
 * navigation, login, clipboard and update actions. Setters and LiveData change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, refreshes only the views whose inputs changed, then runs the five included item bindings.
 * Two LiveData fields are observed: update status as local field 0 and the user as local field 1,
 * and both are registered again on each pass. The nested listener classes are cached per binding,
 * pointed at the current page whenever it changes, and read that page only when clicked.
 */
package com.velnerel.ue.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import bindingadapter.ImageBindingAdapter
import callback.ClickCallback
import clickbinding.ClickBinder
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AhzyParamsProvider
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CheckUpdateAction
import com.welsalia.common.module.mine.LoginSuccessCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginLaunchAction
import com.welsalia.common.module.wechatlogin.WeChatLoginResultCallback
import com.welsalia.common.util.FeatureFlags
import com.velnerel.ue.data.adapter.setRadius
import com.velnerel.ue.module.mine.MineFragment
import com.velnerel.ue.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.velnerel.ue.BR
import com.velnerel.ue.R
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import toast.ToastHelper

/**
 * The 2 passed to the superclass is the number of observable local fields, matching the ids 0 and
 * 1 used by onFieldChange and updateLiveDataRegistration.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 2), ClickCallback.ClickCallbackHandler {

    // 位标志：0x1 更新状态，0x2 用户，0x4 页面，0x8 视图模型，0x10 全部重绑
    private var mDirtyFlags: Long = -1L
    /**
     * Listener instances are created lazily in executeBindings and kept here so a page change
     * reuses the same objects and only swaps the fragment they hold.
     */
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    /**
     * Indexes come from mapBindings over 19 slots; slots 14 to 18 are included mine_item bindings
     * rather than plain views.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: LinearLayout = bindings[1] as LinearLayout
    /**
     * The index order does not follow the field names: slot 18 is a child of view 10, and slot 17
     * is the only include inside view 11.
     */
    private val mboundView101: MineItemBinding = bindings[14] as MineItemBinding
    private val mboundView102: MineItemBinding = bindings[15] as MineItemBinding
    private val mboundView103: MineItemBinding = bindings[16] as MineItemBinding
    private val mboundView104: MineItemBinding = bindings[18] as MineItemBinding
    private val mboundView111: MineItemBinding = bindings[17] as MineItemBinding
    private val mboundView10: LinearLayout = bindings[10] as LinearLayout
    private val mboundView11: FrameLayout = bindings[11] as FrameLayout
    private val mboundView12: TextView = bindings[12] as TextView
    private val mboundView13: ImageView = bindings[13] as ImageView
    private val mboundView2: QMUIRadiusImageView = bindings[2] as QMUIRadiusImageView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: FrameLayout = bindings[5] as FrameLayout
    private val mboundView6: LinearLayout = bindings[6] as LinearLayout
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView9: TextView = bindings[9] as TextView
    private val mboundView8: LinearLayout = bindings[8] as LinearLayout
    /**
     * Bound to the close image in the full rebind. The id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    private val mCallback21: View.OnClickListener = ClickCallback(this, 1)

    /**
     * Clearing tags removes the layout markers mapBindings used. invalidateAll must run last so
     * the first executeBindings does a full pass with every field already assigned.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView10.tag = null
        setContainedBinding(mboundView101)
        setContainedBinding(mboundView102)
        setContainedBinding(mboundView103)
        mboundView11.tag = null
        setContainedBinding(mboundView111)
        mboundView12.tag = null
        mboundView13.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView9.tag = null
        mboundView8.tag = null
        setContainedBinding(mboundView104)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Public entry point: it resolves the 19 views and included bindings from the inflated root,
     * then delegates to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, mapBindings(component, view, 19, sIncludes, sViewsWithIds)
    )

    /**
     * Only one callback id is registered, so sourceId is not checked. With no page set, the click
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        val fragment = mPage
        fragment?.onClickBack()
    }

    /**
     * The binding's own flags are checked under the same lock the setters use, then each include
     * is asked in turn. The first pending one short-circuits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        if (mboundView101.hasPendingBindings()) return true
        if (mboundView102.hasPendingBindings()) return true
        if (mboundView103.hasPendingBindings()) return true
        if (mboundView111.hasPendingBindings()) return true
        if (mboundView104.hasPendingBindings()) return true
        return false
    }

    override fun invalidateAll() {
        // 16 is the full-rebind bit, so the next pass also reruns the static setup block and every
        // dependent block.
        synchronized(this) { mDirtyFlags = 16L }
        mboundView101.invalidateAll()
        mboundView102.invalidateAll()
        mboundView103.invalidateAll()
        mboundView111.invalidateAll()
        mboundView104.invalidateAll()
        requestRebind()
    }

    /**
     * Includes get the same owner so their LiveData observers follow the fragment's view lifecycle
     * along with this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView101.setLifecycleOwner(lifecycleOwner)
        mboundView102.setLifecycleOwner(lifecycleOwner)
        mboundView103.setLifecycleOwner(lifecycleOwner)
        mboundView111.setLifecycleOwner(lifecycleOwner)
        mboundView104.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returning true tells the base class the change matters and a rebind is needed. Unknown ids
     * return false and are ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>, fieldId)
            1 -> return onChangeViewModelOUser(`object` as MutableLiveData<User>, fieldId)
        }
        return false
    }

    /**
     * Only a whole-value change (BR._all) marks bit 0x1. Any other fieldId is reported as
     * unhandled.
     */
    private fun onChangeViewModelOIsNeedUpdate(
        viewModelOIsNeedUpdate: MutableLiveData<Boolean>, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    /**
     * Same pattern as the update-status handler, but marks bit 0x2 for the user LiveData.
     */
    private fun onChangeViewModelOUser(
        viewModelOUser: MutableLiveData<User>, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 makes the next pass rebuild the row click listeners against the new page.
     */
    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        // setVariable maps the same ids back to page and viewModel.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 belongs to every LiveData-dependent block (0x19 and 0x1A), so a new view model
     * re-reads both update status and user.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for ids this layout does not declare, so callers can tell whether the variable
     * was accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as MineFragment?)
            BR.viewModel -> setViewModel(variable as MineViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bits above 0x10 exist only in the local dirty copy. They record which branch of a condition
     * was taken so later blocks can skip work.
     */
    override fun executeBindings() {
        var dirty: Long
        var page: MineFragment? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        val viewModel = mViewModel
        var versionName: String? = null
        var userName: String? = null
        var tvIsExpire: String? = null
        var isVip = false
        var showOpenVip = false
        var colorRes = 0
        var isNeedUpdate: Boolean? = null
        var isNeedUpdate1 = false
        var user: User? = null
        var userIsNull = false
        var url: String? = null

        // Snapshot and reset happen together, so a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirty = mDirtyFlags
            mDirtyFlags = 0L
        }

        // 0x14 is page (0x4) plus full rebind (0x10). When page is null the let block is skipped
        // and every listener local stays null, which clears the row listeners below.
        if ((dirty and 0x14L) != 0L) {
            page = mPage
            // setValue returns the cached listener itself, now holding this page, so repeat passes
            // allocate no new objects.
            page?.let {
                val privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl()
                        .also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }
                pageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener.setValue(it)

                val vipListener = mPageOnClickVipAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1()
                        .also { mPageOnClickVipAndroidViewViewOnClickListener = it }
                pageOnClickVipAndroidViewViewOnClickListener = vipListener.setValue(it)

                val loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2()
                        .also { mPageOnClickLoginAndroidViewViewOnClickListener = it }
                pageOnClickLoginAndroidViewViewOnClickListener = loginListener.setValue(it)

                val contactListener = mPageOnClickContactAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3()
                        .also { mPageOnClickContactAndroidViewViewOnClickListener = it }
                pageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(it)

                val accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl4()
                        .also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }
                pageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener.setValue(it)

                val feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl5()
                        .also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }
                pageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener.setValue(it)

                val updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl6()
                        .also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }
                pageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(it)
            }
        }

        // 0x1B covers update status, user, view model and full rebind; the two inner blocks split
        // it into 0x19 for update status and 0x1A for user.
        if ((dirty and 0x1BL) != 0L) {
            if ((dirty and 0x19L) != 0L) {
                // Registration as field 0 replaces any previous LiveData under that id, so
                // swapping view models stops observing the old one.
                val ld = viewModel?.oIsNeedUpdate
                updateLiveDataRegistration(0, ld)
                isNeedUpdate = ld?.value
                isNeedUpdate1 = safeUnbox(isNeedUpdate)

                // Example: update status is false, so dirty gains 0x80 | 0x200, and the 0x80 block
                // later reads versionName. When it is true, 0x100 | 0x400 are set instead, and
                // versionName is never read.
                if ((dirty and 0x19L) != 0L) {
                    dirty = if (isNeedUpdate1) {
                        dirty or 0x100L or 0x400L
                    } else {
                        dirty or 0x80L or 0x200L
                    }
                }

                // A null or false status (safeUnbox gives false) picks the version-text color;
                // true picks the update-tip color.
                colorRes = getColorFromResource(mboundView12, if (isNeedUpdate1) R.color.mine_update_tip else R.color.mine_version_text)
            }

            if ((dirty and 0x1AL) != 0L) {
                // Registered as field 1, which matches onFieldChange's dispatch to
                // onChangeViewModelOUser.
                val ld = viewModel?.oUser
                updateLiveDataRegistration(1, ld)
                user = ld?.value
                userIsNull = user == null

                if ((dirty and 0x1AL) != 0L) {
                    // 0x40 marks no user and 0x20 marks a user, so the nickname is read only when
                    // there is a user.
                    dirty = if (userIsNull) {
                        dirty or 0x40L
                    } else {
                        dirty or 0x20L
                    }
                }

                // With no user, isVip stays false and expireTime and url stay null.
                var expireTime: String? = null
                if (user != null) {
                    isVip = user.mStatus
                    expireTime = user.expireTime
                    url = user.avatarUrl
                }

                // Example: no user gives isVip false, so the open-VIP row is shown and the VIP row
                // is hidden.
                showOpenVip = !isVip
                // Kotlin string templates render a null expireTime as the text null after the
                // fixed prefix.
                tvIsExpire = "您的会员到期时间:$expireTime"
            }
        }

        // Set only by the not-updating branch above, so versionName is fetched only when it will
        // be shown.
        if ((dirty and 0x80L) != 0L) {
            versionName = viewModel?.versionName
        }
        if ((dirty and 0x20L) != 0L) {
            userName = user?.nickName
        }
        // When user data is dirty and there is no user, the fixed not-logged-in label replaces the
        // nickname. The else branch applies only when the user views are not refreshed in this
        // pass.
        if ((dirty and 0x1AL) != 0L) {
            if (userIsNull) {
                userName = "未登录"
            }
        } else {
            userName = null
        }

        // Example: update needed gives the fixed update text; no update gives versionName, which
        // may itself be null if there is no view model.
        val updateText = if ((dirty and 0x19L) != 0L) {
            if (isNeedUpdate1) "应用有更新" else versionName
        } else {
            null
        }

        // Full-rebind-only setup: radii, icons, titles and feature-flag visibility. FeatureFlags
        // is read only here, so a later flag change shows only after invalidateAll.
        if ((dirty and 0x10L) != 0L) {
            setRadius(mboundView0, 0f)
            // The login area and the VIP area (view 5) are both hidden when the feature flag is
            // off, and so is the account-management row.
            ImageBindingAdapter.setVisible(mboundView1, FeatureFlags.isFeatureEnabled())
            setRadius(mboundView10, 15f)
            mboundView101.setImgRs(R.drawable.mine_contact_us_ic)
            mboundView101.setTitle("联系我们")
            mboundView102.setImgRs(R.drawable.mine_feedback_ic)
            mboundView102.setTitle("意见反馈")
            mboundView103.setImgRs(R.drawable.mine_privacy_policy_ic)
            mboundView103.setTitle("隐私清单")
            mboundView104.setImgRs(R.drawable.mine_account_management_ic)
            mboundView104.root.visibility = if (FeatureFlags.isFeatureEnabled()) View.VISIBLE else View.GONE
            mboundView104.setTitle("账号管理")
            mboundView111.setImgRs(R.drawable.mine_updat_ic)
            mboundView111.setTitle("版本更新")
            // The close image uses the fixed ClickCallback, not a page listener, so it is bound
            // once and does not need rebinding when the page changes.
            ClickBinder.bindClick(mboundView13, mCallback21)
            TextViewBindingAdapter.setText(
                mboundView4,
                "Hi，欢迎使用" + mboundView4.resources.getString(R.string.app_name)
            )
            ImageBindingAdapter.setVisible(mboundView5, FeatureFlags.isFeatureEnabled())
            setRadius(mboundView7, 100f)
        }

        // Each row gets its own cached listener. With a null page all of these are null, so stale
        // clicks to an old fragment are removed.
        if ((dirty and 0x14L) != 0L) {
            ClickBinder.bindClick(mboundView1, pageOnClickLoginAndroidViewViewOnClickListener)
            mboundView101.root.setOnClickListener(pageOnClickContactAndroidViewViewOnClickListener)
            mboundView102.root.setOnClickListener(pageOnClickFeedbackAndroidViewViewOnClickListener)
            mboundView103.root.setOnClickListener(pageOnClickPrivacyListAndroidViewViewOnClickListener)
            mboundView104.root.setOnClickListener(pageOnClickAccountSettingAndroidViewViewOnClickListener)
            mboundView111.root.setOnClickListener(pageOnClickUpdateAndroidViewViewOnClickListener)
            ClickBinder.bindClick(mboundView6, pageOnClickVipAndroidViewViewOnClickListener)
        }

        // colorRes is valid here because it is computed under the same 0x19 condition.
        if ((dirty and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, updateText)
            mboundView12.setTextColor(colorRes)
        }

        // A null url, for example when there is no user, leaves the placeholder avatar drawable to
        // show.
        if ((dirty and 0x1AL) != 0L) {
            ImageBindingAdapter.loadImage(
                mboundView2,
                url,
                AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_mine_avatar),
                null
            )
            TextViewBindingAdapter.setText(mboundView3, userName)
            ImageBindingAdapter.setVisible(mboundView6, showOpenVip)
            ImageBindingAdapter.setVisible(mboundView8, isVip)
            TextViewBindingAdapter.setText(mboundView9, tvIsExpire)
        }

        // Runs after setImgRs and setTitle above, so the includes apply those values in this same
        // pass.
        executeBindingsOn(mboundView101)
        executeBindingsOn(mboundView102)
        executeBindingsOn(mboundView103)
        executeBindingsOn(mboundView111)
        executeBindingsOn(mboundView104)
    }

    companion object {
        /**
         * 19 matches the slot count passed to mapBindings in the public constructor.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(19)
        private val sViewsWithIds: SparseIntArray? = null

        /**
         * Declares which slots are filled by mine_item includes inside parent views 10 and 11, so
         * mapBindings creates bindings for them instead of plain views.
         */
        init {
            sIncludes.setIncludes(
                10,
                arrayOf("mine_item", "mine_item", "mine_item", "mine_item"),
                intArrayOf(14, 15, 16, 18),
                intArrayOf(R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item)
            )
            sIncludes.setIncludes(
                11,
                arrayOf("mine_item"),
                intArrayOf(17),
                intArrayOf(R.layout.mine_item)
            )
        }
    }

    /**
     * Privacy-list row: opens PrivacyListFragment through ActivityNavigator with the
     * personalized_recommendation extra set to true.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(v: View?) {
            // value is set by setValue only while a page is bound, and the listener is attached
            // only then.
            val fragment = value!!
            val navigator = ActivityNavigator(fragment)
            navigator.putExtra("personalized_recommendation", true)
            navigator.startActivity(PrivacyListFragment::class.java)
        }
        /**
         * Returning null for a null page lets executeBindings detach the listener rather than
         * attach one with no fragment.
         */
        fun setValue(fromFragment: MineFragment?): OnClickListenerImpl? {
            value = fromFragment
            return if (fromFragment == null) null else this
        }
    }

    /**
     * VIP row: a logged-in user goes straight to LoginSuccessCallback; otherwise a toast is shown
     * and login is started, with success routed to the same callback.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(v: View?) {
            val fragment = value!!
            val successCallback = LoginSuccessCallback(fragment)
            if (!CommonAccount.isLoggedIn(fragment.requireContext())) {
                ToastHelper.showToast(fragment, "请登录后使用该功能~")
                val context = fragment.requireContext()
                val childFragmentManager: FragmentManager = fragment.childFragmentManager
                // 通过空的子 Fragment 注册结果回调
                val resultFragment = Fragment()
                // commit() is asynchronous, so registerForActivityResult below runs before the
                // child fragment reaches CREATED, which AndroidX requires for registration.
                childFragmentManager.beginTransaction().add(resultFragment, "loginActivityResultFragment").commit()
                val launcher = resultFragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    WeChatLoginResultCallback(resultFragment, childFragmentManager, successCallback, null)
                )
                // Launching waits until the child fragment is created, when its registered
                // launcher can be used.
                resultFragment.lifecycleScope.launchWhenCreated(WeChatLoginLaunchAction(launcher, context, null))
            } else {
                successCallback.invoke()
            }
        }
        fun setValue(fromFragment: MineFragment?): OnClickListenerImpl1? {
            value = fromFragment
            return if (fromFragment == null) null else this
        }
    }

    /**
     * Login header: starts the login activity only when the user is not logged in; otherwise the
     * click does nothing.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(v: View?) {
            val fragment = value!!
            if (!CommonAccount.isLoggedIn(fragment.requireContext())) {
                WeChatLoginActivity.start(fragment)
            }
        }
        fun setValue(fromFragment: MineFragment?): OnClickListenerImpl2? {
            value = fromFragment
            return if (fromFragment == null) null else this
        }
    }

    /**
     * Contact row: a configured email must match the pattern or an exception is thrown before
     * anything else happens. A null or empty email skips the check.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(v: View?) {
            val fragment = value!!
            val configuredEmail: CharSequence? = fragment.viewModel.email.value
            var isEmail = false
            if (!configuredEmail.isNullOrEmpty()) {
                val email = fragment.viewModel.email.value
                if (!email.isNullOrEmpty()) {
                    try {
                        isEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$")
                            .matcher(email).matches()
                    } catch (e: Exception) {
                    }
                }
                // isEmail stays false both on a mismatch and when matching throws, so either case
                // ends in the exception.
                if (!isEmail) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }

            val application = fragment.requireActivity().application
            (application as AhzyParamsProvider).isDebug()
            val env = CommonAccount.getEnv(fragment.requireActivity().application)
            // The test environment opens the HTTP log screen instead of copying the email.
            if (env == "test") {
                ActivityNavigator(fragment).startActivity(HttpLogActivity::class.java, null)
            } else {
                // With a null email nothing is copied, but the toast below still shows.
                val email = fragment.viewModel.email.value
                email?.let {
                    val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", it))
                }
                ToastHelper.showToast(fragment, "已复制邮箱地址")
            }
        }
        fun setValue(fromFragment: MineFragment?): OnClickListenerImpl3? {
            value = fromFragment
            return if (fromFragment == null) null else this
        }
    }

    /**
     * Account-settings row: a missing stored user shows the not-logged-in toast; otherwise
     * AccountSettingFragment opens.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(v: View?) {
            val fragment = value!!
            if (CommonAccount.getUser(fragment.requireContext()) == null) {
                ToastHelper.showToast(fragment, "未登录")
            } else {
                ActivityNavigator(fragment).startActivity(AccountSettingFragment::class.java)
            }
        }
        fun setValue(fromFragment: MineFragment?): OnClickListenerImpl4? {
            value = fromFragment
            return if (fromFragment == null) null else this
        }
    }

    /**
     * Feedback row: always opens FeedbackFragment, with no login check.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(v: View?) {
            val fragment = value!!
            ActivityNavigator(fragment).startActivity(FeedbackFragment::class.java)
        }
        fun setValue(fromFragment: MineFragment?): OnClickListenerImpl5? {
            value = fromFragment
            return if (fromFragment == null) null else this
        }
    }

    /**
     * Update row: runs CheckUpdateAction only when update status is exactly true; null or false
     * shows the already-latest toast.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(v: View?) {
            val fragment = value!!
            if (fragment.viewModel.oIsNeedUpdate.value == true) {
                fragment.launch(block = CheckUpdateAction(fragment))
            } else {
                ToastHelper.showToast(fragment, "当前已是最新版本")
            }
        }
        fun setValue(fromFragment: MineFragment?): OnClickListenerImpl6? {
            value = fromFragment
            return if (fromFragment == null) null else this
        }
    }
}
