/*
 * Concrete binding for the favorite-list layout, which has no variables, so rebinding only toggles
 * a dirty flag. A static id-to-slot table tells mapBindings where to put each named view in a
 * four-slot array. The constructor hands slots 1 to 3 to the base class and keeps slot 0
 * privately. invalidateAll marks the binding dirty and requests a rebind, executeBindings clears
 * the flag, and hasPendingBindings reports whether the flag is still set.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velnerel.ue.R;

public class FragmentFavoriteListBindingImpl extends FragmentFavoriteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array: container to 1, refresh layout to
        // 2, recycler to 3. Slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    /**
     * The root FrameLayout is held here rather than in the base class, which exposes only the
     * three named views.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentFavoriteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root in slot 0 plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: slot 1 goes
        // to the container, slot 3 to the recycler and slot 2 to the refresh layout. Changing the
        // id table means keeping these indices in step.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag. setRootTag then links the root to this binding so a later bind on
        // it finds the same object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only dirty bit used, replacing the all-ones starting value.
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
            // There are no expressions to evaluate, so executing the bindings only resets the flag
            // to zero.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, so the binding is dirty from creation until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
