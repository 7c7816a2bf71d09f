/*
 * Maps four tagged views of item_add (the root FrameLayout, a LinearLayout tile, its name TextView
 * and the tvOption button) and drives them from a SaveFile and a shared click listener. Each
 * setter marks its own dirty bit and requests a rebind. executeBindings redoes text and visibility
 * only on view-model or full-rebind changes, and redoes click wiring only on listener or
 * full-rebind changes. The visibility of the tile and of tvOption are opposite, both derived from
 * isAdd.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.ue.BR;
import com.velnerel.ue.data.bean.SaveFile;

import bindingadapter.ImageBindingAdapter;
import clickbinding.ClickBinder;

/**
 * Binding for one tile of the home shortcut grid. A saved shortcut shows its name; the trailing
 * placeholder (isAdd) shows only the add button. Dirty bits: 0x1 viewModel, 0x2
 * onItemClickListener, 0x4 full rebind.
 */
public class ItemAddBindingImpl extends ItemAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, because all four bound views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 the tile LinearLayout, 2 the name TextView and 3 tvOption.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvOption from slot 3 goes to the base class's public field.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvOption's binding tag is cleared as well, even though the base class holds it.
        this.tvOption.setTag(null);
        setRootTag(root);
        // Ends with the full-rebind bit 0x4, which passes both masks, so the first pass binds
        // text, visibility and clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids give false. A value of the wrong class throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((SaveFile) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SaveFile ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so a new SaveFile redoes text and visibility but leaves
            // the clicks alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so swapping the listener rebinds the clicks without
            // reading the SaveFile.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so changes made during the pass set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaveFile viewModel = mViewModel;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelName = null;
        // This false also stands when there is no view model, so that case shows the tile and
        // hides tvOption.
        boolean viewModelIsAdd = false;

        // Example: the initial 0x4 & 0x5 = 0x4, so the values are read. A later listener-only
        // change gives 0x2 & 0x5 = 0, so this is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null view model shows an empty shortcut tile.
                if (viewModel != null) {
                    // read viewModel.Name
                    viewModelName = viewModel.getName();
                    // read viewModel.isAdd
                    viewModelIsAdd = viewModel.isAdd();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: isAdd true hides the tile and shows tvOption. isAdd false shows the tile
            // with its name and hides tvOption.
            ImageBindingAdapter.setVisible(this.mboundView1, !viewModelIsAdd);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            ImageBindingAdapter.setVisible(this.tvOption, viewModelIsAdd);
        }
        // The tile and the add button share the listener, which tells them apart by view id.
        if ((dirtyFlags & 0x6L) != 0) {
            ClickBinder.bindClick(this.mboundView1, onItemClickListener);
            // A null listener is passed to the binder as is.
            ClickBinder.bindClick(this.tvOption, onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
