/*
 * Binds item_search by tracking which inputs changed in a bit mask and writing only the affected
 * views when executeBindings runs. Each setter stores its value, ORs in its bit and requests a
 * rebind; invalidateAll sets only the constant bit, which every check in executeBindings also
 * includes. A pass wires the listener onto the history ImageView through ClickBinder, applies a
 * 15f radius to the root once, and shows the SearchHistory name in the TextView. mDirtyFlags is
 * read and written only while holding this object's lock.
 */
package com.velnerel.ue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.BR;
import com.velnerel.ue.R;

import clickbinding.ClickBinder;

public class ItemSearchBindingImpl extends ItemSearchBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the item_search view slot 3 of the bindings array, which the constructor then
        // reads as bindings[3].
        sViewsWithIds.put(R.id.item_search, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root LinearLayout, 1 the TextView, 2 the history
        // ImageView and 3 item_search.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.historyDev.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the constant radius is applied even if no input is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, yet nothing is lost: the masks 0x5 and 0x6 in
                // executeBindings both contain 0x4, so a full invalidation still rebinds the
                // listener and the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids passed to notifyPropertyChanged. Any other id returns false,
        // so the caller can route it elsewhere.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.ue.data.bean.SearchHistory) variable);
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
            // ORs in bit 0x1 so that other pending changes are kept, not replaced.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this bindable property, then asks for executeBindings to run.
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velnerel.ue.data.bean.SearchHistory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so nothing ever marks
        // bindings dirty from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a setter that runs during the
            // pass sets bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both inputs once, so the whole pass works from one consistent pair.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.velnerel.ue.data.bean.SearchHistory viewModel = mViewModel;
        java.lang.String viewModelName = null;
        // 0x5 is the listener bit plus the constant bit: after only setViewModel the flags are
        // 0x2, and 0x2 & 0x5 is 0, so the click binding is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            ClickBinder.bindClick(this.historyDev, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null SearchHistory, viewModelName stays null and null is passed to setText.
            if (viewModel != null) {
                viewModelName = viewModel.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when the constant bit is set, as on the first pass; setting an input never
            // reapplies the radius.
            com.velnerel.ue.data.adapter.ViewBindingAdaptersKt.setRadius(this.mboundView0, 15.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
