/*
 * Binds one PrivacyVideo item to a layout of a root frame, a thumbnail, name and time marquee
 * texts, and a selection icon. Setters and ObservableBoolean callbacks mark bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings then swaps the bits out and updates only the
 * views tied to them. selectStatus sits in observer slot 0 and isSelect in slot 1, and
 * onFieldChange uses those slot numbers to pick a handler.
 */
package com.velnerel.ue.databinding

import com.velnerel.ue.BR
import com.velnerel.ue.R
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ImageBindingAdapter
import com.velnerel.ue.data.adapter.setRadius
import com.velnerel.ue.data.bean.PrivacyVideo
import com.velnerel.ue.util.view.MarqueeTextView
import java.text.SimpleDateFormat
import java.util.Date

class ItemPrivacyVideoBindingImpl : ItemPrivacyVideoBinding {

    /**
     * Bits: 0x1 selectStatus changed, 0x2 isSelect changed, 0x8 view model replaced, 0x10 refresh
     * everything. The initial -1 is overwritten with 0x10 by the constructor's invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: MarqueeTextView

    private val mboundView3: MarqueeTextView

    private val mboundView4: ImageView

    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any>
    ) : super(bindingComponent, view, 2) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as MarqueeTextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as MarqueeTextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        setRootTag(view)
        // The first full bind is queued here, so the views show data without any setter being
        // called.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, since each mask below contains 0x10.
            mDirtyFlags = 0x10L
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
     * An unknown id yields false, leaving the variable to other bindings.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as PrivacyVideo?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        // Stored only; nothing is marked dirty and no rebind is requested.
        mOnItemClickListener = OnItemClickListener

    }

    override fun setViewModel(ViewModel: PrivacyVideo?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        // The rebind is queued after 0x8 is set, so the pass that runs reads all three data fields
        // and both observables.
        super.requestRebind()
    }

    /**
     * The slot numbers must match the updateRegistration calls in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelectStatus(`object` as ObservableBoolean, fieldId)
            1 -> return onChangeViewModelIsSelect(`object` as ObservableBoolean, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: ObservableBoolean, fieldId: Int): Boolean {
        // field id 0 means the whole observable changed
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            // true makes the base class schedule a rebind for this change.
            return true
        }
        return false
    }

    private fun onChangeViewModelIsSelect(ViewModelIsSelect: ObservableBoolean, fieldId: Int): Boolean {
        // field id 0 means the whole observable changed
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Example: a new view model gives flags 0x8, which matches 0x18, 0x19 and 0x1a, so every view
     * except the radius is refreshed; the radius needs 0x10.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var viewModelImgUrl: String? = null
        var viewModelImgName: String? = null
        var viewModelIsSelect = false
        var viewModelIsSelectImageRes = 0
        var viewModelSelectStatus = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp: Long = 0

        // Taking the bits and zeroing them in one locked step keeps changes that arrive mid-bind
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        if ((dirtyFlags and 0x1bL) != 0L) {

            if ((dirtyFlags and 0x18L) != 0L) {
                var viewModelTimestamp: Long? = null

                viewModel?.let {
                    viewModelImgName = it.imgName
                    viewModelImgUrl = it.imgUrl
                    viewModelTimestamp = it.timestamp
                }

                // A missing timestamp becomes 0 here, which then formats as the epoch.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp =
                    ViewDataBinding.safeUnbox(viewModelTimestamp)
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                var viewModelSelectStatusObservable: ObservableBoolean? = null

                viewModel?.let {
                    viewModelSelectStatusObservable = it.selectStatus
                }

                // Moves slot 0's listener onto the current selectStatus, or removes it when the
                // view model is null.
                updateRegistration(0, viewModelSelectStatusObservable)

                if (viewModelSelectStatusObservable != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatus = viewModelSelectStatusObservable!!.get()
                }
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                var viewModelIsSelectObservable: ObservableBoolean? = null

                viewModel?.let {
                    viewModelIsSelectObservable = it.isSelect
                }

                // The same is done for isSelect in slot 1, so toggling it later sets bit 0x2.
                updateRegistration(1, viewModelIsSelectObservable)

                if (viewModelIsSelectObservable != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelect = viewModelIsSelectObservable!!.get()
                }
                dirtyFlags = dirtyFlags or if (viewModelIsSelect) 0x40L else 0x20L
                // Picks the selected or unselected drawable; it falls back to unselected when
                // there is no value to read.
                viewModelIsSelectImageRes = if (viewModelIsSelect) R.drawable.item_dialog_logo_select_ic else R.drawable.item_dialog_logo_unselect_ic
            }
        }

        if ((dirtyFlags and 0x18L) != 0L) {

            ImageBindingAdapter.loadImage(mboundView1, viewModelImgUrl)
            TextViewBindingAdapter.setText(
                this.mboundView2,
                viewModelImgName
            )

            // The value is read as epoch milliseconds and formatted with the device's default time
            // zone.
            this.mboundView3.setText(
                SimpleDateFormat("yyyy-MM-dd HH:mm")
                    .format(Date(androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp))
            )
        }
        if ((dirtyFlags and 0x10L) != 0L) {

            // Set only on a full refresh, because the radius never depends on the item.
            setRadius(this.mboundView1, 20f)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {

            ImageBindingAdapter.setImageRes(mboundView4, viewModelIsSelectImageRes)
        }
        if ((dirtyFlags and 0x19L) != 0L) {

            // Visibility follows selectStatus, while the icon image follows isSelect, so the two
            // can change on their own.
            ImageBindingAdapter.setVisible(mboundView4, viewModelSelectStatus)
        }
    }


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
