/*
 * Drives the three buttons of the password explain layout from the view model's hasPassword
 * LiveData. setViewModel sets a bit and schedules a rebind. executeBindings then fetches
 * hasPassword, registers it as observed field 0 and uses its value to show or hide the buttons. A
 * later change to that LiveData comes back through onFieldChange and sets its own bit for the next
 * pass. Clicks go through ClickCallback instances to _internalCallbackOnClick, which reads the
 * current page at click time, so the page bit never changes a view.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velnerel.ue.BR;
import com.velnerel.ue.data.adapter.DialogActionsKt;
import com.velnerel.ue.module.set_password.set_password_explain.SetPasswordExplainFragment;
import com.velnerel.ue.module.set_password.set_password_explain.SetPasswordExplainViewModel;

import bindingadapter.ImageBindingAdapter;
import callback.ClickCallback;
import clickbinding.ClickBinder;
import kotlin.Unit;

/**
 * Binding for the password explain page. Without a stored password only "set" shows; with one,
 * "change" and "clear" show. Each button opens the set-password page with its type, after the
 * login and VIP check: 5 to set a password, 3 to change it, 2 to clear it (a stored password is
 * asked for first).
 * Dirty bits: 0x1 hasPassword value, 0x2 viewModel, 0x4 page, 0x8 full rebind.
 */
public class FragmentSetPasswordExplainBindingImpl extends FragmentSetPasswordExplainBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the buttons have no ids and are found as bound views in slots 1 to 3 of a
        // four-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final Button mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentSetPasswordExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSetPasswordExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local id 0 is viewModel.hasPassword.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        // Runs after the callbacks exist, because the first pass binds them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((SetPasswordExplainViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((SetPasswordExplainFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetPasswordExplainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * The click callbacks read mPage when clicked, so a new page needs no rebind of the views.
     */
    @Override
    public void setPage(@Nullable SetPasswordExplainFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasPassword((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasPassword(MutableLiveData<java.lang.Boolean> ViewModelHasPassword, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SetPasswordExplainViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Boolean> viewModelHasPassword = null;
        java.lang.Boolean viewModelHasPasswordGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasPasswordGetValue = false;

        // 0xb is 0x1 | 0x2 | 0x8: a hasPassword change, a new view model or a full rebind. A new
        // page alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasPassword
                    viewModelHasPassword = viewModel.getHasPassword();
                }
                // This runs even when viewModel is null, so the registration always follows the
                // current view model. Passing null drops the observer on the previous LiveData.
                updateLiveDataRegistration(0, viewModelHasPassword);

                if (viewModelHasPassword != null) {
                    // read viewModel.hasPassword.getValue()
                    viewModelHasPasswordGetValue = viewModelHasPassword.getValue();
                }
                // A missing view model or value counts as no password.
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPasswordGetValue);
        }
        // Listeners are set only on a full rebind; the callbacks are final, so they never need
        // replacing.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBinder.bindClick(this.mboundView1, mCallback1);
            ClickBinder.bindClick(this.mboundView2, mCallback2);
            ClickBinder.bindClick(this.mboundView3, mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Trace: hasPassword true hides button 1 and shows buttons 2 and 3; false or null
            // shows only button 1.
            ImageBindingAdapter.setVisible(this.mboundView1, !androidxDatabindingViewDataBindingSafeUnboxViewModelHasPasswordGetValue);
            ImageBindingAdapter.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelHasPasswordGetValue);
            ImageBindingAdapter.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelHasPasswordGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId 1 is "set" (type 5), 2 is "change" (type 3) and 3 is "clear" (type 2). Each
        // passes through checkLoginAndVip first; with no page the click does nothing.
        final SetPasswordExplainFragment page = mPage;
        if (page == null) {
            return;
        }
        // Any id other than 1 or 2 gives 2, and only ids 1 to 3 are ever created.
        final int passwordType = sourceId == 1 ? 5 : sourceId == 2 ? 3 : 2;
        DialogActionsKt.checkLoginAndVip(page.requireActivity(),
                page.getLoginObserver(),
                page.getVipObserver(), Boolean.TRUE,
                isGo -> {
                    // The set-password page opens only when the check reports true; otherwise the
                    // click ends with no effect. The lambda returns Unit.INSTANCE because the
                    // Kotlin callback type expects Unit.
                    if (isGo) {
                        page.openSetPasswordPage(passwordType);
                    }
                    return Unit.INSTANCE;
                });
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasPassword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
