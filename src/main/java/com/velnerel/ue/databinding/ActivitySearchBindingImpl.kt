/*
 * Binds the search screen layout to a HomeSearchFragment page and a HomeSearchViewModel, and
 * rewrites only the views whose inputs changed. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under a lock and then request a rebind. executeBindings later takes and clears those
 * bits, and bit masks choose which view updates run. Four LiveData are observed through local
 * field ids 0 to 3. They are registered during executeBindings, and their changes come back
 * through onFieldChange. Two reusable listener holders point clicks at the page, and a click on
 * the round layout reaches _internalCallbackOnClick.
 */
package com.velnerel.ue.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.ActivityNavigator
import com.velnerel.ue.BR
import com.velnerel.ue.R
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.home_page.search.HomeDialogConfig
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import com.velnerel.ue.module.home_page.search.HomeSearchViewModel
import com.velnerel.ue.module.home_page.search.SearchListFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogBuilder

import callback.ClickCallback
import clickbinding.ClickBinder

// Dirty flag bits: 1 windowCount, 2 showingFlag, 4 appState value, 8 appState, 32 page, 64 viewModel,
// 128 rebind all
class ActivitySearchBindingImpl : ActivitySearchBinding, ClickCallback.ClickCallbackHandler {
    /**
     * Cached listener holders. They are created on the first bind with a non-null page and are
     * pointed at the current page on later binds instead of being reallocated.
     */
    private var mPageOnClickHomeAllAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnItemHomeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Every read and write happens inside synchronized(this). A set bit means that input changed
     * since the last executeBindings.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    /**
     * Built once in the constructor with this binding as handler and id 1, and bound to
     * mboundView1 only on a full rebind.
     */
    private val mCallback10: View.OnClickListener?

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeSearchFragment? = null

        // Returns null for a null fragment, so bindClick receives no listener. onClick needs this
        // because it dereferences value with !! and would throw if value were null.
        fun setValue(homeSearchFragment: HomeSearchFragment?): OnClickListenerImpl? {
            this.value = homeSearchFragment
            return if (homeSearchFragment == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            DialogBuilder.bindBottomDialog(HomeDialogConfig(value)).show(value)
        }
    }

