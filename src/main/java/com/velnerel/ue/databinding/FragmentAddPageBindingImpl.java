/*
 * Connects the window list layout to its binding. The constructor finds the state container, the
 * refresh layout and the list by id and hands them to the base class. setViewModel and setPage
 * each store their object, set a dirty bit, notify property observers and schedule a rebind.
 * executeBindings only clears the bits, so no view changes when a variable changes. Nothing is
 * observed, so onFieldChange never marks anything dirty.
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

import com.velnerel.ue.BR;
import com.velnerel.ue.R;

/**
 * Binding for the window list page: the state container, the refresh layout and the list, all
 * found by id. The page and view model are held for the page's own use.
 */
public class FragmentAddPageBindingImpl extends FragmentAddPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array that mapBindings fills. Slot 0 is always
        // the root, so the array has size 4: three ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentAddPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order of the base constructor's parameters, not in slot order: container
        // 1, list 3, refresh layout 2.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the root's tag from inflation leaves room for the binding tag that setRootTag
        // sets next.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit; 0x1 and 0x2 belong to the two variables.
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
        // Any id other than viewModel or page returns false, so the caller can tell that this
        // binding does not take it. A value of the wrong type for a matching id fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.ue.module.home_page.add_page.AddPageListViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.velnerel.ue.module.home_page.add_page.AddPageistFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velnerel.ue.module.home_page.add_page.AddPageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.velnerel.ue.module.home_page.add_page.AddPageistFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags. No view of this layout reads a variable.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
