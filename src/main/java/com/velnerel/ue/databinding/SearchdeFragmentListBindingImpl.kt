/*
 * Binds the search list layout: it maps nine views, records pending changes as bits in a mask, and
 * applies them in executeBindings. The page and viewModel setters, invalidateAll and the LiveData
 * change callbacks only set bits and request a rebind. executeBindings copies and clears the mask
 * under the lock, then updates only the views whose bits are set. The page supplies the back and
 * clear-history listeners, the viewModel's nested appState LiveData drives one LinearLayout's
 * visibility, and the search button goes through ClickCallback to a login and VIP check.
 */
package com.velnerel.ue.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bindingadapter.ImageBindingAdapter
import callback.ClickCallback
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.ue.BR
import com.velnerel.ue.R
import com.velnerel.ue.data.adapter.checkLoginAndVip
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.module.home_page.search.ClearHistoryDialogConfig
import com.velnerel.ue.module.home_page.search.LoginResultAction
import com.velnerel.ue.module.home_page.search.SearchListFragment
import com.velnerel.ue.module.home_page.search.SearchListViewModel
import com.rainy.dialog.DialogBuilder
import org.litepal.LitePal
import toast.ToastHelper
import clickbinding.ClickBinder

/**
 * The 2 passed to the parent is the number of LiveData slots, matching local field ids 0 and 1 in
 * onFieldChange; indices 5 to 8 are the views placed by sViewsWithIds.
 */
class SearchdeFragmentListBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : SearchdeFragmentListBinding(component, view, 2, bindings[6] as FrameLayout, bindings[5] as EditText, bindings[8] as RecyclerView, bindings[7] as SwipeRefreshLayout, bindings[2] as Button), ClickCallback.ClickCallbackHandler {

