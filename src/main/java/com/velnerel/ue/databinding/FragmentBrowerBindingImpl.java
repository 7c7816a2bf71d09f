/*
 * Binds the privacy browser layout, whose only dynamic part is the click handler of its button.
 * setPage and setViewModel store their objects, set a dirty bit and schedule a rebind.
 * executeBindings then wraps the current page in a reused OnClickListenerImpl and hands it to
 * ClickBinder for the button. The listener holds the page and forwards each click to its
 * onClickStart. The view model sets a dirty bit, but no view reads it.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import clickbinding.ClickBinder;
import com.velnerel.ue.BR;
import com.velnerel.ue.R;
import com.velnerel.ue.module.privacy_space.brower.BrowerPrivacyFragment;

/**
 * Binding for the privacy browser page. Its button is found by id and runs page::onClickStart;
 * the view model is only held.
 */
public class FragmentBrowerBindingImpl extends FragmentBrowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button gets slot 1 of a two-slot array; slot 0 is the root.
        sViewsWithIds.put(R.id.button, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageOnClickStartAndroidViewViewOnClickListener;

    public FragmentBrowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBrowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.ue.module.privacy_space.brower.BrowerPrivacyViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.velnerel.ue.module.privacy_space.brower.BrowerPrivacyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velnerel.ue.module.privacy_space.brower.BrowerPrivacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.velnerel.ue.module.privacy_space.brower.BrowerPrivacyFragment Page) {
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

    @Override
    public void executeBindings() {
        // Flags are read and cleared together under the lock. A setter that runs during this pass
        // then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrowerPrivacyFragment page = mPage;
        OnClickListenerImpl pageOnClickStartAndroidViewViewOnClickListener = null;

        // 0x6 is the page bit plus the full-rebind bit. For example, a call to setViewModel alone
        // sets only 0x1, so this test fails and the button keeps its current listener.
        if ((dirtyFlags & 0x6L) != 0) {
                if (page != null) {
                    // read page::onClickStart
                    if (mPageOnClickStartAndroidViewViewOnClickListener == null) {
                        mPageOnClickStartAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null page. When page is null
                    // this local stays null, so the next step binds a null listener to the button.
                    pageOnClickStartAndroidViewViewOnClickListener = mPageOnClickStartAndroidViewViewOnClickListener.setValue(page);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ClickBinder.bindClick(this.button, pageOnClickStartAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BrowerPrivacyFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickStart(arg0);
        }

        /**
         * Returning null for a null page lets the caller bind no listener at all rather than one
         * that holds no page.
         */
        public OnClickListenerImpl setValue(BrowerPrivacyFragment value) {
            this.value = value;
            return value == null ? null : this;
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
