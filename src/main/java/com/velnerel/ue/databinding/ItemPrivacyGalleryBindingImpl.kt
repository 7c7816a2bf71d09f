/*
 * Binds one PrivacyGallery item to a layout of five views: a root frame, a thumbnail, two marquee
 * text views for the name and the formatted timestamp, and a selection icon. Setters and
 * observable callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits in one step and refreshes only the views whose inputs changed.
 * The view model's selectStatus and isSelect ObservableBooleans are watched in local slots 0 and
 * 1, and onFieldChange routes their change callbacks by slot number.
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
import com.velnerel.ue.data.bean.PrivacyGallery
import com.velnerel.ue.util.view.MarqueeTextView
import java.text.SimpleDateFormat
import java.util.Date

class ItemPrivacyGalleryBindingImpl : ItemPrivacyGalleryBinding {

    /**
     * Pending-change bits: 0x1 selectStatus fired, 0x2 isSelect fired, 0x8 a new view model was
     * set, 0x10 full refresh. It starts with every bit set, until the constructor's invalidateAll
     * replaces it with 0x10.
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
        // Each view's tag is cleared once mapBindings has used it to locate the view.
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
        // Schedules the first bind so that every view gets filled once.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // A plain assignment is enough, because every mask tested in executeBindings includes
            // 0x10.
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
     * Returns false for an id this layout does not declare, so the caller can tell that the
     * variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as PrivacyGallery?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener

    }

    override fun setViewModel(ViewModel: PrivacyGallery?) {
        mViewModel = ViewModel
        synchronized(this) {
            // Every mask in executeBindings includes 0x8, so a new view model makes all of its
            // fields be read again.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so 0 means selectStatus and 1
     * means isSelect.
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
            // Returning true tells the base class to schedule a rebind.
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
     * Example: a set() on selectStatus leaves the flags at 0x1. Only the 0x19 blocks then run,
     * re-reading the flag and updating the icon's visibility, while the text and the thumbnail
     * stay untouched.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var viewModelImgName: String? = null
        var viewModelSelectStatus = false
        var viewModelIsSelect = false
        var viewModelIsSelectImageRes = 0
        var viewModelImgUrl: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp: Long = 0

        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel

        if ((dirtyFlags and 0x1bL) != 0L) {

            if ((dirtyFlags and 0x18L) != 0L) {
                var viewModelTimestamp: Long? = null

                // With a null view model, the name and URL stay null and the timestamp stays null.
                viewModel?.let {
                    viewModelImgName = it.imgName
                    viewModelImgUrl = it.imgUrl
                    viewModelTimestamp = it.timestamp
                }

                // safeUnbox turns a null timestamp into 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp =
                    ViewDataBinding.safeUnbox(viewModelTimestamp)
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                var viewModelSelectStatusObservable: ObservableBoolean? = null

                viewModel?.let {
                    viewModelSelectStatusObservable = it.selectStatus
                }

                // Points slot 0's listener at the current observable, or drops it when that is
                // null, so later set() calls reach onFieldChange with id 0.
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

                updateRegistration(1, viewModelIsSelectObservable)

                if (viewModelIsSelectObservable != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelect = viewModelIsSelectObservable!!.get()
                }
                dirtyFlags = dirtyFlags or if (viewModelIsSelect) 0x40L else 0x20L
                // With no view model or no observable, viewModelIsSelect stays false and the
                // unselected drawable is used.
                viewModelIsSelectImageRes = if (viewModelIsSelect) R.drawable.item_dialog_logo_select_ic else R.drawable.item_dialog_logo_unselect_ic
            }
        }

        if ((dirtyFlags and 0x18L) != 0L) {

            ImageBindingAdapter.loadImage(mboundView1, viewModelImgUrl)
            TextViewBindingAdapter.setText(
                this.mboundView2,
                viewModelImgName
            )

            // Date takes milliseconds since the epoch, and the pattern uses the default time zone,
            // so a timestamp of 0 shows as 1970-01-01 00:00 in UTC.
            this.mboundView3.setText(
                SimpleDateFormat("yyyy-MM-dd HH:mm")
                    .format(Date(androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp))
            )
        }
        // The corner radius is constant, so it is applied only on a full refresh.
        if ((dirtyFlags and 0x10L) != 0L) {

            setRadius(this.mboundView1, 20f)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {

            ImageBindingAdapter.setImageRes(mboundView4, viewModelIsSelectImageRes)
        }
        if ((dirtyFlags and 0x19L) != 0L) {

            ImageBindingAdapter.setVisible(mboundView4, viewModelSelectStatus)
        }
    }


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
