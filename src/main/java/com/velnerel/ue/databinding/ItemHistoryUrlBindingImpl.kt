/*
 * Binds one search-history row to a SearchHistory and a shared click listener. The setters store
 * their values and set dirty bits, and executeBindings copies the icon resource, name and URL text
 * into the views. It also attaches the listener to the delete and rename views. Nothing here is
 * observed, so a change inside a SearchHistory shows only after setViewModel or invalidateAll is
 * called again.
 */
package com.velnerel.ue.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import clickbinding.ClickBinder
import com.velnerel.ue.BR
import com.velnerel.ue.data.adapter.setRadius
import com.velnerel.ue.data.bean.SearchHistory

class ItemHistoryUrlBindingImpl : ItemHistoryUrlBinding {
    
    /**
     * The dirty bits are: 0x1 listener set, 0x2 view model set, 0x4 full invalidation. The
     * starting value of -1 holds until the constructor's invalidateAll sets 0x4.
     */
    private var mDirtyFlags: Long = -1L
    
    private val mboundView0: FrameLayout
    
    private val mboundView1: ImageView
    
    private val mboundView2: TextView
    
    private val mboundView3: TextView
    
    /**
     * mapBindings collects 6 views. sViewsWithIds is null, so no extra id lookups are made.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)) {
    }
    
    /**
     * The 0 tells the base class there are no observable slots. Indices 5 and 4 go to the base
     * class, and indices 0 to 3 are kept as fields here.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings.get(5) as ImageView, bindings.get(4) as ImageView) {
        delete.setTag(null)
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as TextView
        mboundView3.setTag(null)
        rename.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    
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
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    
    /**
     * No observable is ever registered through updateRegistration, so no field change is handled
     * and this always returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) : Boolean {
        return false
    }
    
    /**
     * Accepts onItemClickListener and viewModel; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as android.view.View.OnClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as SearchHistory?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }
    
    override fun setOnItemClickListener(OnItemClickListener: android.view.View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            // Bit 0x1 falls only in masks 0x5 and 0x1-containing checks, so a new listener rebinds
            // delete and rename and leaves the texts alone.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }
    
    override fun setViewModel(ViewModel: SearchHistory?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so a new history entry rebinds the icon and texts
            // but not the click listeners.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    
    public override fun executeBindings() {
        // The flags are copied and cleared together under the lock, so a change made during this
        // pass sets bits for the next pass.
        val dirtyFlags : Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener  = mOnItemClickListener
        val viewModel : SearchHistory? = mViewModel
        var viewModelIconUrl : Int? = null
        val viewModelName : String?
        val intIconUrl : Int
        val viewModelUrlString : String?
        if ((dirtyFlags and 0x6L) != 0L) {
            
            val viewModelUrl : String?
            if (viewModel != null) {
                // read viewModel.icon_url
                viewModelIconUrl = viewModel.icon_url
                // read viewModel.name
                viewModelName = viewModel.name
                // read viewModel.url
                viewModelUrl = viewModel.url
            }
            else {
                viewModelUrl = null
                viewModelName = null
            }
            // safeUnbox turns a null icon_url into 0, so an entry with no icon passes 0 to
            // setImageResource below.
            intIconUrl = ViewDataBinding.safeUnbox(viewModelIconUrl)
            // read ("" + viewModel.url)
            viewModelUrlString = "" + viewModelUrl
        }
        else {
            viewModelName = null
            intIconUrl = 0
            viewModelUrlString = null
        }
            
        // Mask 0x5 covers a listener change or a full invalidation. delete and rename get the same
        // listener, and onClick receives whichever view was clicked.
        if ((dirtyFlags and 0x5L) != 0L) {
            ClickBinder.bindClick(this.delete, onItemClickListener)
            ClickBinder.bindClick(this.rename, onItemClickListener)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // The radius of 100 depends on no variable, so it is applied only on a full
            // invalidation.
            setRadius(this.mboundView1, 100.0f)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // icon_url is used here as a drawable resource id, not as a URL.
            this.mboundView1.setImageResource(intIconUrl)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelUrlString)
        }
    }
    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        // Views
        private val sViewsWithIds : SparseIntArray? = null
    }
}
