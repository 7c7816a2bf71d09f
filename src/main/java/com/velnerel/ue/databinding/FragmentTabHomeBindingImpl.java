/*
 * Binds the home tab layout's root LinearLayout. It hands the tab host and the dialogHomeMain view
 * to the base class, which exposes them as public fields. There are no variables or observed
 * fields, so the only dirty bit is the full-rebind bit that invalidateAll sets, and
 * executeBindings just clears it.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for the home tab activity. It has no variables; the activity sets up the tab host and
 * the screenshot click itself.
 */
public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabhost, 1);
        // The tab host takes slot 1 and dialogHomeMain takes slot 2 of a three-slot array; slot 0
        // is the root.
        sViewsWithIds.put(R.id.dialogHomeMain, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants dialogHomeMain before the tab host, so slot 2 is passed first
        // here.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (StableFragmentTabHost) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that a later bind call on this view finds this binding instead of
        // creating a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
