/*
 * Concrete footer binding whose layout has one bound view, the root FrameLayout, and no
 * expressions to refresh. Its setters only store the listener or SaveFile in the inherited fields,
 * so they set no dirty bits and schedule nothing. executeBindings only clears mDirtyFlags.
 * invalidateAll and hasPendingBindings use the same locked flag protocol as the other row
 * bindings, so the rebind the constructor schedules can finish.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.BR;
import com.velnerel.ue.data.bean.SaveFile;

public class ItemFooterBindingImpl extends ItemFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped; index 0 is the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass. Because executeBindings only zeroes the flags, its sole effect is
        // that hasPendingBindings then returns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 so hasPendingBindings reports work until the next pass runs.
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
        // These ids match the other row bindings, so one adapter can set both variables
        // through setVariable.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            // The cast needs a SaveFile; any other non-null object passed under BR.viewModel
            // throws ClassCastException.
            setViewModel((SaveFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings reads neither variable.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable SaveFile ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass consists only of clearing the pending flags under the
            // lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