    /**
     * Starts the home page from the held fragment. It uses the same null contract as
     * OnClickListenerImpl.setValue.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeSearchFragment? = null

        fun setValue(homeSearchFragment: HomeSearchFragment?): OnClickListenerImpl1? {
            this.value = homeSearchFragment
            return if (homeSearchFragment == null) null else this
        }

        override fun onClick(view: View) {
            HomePageFragment.Starter.start(this.value!!)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps the ids of views that have no binding expression to slots 6 to 14 of the array
         * built by mapBindings. Slots 0 to 5 hold the bound views kept in the mboundView fields.
         */
        init {
            sViewsWithIds.put(R.id.clAddress, 6)
            sViewsWithIds.put(R.id.tvAddress, 7)
            sViewsWithIds.put(R.id.web, 8)
            sViewsWithIds.put(R.id.search_button, 9)
            sViewsWithIds.put(R.id.webView, 10)
            sViewsWithIds.put(R.id.ivMenu, 11)
            sViewsWithIds.put(R.id.ivHome, 12)
            sViewsWithIds.put(R.id.ivClean, 13)
            sViewsWithIds.put(R.id.tvConsole, 14)
        }
    }

    /**
     * mapBindings walks the view tree into a 15-slot array, and the private constructor unpacks
     * that array.
     */
    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(
        dataBindingComponent,
        view,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds)
    )

    /**
     * Passes 4 as the count of observed local fields (ids 0 to 3) and hands the id-only views to
     * the superclass.
     */
    private constructor(dataBindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        dataBindingComponent, view, 4, bindings[11] as ImageView, bindings[12] as ImageView, bindings[13] as LinearLayout,
        bindings[7] as TextView, bindings[6] as FrameLayout, bindings[14] as ImageView, bindings[8] as Button,
        bindings[9] as Button, bindings[10] as WebView
    ) {
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as FrameLayout
        // Each bound view's tag is cleared once mapBindings has located the view.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        setRootTag(view)
        this.mCallback10 = ClickCallback(this, 1)
        // Setting -1 and then calling invalidateAll leaves mDirtyFlags at 128, so the first
        // executeBindings runs every branch.
        invalidateAll()
    }

    /**
     * Ignores property-level notifications. Only a whole-value change (BR._all) sets bit 2 and
     * returns true, which schedules a rebind.
     */
    private fun onChangeViewModelShowingFlag(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
    }

    /**
     * The outer appState changed (bit 8). executeBindings then re-reads the inner LiveData and
     * re-registers it under id 2.
     */
    private fun onChangeViewModelAppState(data: MutableLiveData<MutableLiveData<Boolean>>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        return true
    }

    private fun onChangeViewModelAppStateGetValue(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        return true
    }

    private fun onChangeViewModelWindowCount(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Overwrites the flags instead of ORing them, because every mask in executeBindings includes
     * 128.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 is
        // windowCount, 1 is showingFlag, 2 is the value of appState and 3 is appState. Any other
        // id is ignored.
        if (localFieldId == 0) {
            return onChangeViewModelWindowCount(`object` as MutableLiveData<Int>?, fieldId)
        }
        if (localFieldId == 1) {
            return onChangeViewModelShowingFlag(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        if (localFieldId == 2) {
            return onChangeViewModelAppStateGetValue(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        if (localFieldId != 3) {
            return false
        }
        return onChangeViewModelAppState(`object` as MutableLiveData<MutableLiveData<Boolean>>?, fieldId)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // An unknown id returns false so the caller can report it.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as HomeSearchFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as HomeSearchViewModel?)
        }
        return true
    }

    override fun setOnItemClickListener(onClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onClickListener
    }

    /**
     * Sets bit 32 and schedules a rebind, so the click listeners on mboundView3 and mboundView4
     * follow the new page.
     */
    override fun setPage(homeSearchFragment: HomeSearchFragment?) {
        this.mPage = homeSearchFragment
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 64 is part of masks 193, 194 and 204. A new view model therefore rebinds the count text,
     * the background color and the search drawable, and moves the LiveData registrations to its
     * fields.
     */
    override fun setViewModel(homeSearchViewModel: HomeSearchViewModel?) {
        this.mViewModel = homeSearchViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        var drawable: Drawable? = null
        var windowCountText: String? = null
        var backgroundColor = 0
        synchronized(this) {
            // Reads and clears the flags under the lock. A change that arrives during binding sets
            // fresh bits and is handled on the next pass rather than lost.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page = this.mPage
        val homeSearchViewModel = this.mViewModel
        var onClickListenerImpl: OnClickListenerImpl? = null
        var onClickListenerImpl1: OnClickListenerImpl1? = null
        // Mask 160 is page (32) or full rebind (128). With a null page both listeners stay null,
        // so the later bindClick calls clear the clicks.
        if ((160L and dirtyFlags) != 0L && page != null) {
            var itemHomeListener = this.mPageOnItemHomeAndroidViewViewOnClickListener
            if (itemHomeListener == null) {
                itemHomeListener = OnClickListenerImpl()
                this.mPageOnItemHomeAndroidViewViewOnClickListener = itemHomeListener
            }
            onClickListenerImpl = itemHomeListener.setValue(page)
            var homeAllListener = this.mPageOnClickHomeAllAndroidViewViewOnClickListener
            if (homeAllListener == null) {
                homeAllListener = OnClickListenerImpl1()
                this.mPageOnClickHomeAllAndroidViewViewOnClickListener = homeAllListener
            }
            onClickListenerImpl1 = homeAllListener.setValue(page)
        }
        // Mask 207 joins every view-model bit with 64 and 128. Each inner block tests its own
        // mask; for example, 193 is windowCount (1), view model (64) or full rebind (128).
        if ((207L and dirtyFlags) != 0L) {
            if ((dirtyFlags and 193L) != 0L) {
                val windowCount = homeSearchViewModel?.windowCount
                // Registering under id 0 moves observation to this LiveData, or stops it when the
                // LiveData is null, so later changes arrive in onFieldChange.
                updateLiveDataRegistration(0, windowCount)
                // Uses string concatenation: a value of 3 gives "3", and a null LiveData or null
                // value gives the text "null".
                windowCountText = "" + windowCount?.value
            }
            if ((dirtyFlags and 194L) != 0L) {
                val viewModelShowingFlag = homeSearchViewModel?.showingFlag
                updateLiveDataRegistration(1, viewModelShowingFlag)
                // safeUnbox turns a missing flag into false, so the second color is the default.
                val showing = ViewDataBinding.safeUnbox(viewModelShowingFlag?.value)
                if ((dirtyFlags and 194L) != 0L) {
                    dirtyFlags = if (showing) dirtyFlags or 2048L else dirtyFlags or 1024L
                }
                backgroundColor = Color.parseColor(if (showing) "#241E22" else "#0B0608")
            }
            if ((dirtyFlags and 204L) != 0L) {
                val viewModelAppState = homeSearchViewModel?.appState
                updateLiveDataRegistration(3, viewModelAppState)
                // The inner LiveData comes from the outer one's current value and is registered
                // separately. A change at either level re-runs this block through bit 8 or bit 4.
                val viewModelAppStateGetValue = viewModelAppState?.value
                updateLiveDataRegistration(2, viewModelAppStateGetValue)
                // A null outer or inner value reads as false, which selects newtheme_search_btn.
                val loading = ViewDataBinding.safeUnbox(viewModelAppStateGetValue?.value)
                if ((dirtyFlags and 204L) != 0L) {
                    dirtyFlags = if (loading) dirtyFlags or 512L else dirtyFlags or 256L
                }
                drawable = AppCompatResources.getDrawable(
                    this.mboundView3.context,
                    if (loading) R.drawable.shape_search_websites else R.drawable.newtheme_search_btn
                )
            }
        }
        if ((dirtyFlags and 128L) != 0L) {
            // Wired only on a full rebind, since mCallback10 never changes.
            ClickBinder.bindClick(this.mboundView1, this.mCallback10)
        }
        // Each write below uses the same mask as the block that computed its value. The initial 0
        // or null of backgroundColor, drawable and windowCountText is therefore never applied.
        if ((194L and dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(backgroundColor))
        }
        if ((204L and dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView3, drawable)
        }
        if ((dirtyFlags and 160L) != 0L) {
            ClickBinder.bindClick(this.mboundView3, onClickListenerImpl)
            ClickBinder.bindClick(this.mboundView4, onClickListenerImpl1)
        }
        if ((dirtyFlags and 193L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, windowCountText)
        }
    }

    /**
     * sourceId is not checked, since mCallback10 is the only callback built here. With no page set
     * the click does nothing; otherwise it opens SearchListFragment with the extra
     * intent_file_format set to 1.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val homeSearchFragment = this.mPage
        if (homeSearchFragment != null) {
            val navigator = ActivityNavigator(homeSearchFragment)
            navigator.putExtra("intent_file_format", 1)
            navigator.startActivity(SearchListFragment::class.java)
        }
    }
}
