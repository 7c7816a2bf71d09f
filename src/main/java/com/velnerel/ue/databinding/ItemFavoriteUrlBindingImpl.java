/*
 * Concrete favorite-URL row binding that copies a FavoriteFile's icon, name and browse URL into
 * the row and passes one click listener to both the delete and rename buttons. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the instance lock, notifies observers and requests a
 * rebind. executeBindings later takes the flags and clears them in one locked step, then refreshes
 * only the view groups whose bits were set. The constructor finds the views with mapBindings and
 * calls invalidateAll, which sets the bit that every branch in executeBindings tests.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.ue.BR;
import com.velnerel.ue.data.adapter.ViewBindingAdaptersKt;
import com.velnerel.ue.data.bean.FavoriteFile;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import bindingadapter.ImageBindingAdapter;
import clickbinding.ClickBinder;

public class ItemFavoriteUrlBindingImpl extends ItemFavoriteUrlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings gets no included layouts and no id-to-index table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemFavoriteUrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped. Indices 0 to 3 become the private views, and 5 and 4 are passed to
        // super as delete and rename.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteUrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            );
        // Each mapped view has its tag reset to null once it is held in a field.
        this.delete.setTag(null);
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rename.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only bit 0x4 is set, but each branch mask in
                // executeBindings (0x6, 0x5, 0x4) contains it, so every view refreshes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The read happens under the lock that the
            // setters write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onItemClickListener and viewModel are set. Any other id returns false so the caller
        // knows nothing was set.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FavoriteFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 selects only the click-wiring branch, whose mask is 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FavoriteFile ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects the icon and text branch, whose mask is 0x6; a model change does not
            // rewire clicks or reapply the radius.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and this never asks for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs during this pass sets
        // fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        FavoriteFile viewModel = mViewModel;
        java.lang.String viewModelImgIcon = null;
        java.lang.String viewModelName = null;
        java.lang.String browseUrlWithNameTip = null;
        java.lang.String viewModelBrowseUrl = null;

        // Example: after setViewModel alone the flags are 0x2. 0x2 & 0x6 is 2, so the model is
        // read, while 0x2 & 0x5 and 0x2 & 0x4 are 0, so clicks and radius are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the icon, name and URL stay null and are still passed to the
                // views below.
                if (viewModel != null) {
                    // read viewModel.browseUrl
                    viewModelBrowseUrl = viewModel.getBrowseUrl();
                    // read viewModel.imgIcon
                    viewModelImgIcon = viewModel.getImgIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // String concatenation produces the text for the second TextView from the browse
                // URL.
                browseUrlWithNameTip = "" + viewModelBrowseUrl;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both buttons get the same listener, so that listener has to tell them apart by the
            // clicked view.
            ClickBinder.bindClick(this.delete, onItemClickListener);
            ClickBinder.bindClick(this.rename, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapter.loadImage(this.mboundView1, viewModelImgIcon);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView3, browseUrlWithNameTip);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The radius is a constant, so it is applied only when bit 0x4 is set, not on each
            // model or listener change.
            ViewBindingAdaptersKt.setRadius(this.mboundView1, 50.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
