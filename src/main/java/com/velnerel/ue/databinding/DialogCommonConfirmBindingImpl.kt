/*
 * Binds a confirm dialog layout to a ConfirmDialogViewModel without observing any LiveData.
 * setViewModel sets bit 1 and invalidateAll sets bit 2, and each then requests a rebind.
 * executeBindings takes and clears these bits and copies title and content into the text views. It
 * also points two reusable listener holders at the view model for the two buttons. Corner radii
 * and click scaling are applied only on a full rebind.
 */
package com.velnerel.ue.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.velnerel.ue.BR
import com.velnerel.ue.data.adapter.setClickScale
import com.velnerel.ue.data.adapter.setRadius

import clickbinding.ClickBinder
import viewmodel.ConfirmDialogViewModel

class DialogCommonConfirmBindingImpl : DialogCommonConfirmBinding {
    /**
     * Reused across binds and pointed at the current view model rather than recreated.
     */
    private var mViewModelOnClickNegativeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mViewModelOnClickPositiveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mDirtyFlags: Long

    private val mboundView0: LinearLayout

    /**
     * Forwards a click to the view model's onClickNegative.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ConfirmDialogViewModel? = null

        /**
         * A null view model yields a null listener, so a bound click never reaches the !! in
         * onClick with a null value.
         */
        fun setValue(confirmDialogViewModel: ConfirmDialogViewModel?): OnClickListenerImpl? {
            this.value = confirmDialogViewModel
            return if (confirmDialogViewModel == null) null else this
        }

        override fun onClick(view: View) {
            this.value!!.onClickNegative()
        }
    }

    /**
     * Forwards a click to the view model's onClickPositive.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ConfirmDialogViewModel? = null

        fun setValue(confirmDialogViewModel: ConfirmDialogViewModel?): OnClickListenerImpl1? {
            this.value = confirmDialogViewModel
            return if (confirmDialogViewModel == null) null else this
        }

        override fun onClick(view: View) {
            this.value!!.onClickPositive()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(
        dataBindingComponent,
        view,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds)
    )

    /**
     * Passes 0 observed fields. Slots 1 to 4 go to the superclass as its view fields, and their
     * tags are cleared below along with the root's tag.
     */
    private constructor(dataBindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        dataBindingComponent, view, 0, bindings[4] as Button, bindings[3] as Button, bindings[2] as TextView,
        bindings[1] as TextView
    ) {
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.tvCancel.setTag(null)
        this.tvConfirm.setTag(null)
        this.tvContent.setTag(null)
        this.tvTitle.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 2 alone is enough, because both masks in executeBindings (2 and 3) include it.
            this.mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so every change notification is declined. Title and
     * content are read only when executeBindings runs after setViewModel or invalidateAll.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only BR.viewModel is accepted. Any other id returns false.
        if (BR.viewModel != variableId) {
            return false
        }
        setViewModel(variable as ConfirmDialogViewModel?)
        return true
    }

    override fun setViewModel(confirmDialogViewModel: ConfirmDialogViewModel?) {
        this.mViewModel = confirmDialogViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        var onClickListenerImpl1: OnClickListenerImpl1? = null
        var content: String? = null
        var onClickListenerImpl: OnClickListenerImpl? = null
        var title: String? = null
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val confirmDialogViewModel = this.mViewModel
        // Mask 3 is view model (1) or full rebind (2). With a null view model, the texts and
        // listeners stay null and are written as null below, which clears them.
        if ((dirtyFlags and 3L) != 0L && confirmDialogViewModel != null) {
            content = confirmDialogViewModel.content
            title = confirmDialogViewModel.title
            var negativeListener = this.mViewModelOnClickNegativeAndroidViewViewOnClickListener
            if (negativeListener == null) {
                negativeListener = OnClickListenerImpl()
                this.mViewModelOnClickNegativeAndroidViewViewOnClickListener = negativeListener
            }
            onClickListenerImpl = negativeListener.setValue(confirmDialogViewModel)
            var positiveListener = this.mViewModelOnClickPositiveAndroidViewViewOnClickListener
            if (positiveListener == null) {
                positiveListener = OnClickListenerImpl1()
                this.mViewModelOnClickPositiveAndroidViewViewOnClickListener = positiveListener
            }
            onClickListenerImpl1 = positiveListener.setValue(confirmDialogViewModel)
        }
        // The styling values (radius 12 for the root, 23 for each button) do not depend on the
        // view model, so they run only on bit 2.
        if ((2L and dirtyFlags) != 0L) {
            setRadius(this.mboundView0, 12.0f)
            setClickScale(this.tvCancel)
            setRadius(this.tvCancel, 23.0f)
            setClickScale(this.tvConfirm)
            setRadius(this.tvConfirm, 23.0f)
        }
        // Uses the same mask as the block that read the values, so the null defaults are written
        // only when the view model is null.
        if ((dirtyFlags and 3L) != 0L) {
            ClickBinder.bindClick(this.tvCancel, onClickListenerImpl)
            ClickBinder.bindClick(this.tvConfirm, onClickListenerImpl1)
            TextViewBindingAdapter.setText(this.tvContent, content)
            TextViewBindingAdapter.setText(this.tvTitle, title)
        }
    }
}
