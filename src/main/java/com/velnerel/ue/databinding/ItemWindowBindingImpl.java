/*
 * Binds item_window by using a dirty-bit mask: setters store their input, set a bit and request a
 * rebind, and executeBindings writes only the views whose bits are set. The constant bit applies a
 * click-scale effect to the delete icon and a 12f radius to the inner frame and the image, once
 * per full invalidation. The listener bit attaches one listener to three views, and the model bit
 * writes the Window's name and image path. All reads and writes of mDirtyFlags happen while
 * holding this object's lock.
 */
package com.velnerel.ue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.BR;

import bindingadapter.ImageBindingAdapter;

public class ItemWindowBindingImpl extends ItemWindowBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all five views come from mapBindings by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root FrameLayout, 1 the inner FrameLayout, 2 the name TextView, 3 the
        // delete ImageView and 4 the picture ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.itemWindowDelete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the constant effects are applied even before any input is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the constant bit alone; because 0x4 is in both 0x5 and 0x6, a
                // full invalidation still rebinds the listeners, the text and the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These match the ids sent to notifyPropertyChanged. Other ids return false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.ue.data.bean.Window) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // ORs the bit in, so changes already pending are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velnerel.ue.data.bean.Window ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Asks for executeBindings to run, after observers have been told the property changed.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs mid-pass sets bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.velnerel.ue.data.bean.Window viewModel = mViewModel;
        java.lang.String viewModelImgPath = null;
        // Runs only with the constant bit set, as on the first pass; a later setter call does not
        // reapply scale or radius.
        if ((dirtyFlags & 0x4L) != 0) {
            com.velnerel.ue.data.adapter.ViewBindingAdaptersKt.setClickScale(this.itemWindowDelete);
            com.velnerel.ue.data.adapter.ViewBindingAdaptersKt.setRadius(this.mboundView1, 12.0f);
            com.velnerel.ue.data.adapter.ViewBindingAdaptersKt.setRadius(this.mboundView4, 12.0f);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The delete icon, the whole row and the image share one listener, so the View passed
            // to onClick is the only way it can tell them apart.
            this.itemWindowDelete.setOnClickListener(onItemClickListener);
            this.mboundView0.setOnClickListener(onItemClickListener);
            this.mboundView4.setOnClickListener(onItemClickListener);
        }
        // Text and image are refreshed together; with a null Window, null is passed for both the
        // name and the image path.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelName = viewModel.getName();
                viewModelImgPath = viewModel.getImgPath();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            ImageBindingAdapter.loadImage(this.mboundView4, viewModelImgPath);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
