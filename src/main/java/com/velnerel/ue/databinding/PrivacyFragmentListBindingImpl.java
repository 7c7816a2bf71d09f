/*
 * Builds the privacy video list binding from seven slots: the root, three tagged action TextViews,
 * and the state container, refresh layout and RecyclerView looked up by id. The page drives the
 * three buttons' clicks through reusable listeners. The view model's selectionMode LiveData is
 * registered as observed field 0, and its value toggles the first and third buttons. Setters and
 * LiveData changes set dirty bits and request a rebind. executeBindings snapshots the mask and
 * updates only the groups whose bits are set.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velnerel.ue.BR;
import com.velnerel.ue.R;
import com.velnerel.ue.module.privacy_space.PrivacyVideoListFragment;
import com.velnerel.ue.module.privacy_space.PrivacyVideoListViewModel;

import bindingadapter.ImageBindingAdapter;
import clickbinding.ClickBinder;

/**
 * Binding for the privacy video list. The three action buttons call the page: import, edit (select
 * mode on/off) and delete. Import shows outside select mode, delete inside it. Dirty bits: 0x1 selectionMode value, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
public class PrivacyFragmentListBindingImpl extends PrivacyFragmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // The three buttons are tagged (slots 1 to 3); the list views follow by id.
        sViewsWithIds = new SparseIntArray();
        // These indexes must match the casts in the constructor: 4 is the FrameLayout, 5 the
        // SwipeRefreshLayout and 6 the RecyclerView.
        sViewsWithIds.put(R.id.appPageStateContainer, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPageOnClickImportAndroidViewViewOnClickListener;
    /**
     * Each listener class binds to one page method. The instances are created lazily and reused
     * across passes.
     */
    private OnClickListenerImpl1 mPageOnClickEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickDeleteAndroidViewViewOnClickListener;

    public PrivacyFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: 0 is the root, 1 to 3 the buttons and 4 to 6 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PrivacyFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local id 0 is viewModel.selectionMode.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[5]
            );
        // The binding tags on slots 0 to 3 are cleared after mapping so the views' tags are free.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores the binding as the root's tag for later lookup.
        setRootTag(root);
        // Sets the full-rebind bit 0x8, which is in both masks 0xa and 0xd.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, because 0x8 alone covers every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id the layout lacks. A value of the wrong class throws
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((PrivacyVideoListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PrivacyVideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PrivacyVideoListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 only hits mask 0xa, so the listeners are redone and the visibility is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PrivacyVideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 only hits mask 0xd, so the selectionMode LiveData is fetched again from the
            // new model and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot passed to updateLiveDataRegistration in executeBindings. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectionMode((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectionMode(MutableLiveData<java.lang.Boolean> ViewModelSelectionMode, int fieldId) {
        // LiveData updates arrive with BR._all. Returning true makes the base class request a
        // rebind, which runs with bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids leave the mask unchanged and trigger no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so bits set during the pass cause a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrivacyVideoListFragment page = mPage;
        PrivacyVideoListViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickImportAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickDeleteAndroidViewViewOnClickListener = null;
        MutableLiveData<java.lang.Boolean> viewModelSelectionMode = null;
        java.lang.Boolean viewModelSelectionModeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectionModeGetValue = false;

        // Example: setPage gives 0x2 & 0xa = 0x2, so all three listeners are re-pointed to the
        // page. A selectionMode change gives 0x1 & 0xa = 0 and skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null page every listener stays null and the buttons get none.
                if (page != null) {
                    // read page::onClickImport
                    if (mPageOnClickImportAndroidViewViewOnClickListener == null) {
                        mPageOnClickImportAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnClickImportAndroidViewViewOnClickListener = mPageOnClickImportAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickEdit
                    if (mPageOnClickEditAndroidViewViewOnClickListener == null) {
                        mPageOnClickEditAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnClickEditAndroidViewViewOnClickListener = mPageOnClickEditAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickDelete
                    if (mPageOnClickDeleteAndroidViewViewOnClickListener == null) {
                        mPageOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    pageOnClickDeleteAndroidViewViewOnClickListener = mPageOnClickDeleteAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // 0xd is the selectionMode value bit, the viewModel bit and the full-rebind bit combined.
        // Example: a LiveData change sets 0x1 and a new view model sets 0x4, and both reach this
        // block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectionMode
                    viewModelSelectionMode = viewModel.getSelectionMode();
                }
                // Called even when the LiveData is null, so the registration in slot 0 follows the
                // current view model.
                updateLiveDataRegistration(0, viewModelSelectionMode);

                if (viewModelSelectionMode != null) {
                    // read viewModel.selectionMode.getValue()
                    viewModelSelectionModeGetValue = viewModelSelectionMode.getValue();
                }
                // A missing view model or value counts as not selecting.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectionModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectionModeGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Null listeners, which come from a null page, are handed to the binder as is.
            ClickBinder.bindClick(this.mboundView1, pageOnClickImportAndroidViewViewOnClickListener);
            ClickBinder.bindClick(this.mboundView2, pageOnClickEditAndroidViewViewOnClickListener);
            ClickBinder.bindClick(this.mboundView3, pageOnClickDeleteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: selection mode true hides button 1 and shows button 3, while false or null
            // does the reverse. Button 2's visibility is not set here.
            ImageBindingAdapter.setVisible(this.mboundView1, !androidxDatabindingViewDataBindingSafeUnboxViewModelSelectionModeGetValue);
            ImageBindingAdapter.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectionModeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PrivacyVideoListFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is handed out, because setValue returns
            // null for a null page.
            this.value.onClickImport(arg0);
        }

        public OnClickListenerImpl setValue(PrivacyVideoListFragment value) {
            this.value = value;
            // Returning null for a null page keeps a listener with no target off the button.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the page from the last setValue, and the instance is reused across rebinds.
         */
        private PrivacyVideoListFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickEdit(arg0);
        }

        public OnClickListenerImpl1 setValue(PrivacyVideoListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PrivacyVideoListFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDelete(arg0);
        }

        public OnClickListenerImpl2 setValue(PrivacyVideoListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectionMode
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
