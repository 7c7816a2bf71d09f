/*
 * Binds one saved-page row of an add-url list to a SaveFileWrap view model and a click listener.
 * Each setter stores its value, sets a dirty bit and requests a rebind; executeBindings then reads
 * the bits and updates only the views those bits affect. The ObservableBoolean select is watched
 * through updateRegistration, so when it changes, onFieldChange sets a bit of its own. Each new
 * view model loads the saved file's BrowseUrl into an embedded WebView and reapplies the WebView's
 * settings and client. The dirty flags are only read and written under the object's own lock.
 */
package com.velnerel.ue.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import clickbinding.ClickBinder
import com.velnerel.ue.BR
import com.velnerel.ue.R
import com.velnerel.ue.data.adapter.WebViewClientImpl
import com.velnerel.ue.data.adapter.setRadius
import com.velnerel.ue.data.bean.SaveFile
import com.velnerel.ue.data.bean.SaveFileWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.ImageBindingAdapter

class ItemAddUrlBindingImpl : ItemAddUrlBinding {
    
    /**
     * The dirty bits are: 0x1 select changed, 0x2 click listener set, 0x4 view model set, 0x8 full
     * invalidation. The starting value of -1 marks every bit until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1L
    
    private val mboundView0: FrameLayout
    
    private val mboundView1: LinearLayout
    
    private val mboundView4: FrameLayout
    
    private val mboundView5: WebView
    
    /**
     * mapBindings walks the inflated tree for 8 views. sViewsWithIds puts helpToast at index 7,
     * which is passed on as the QMUIRoundLinearLayout argument.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)) {
    }
    
    /**
     * The super call receives indices 7, 3, 2 and 6, and indices 0, 1, 4 and 5 are kept as fields
     * here. The 1 reserves one observable slot, which matches the updateRegistration(0, ...) call
     * below.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings.get(7) as QMUIRoundLinearLayout, bindings.get(3) as ImageView, bindings.get(2) as TextView, bindings.get(6) as View) {
        deletePage.setTag(null)
        editText.setTag(null)
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as LinearLayout
        mboundView1.setTag(null)
        mboundView4 = bindings.get(4) as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings.get(5) as WebView
        mboundView5.setTag(null)
        webpage.setTag(null)
        setRootTag(root)
        // invalidateAll runs last, so every field above is assigned before the first rebind is
        // requested.
        invalidateAll()
    }
    
    /**
     * Returns true while any dirty bit is set, that is, between a setter call or observable change
     * and the next executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x8 alone satisfies every mask executeBindings
            // tests (0xd, 0xc, 0xa and 0x8).
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) : Boolean {
        // Local field id 0 is the only one ever registered, through updateRegistration(0,
        // viewModelSelect).
        when (localFieldId) {
            0 
                -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int) : Boolean {
        // Only a whole-object notification (BR._all) sets bit 0x1. Any other field id returns
        // false and schedules nothing.
        when (fieldId) {
            BR._all 
                -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Returns false for any variable id other than onItemClickListener and viewModel.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as android.view.View.OnClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as SaveFileWrap?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }
    
    override fun setOnItemClickListener(OnItemClickListener: android.view.View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0xa, so a new listener rebinds the three click
            // targets without reloading the WebView.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }
    
    override fun setViewModel(ViewModel: SaveFileWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd and 0xc, so a new view model re-reads select and reloads
            // the WebView but leaves the click bindings alone.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    
    public override fun executeBindings() {
        val dirtyFlags : Long
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being updated therefore sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener  = mOnItemClickListener
        val viewModel : SaveFileWrap? = mViewModel
        var viewModelSelectBoolean = false
        val viewModelSaveFileBrowseUrl : String?
        var viewModelSaveFile : SaveFile? = null
        // Mask 0xd covers a select change, a view model change or a full invalidation; each of
        // these needs select re-read and its registration refreshed.
        if ((dirtyFlags and 0xdL) != 0L) {
            
            
            // Mask 0xc covers a view model change or a full invalidation. When only select changed
            // (0x1), the URL stays null here, and the WebView block below is skipped by the same
            // 0xc mask.
            if ((dirtyFlags and 0xcL) != 0L) {
                
                    if (viewModel != null) {
                        // read viewModel.saveFile
                        viewModelSaveFile = viewModel.saveFile
                    }
                    if (viewModelSaveFile != null) {
                        // read viewModel.saveFile.browseUrl
                        viewModelSaveFileBrowseUrl = viewModelSaveFile.BrowseUrl
                    }
                    else {
                        viewModelSaveFileBrowseUrl = null
                    }
            }
            else {
                viewModelSaveFileBrowseUrl = null
            }
            // read viewModel.select
            val viewModelSelect : ObservableBoolean? = if (viewModel != null) viewModel.select else null
            // Moves the slot-0 listener onto the current select object, so that toggling it later
            // reaches onFieldChange.
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                viewModelSelectBoolean = viewModelSelect.get()
            }
        }
        else {
            viewModelSaveFileBrowseUrl = null
        }
            
        // Mask 0xa covers a listener change or a full invalidation. deletePage, editText and
        // webpage all get the same listener, and onClick receives whichever view was clicked.
        if ((dirtyFlags and 0xaL) != 0L) {
            ClickBinder.bindClick(this.deletePage, onItemClickListener)
            ClickBinder.bindClick(this.editText, onItemClickListener)
            ClickBinder.bindClick(this.webpage, onItemClickListener)
        }
        // The corner radius depends on no variable, so it is applied only on a full invalidation.
        if ((dirtyFlags and 0x8L) != 0L) {
            setRadius(this.mboundView1, 10.0f)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // The visibility of mboundView4 follows select. With no view model or no select
            // object, the value stays false.
            ImageBindingAdapter.setVisible(this.mboundView4, viewModelSelectBoolean)
        }
        // This block runs on a view model change or a full invalidation, so each new SaveFileWrap
        // reconfigures the WebView and loads its URL again.
        if ((dirtyFlags and 0xcL) != 0L) {
            // load the saved page into the preview WebView
            val mboundView5 = this.mboundView5
            mboundView5.setBackgroundColor(Color.parseColor("#0D0F35"))
            mboundView5.getSettings().setJavaScriptEnabled(true)
            // A shortcut without a url loads nothing.
            viewModelSaveFileBrowseUrl?.let { mboundView5.loadUrl(it) }
            // Each pass builds a new WebViewClientImpl around this WebView, and it replaces the
            // client set on the previous bind.
            mboundView5.setWebViewClient(WebViewClientImpl(mboundView5))
            val settings : WebSettings = mboundView5.getSettings()
            settings.setJavaScriptEnabled(true)
            // LOAD_CACHE_ELSE_NETWORK uses cached content whenever it exists, even if expired, and
            // goes to the network only when nothing is cached.
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
            settings.setDomStorageEnabled(true)
            settings.setSupportMultipleWindows(true)
            settings.setUseWideViewPort(true)
            settings.setLoadWithOverviewMode(true)
            settings.setAllowFileAccess(true)
            settings.setGeolocationEnabled(true)
            mboundView5.setFitsSystemWindows(true)
            mboundView5.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
    }
    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        // Views
        private val sViewsWithIds : SparseIntArray?
        init {
            // Index 7 fits within the mapBindings count of 8 and matches the cast in the private
            // constructor.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.helpToast , 7)
        }
    }
}
