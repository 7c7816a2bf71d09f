/*
 * Binds a row made of an icon and a title from two plain variables, imgRs and title, with no
 * observable fields. Each setter stores its value, sets its own dirty bit under a lock and
 * requests a rebind. executeBindings takes the bits and updates only the view whose variable
 * changed. The layout is built from an array of root views, and the first of them is the binding
 * root.
 */
package com.velnerel.ue.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.velnerel.ue.BR

class MineItemBindingImpl : MineItemBinding {

    /**
     * Bits: 0x1 imgRs set, 0x2 title set, 0x4 full refresh; the initial -1 is replaced by 0x4 in
     * the constructor.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout

    private val mboundView1: ImageView

    private val mboundView2: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        views: Array<View>
    ) : this(bindingComponent, views, mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        views: Array<View>,
        bindings: Array<Any>
    ) : super(bindingComponent, views[0], 0) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(views)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()

    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only imgRs and title are accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.imgRs == variableId) {
            setImgRs(variable as Int?)
        } else if (BR.title == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setImgRs(ImgRs: Int?) {
        this.mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Nothing is ever registered for observation, so no field change can require a rebind.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var mImgRs: Int? = null
        var mTitle: String?
        var androidxDatabindingViewDataBindingSafeUnboxMImgRs: Int = 0

        // Swapping the flags under the lock keeps a setter call made during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        mTitle = this.mTitle
        mImgRs = this.mImgRs
        // Example: after only setTitle, the flags are 0x2. This test fails, the 0x6 test passes,
        // and only the text is updated.
        if ((dirtyFlags and 0x5L) != 0L) {

            // A null imgRs becomes 0.
            androidxDatabindingViewDataBindingSafeUnboxMImgRs =
                ViewDataBinding.safeUnbox(mImgRs)
        }
        if ((dirtyFlags and 0x6L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView2, mTitle)
        }
        if ((dirtyFlags and 0x5L) != 0L) {

            // Uses the value as a drawable resource id; with 0, setBackgroundResource removes the
            // background.
            this.mboundView1.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxMImgRs)
        }
    }


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