    /**
     * Routes clicks to _internalCallbackOnClick with source id 1 and is bound to the search button
     * only on a full rebind.
     */
    private val mCallback3: View.OnClickListener?
    private var mDirtyFlags: Long
    /**
     * Created once, then pointed at the current page on each page rebind instead of being
     * reallocated.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickDelHistoryAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView

    /**
     * mapBindings collects nine views from root, putting those listed in sViewsWithIds at their
     * given indices and the others at 0 to 4.
     */
    constructor( bindingComponent: DataBindingComponent?,  root: View
    ): this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    init {
        // Marks everything dirty until invalidateAll below sets the mask to 16.
        this.mDirtyFlags = -1
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.searchButton.setTag(null)
        setRootTag(view)
        this.mCallback3 = ClickCallback(this,1)
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * A click is ignored while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val pageVar = this.mPage
        when (pageVar) {
            null -> {

            }
            else -> {
                val activity = pageVar.requireActivity()
                // Both observer properties must hold exactly these types, because a null or other
                // value makes the cast throw.
                val loginObserver = pageVar.loginObserver.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                val vipObserver =
                    pageVar.vipObserver.value as AhzyVipFragment.VipResultLauncherLifecycleObserver
                // sourceId is not checked, as mCallback3 is the only ClickCallback created here.
                checkLoginAndVip(activity, loginObserver, vipObserver, true, LoginResultAction(pageVar))
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 16 alone is enough, because every mask tested in executeBindings includes 0x10,
            // so all views update.
            this.mDirtyFlags = 16L
        }
        this.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // These ids match the updateLiveDataRegistration slots in executeBindings: 0 is the
            // inner Boolean LiveData and 1 is the outer appState.
            0 -> return this.onChangeViewModelTestGetValue(observable as MutableLiveData<Boolean>, fieldId)
            1 -> return this.onChangeViewModelTest(observable as MutableLiveData<MutableLiveData<Boolean>>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelTestGetValue(viewModelTestGetValue: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        // Only BR._all marks the bit; any other field id reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = (this.mDirtyFlags or 1)
            }

            return true
        }
        return false
    }

    override fun setPage(page: SearchListFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = (this.mDirtyFlags or 4)
        }

        // BR.page is the same id that setVariable dispatches on.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Handles page and viewModel. False tells the caller the id does not belong to this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as SearchListFragment?)
            BR.viewModel -> setViewModel(variable as SearchListViewModel?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: SearchListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = (this.mDirtyFlags or 8)
        }

        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val pageVar = this.mPage
        val viewModelVar = this.mViewModel
        // 0x14 is page (4) or full rebind (16); a setViewModel call alone sets 8 and leaves the
        // click listeners untouched.
        val pageDirty = dirtyFlags and 0x14L
        var pageOnClickBack: OnClickListenerImpl? = null
        var pageOnClickDelHistory: OnClickListenerImpl1? = null
        // With a null page both listeners stay null, and null is passed to bindClick for the two
        // images below.
        if (pageDirty != 0L && pageVar != null) {
            var backListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            // setValue returns null for a null page and otherwise returns the same instance.
            pageOnClickBack = backListener.setValue(pageVar)
            var delHistoryListener = this.mPageOnClickDelHistoryAndroidViewViewOnClickListener
            if (delHistoryListener == null) {
                delHistoryListener = OnClickListenerImpl1()
                this.mPageOnClickDelHistoryAndroidViewViewOnClickListener = delHistoryListener
            }
            pageOnClickDelHistory = delHistoryListener.setValue(pageVar)
        }
        // 0x1b is bits 1, 2, 8 and 16, so either LiveData changing, a new viewModel or a full
        // rebind recomputes visibility; the page bit 4 does not.
        val testDirty = dirtyFlags and 0x1bL
        var testHidden = false
        if (testDirty != 0L) {
            val viewModelTest = viewModelVar?.appState
            // The outer LiveData is registered before its value is read so that a replaced inner
            // LiveData arrives as id 1; the inner one then takes slot 0.
            updateLiveDataRegistration(1, viewModelTest)
            val viewModelTestValue = viewModelTest?.value
            updateLiveDataRegistration(0, viewModelTestValue)
            // safeUnbox turns null into false, so a missing viewModel, appState or value gives
            // testHidden true, while an inner value of true gives false.
            testHidden = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelTestValue?.value))
        }
        if (pageDirty != 0L) {
            ClickBinder.bindClick(this.mboundView1, pageOnClickBack)
            ClickBinder.bindClick(this.mboundView4, pageOnClickDelHistory)
        }
        if (testDirty != 0L) {
            ImageBindingAdapter.setVisible(this.mboundView3, testHidden)
        }
        // The search button's listener never changes, so it is rebound only on a full rebind.
        if ((dirtyFlags and 0x10L) != 0L) {
            ClickBinder.bindClick(this.searchButton, this.mCallback3)
        }
    }

    companion object
    {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Each value is the binding array index that the primary constructor casts.
            sViewsWithIds.put(R.id.appBarLayout, 5)
            sViewsWithIds.put(R.id.scrollView, 6)
            sViewsWithIds.put(R.id.swipeRefsh, 7)
            sViewsWithIds.put(R.id.recyclerView, 8)
        }

    }

    private fun onChangeViewModelTest(viewModelTest: MutableLiveData<MutableLiveData<Boolean>>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {

                mDirtyFlags = (this.mDirtyFlags or 2)
            }
            return true
        }
        return false
    }

    /**
     * Back listener that calls closePage on the stored page; it is bound only when setValue got a
     * non-null page, which the !! relies on.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchListFragment? = null

        fun setValue( value: SearchListFragment?): OnClickListenerImpl? {
            this.value = value
            return (if ((this.value == null)) null else this)
        }

        override fun onClick( arg0: View) {
            this.value!!.closePage()
        }

    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SearchListFragment? = null

        fun setValue( value: SearchListFragment?): OnClickListenerImpl1? {
            this.value = value
            return (if ((this.value == null)) null else this)
        }

        override fun onClick( arg0: View) {
            // An empty SearchHistory table only shows a toast. Otherwise the clear dialog is shown
            // and the list is refreshed.
            if (LitePal.findAll(SearchHistory::class.java).isEmpty()) {
                ToastHelper.showToast(this.value!!, "历史记录为空")
                return
            }
            // refresh is called right after show returns, not in response to the user's answer in
            // the dialog.
            DialogBuilder.bindDialog(ClearHistoryDialogConfig(this.value!!)).show(this.value!!)
            value!!.viewModel.refresh()
        }

    }

}
