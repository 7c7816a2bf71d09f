/*
 * Concrete binding for the empty layout, which has no variables, so rebinding only clears a dirty
 * flag. The constructor maps the root view into bindings[0] and tags it. It then calls
 * invalidateAll, which marks the binding dirty and asks the library to schedule a rebind.
 * executeBindings resets the flag to zero, and from then on hasPendingBindings reports false until
 * the next invalidateAll.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyLayoutBindingImpl extends EmptyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        // Both are null because the layout includes nothing and needs no id lookups. mapBindings
        // therefore fills only slot 0, the root.
        sViewsWithIds = null;
    }

    private EmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        // Clears the tag on the mapped view. setRootTag then links the root back to this binding,
        // so a later bind on that view can find it.
        this.isEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public EmptyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the bindings array for the root view alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only dirty bit this binding uses, and it replaces the all-ones starting
            // value.
            mDirtyFlags = 1;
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

    /**
     * Every bit starts set, so the binding counts as dirty from the moment the object exists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
