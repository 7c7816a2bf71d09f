package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.ue.BR;
import com.velnerel.ue.R;
import com.velnerel.ue.data.adapter.ViewBindingAdaptersKt;

import clickbinding.ClickBinder;
import viewmodel.ConfirmDialogViewModel;

/**
 * Binding for the rename dialog. Title, content and the two buttons are bound as in the confirm
 * dialog; the input field is only looked up, and its text is read by the view model on confirm.
 * Dirty bits: 0x1 viewModel, 0x2 full rebind.
 */
public class DialogCommonRenameBindingImpl extends DialogCommonRenameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The input has no binding expression, so it is found by its id in slot 5, after the four
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etInput, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickNegativeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickPositiveAndroidViewViewOnClickListener;

    public DialogCommonRenameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root is 0, the four tagged views are 1 to 4, and the input is 5 from the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCommonRenameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: input 5, cancel 4, confirm 3, content
        // 2, title 1.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The root LinearLayout has no field in the parent class, so it is kept here.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags were only used to find the views. Clearing them leaves each view's tag
        // free; setRootTag then marks the root as bound.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first pass applies the constant radii and
        // click scaling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them. Both binding sections test 0x3,
                // so a full rebind also covers the viewModel bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so that a bit set from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel belongs to this layout.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((ConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConfirmDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // binding sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelContent = null;
        OnClickListenerImpl viewModelOnClickNegativeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickPositiveAndroidViewViewOnClickListener = null;

        // 0x3 means either a new view model (0x1) or a full rebind (0x2). Either one reloads the
        // texts and the listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves the texts and both listeners null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel::onClickNegative
                    if (mViewModelOnClickNegativeAndroidViewViewOnClickListener == null) {
                        // Created on the first bind with a view model and reused after that. Only
                        // the view model inside it changes.
                        mViewModelOnClickNegativeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickNegativeAndroidViewViewOnClickListener = mViewModelOnClickNegativeAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onClickPositive
                    if (mViewModelOnClickPositiveAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickPositiveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnClickPositiveAndroidViewViewOnClickListener = mViewModelOnClickPositiveAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // The radii and click scaling are constants, applied on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdaptersKt.setRadius(this.mboundView0, 12.0f);
            ViewBindingAdaptersKt.setClickScale(this.tvCancel);
            ViewBindingAdaptersKt.setRadius(this.tvCancel, 23.0f);
            ViewBindingAdaptersKt.setClickScale(this.tvConfirm);
            ViewBindingAdaptersKt.setRadius(this.tvConfirm, 23.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Cancel takes the negative handler and confirm the positive one.
            ClickBinder.bindClick(this.tvCancel, viewModelOnClickNegativeAndroidViewViewOnClickListener);
            ClickBinder.bindClick(this.tvConfirm, viewModelOnClickPositiveAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to. It is replaced on each rebind that has a view
         * model.
         */
        private ConfirmDialogViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNegative();
        }

        public OnClickListenerImpl setValue(ConfirmDialogViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener at all.
            return value == null ? null : this;
        }
    }
    /**
     * Same as OnClickListenerImpl, but calls onClickPositive and is given to the confirm button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ConfirmDialogViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPositive();
        }

        public OnClickListenerImpl1 setValue(ConfirmDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
