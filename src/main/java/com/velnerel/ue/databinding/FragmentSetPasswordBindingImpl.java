/*
 * Connects the set-password layout to its binding. The constructor finds the hint text and the
 * VerifyCodeEditText by id and passes them to the base class. setPage and setViewModel store their
 * objects, set their dirty bit, notify property observers and schedule a rebind. executeBindings
 * only clears the bits, so the bound views never change from here. No field is observed, so
 * onFieldChange always returns false.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.BR;
import com.velnerel.ue.R;

/**
 * Binding for the set-password page. The hint and the code field are found by id; the page
 * sets the hint and listens to the code itself.
 */
public class FragmentSetPasswordBindingImpl extends FragmentSetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.set_password_hint, 1);
        // These are slots 1 and 2 of a three-slot array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.verify_code, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the hint first and the code field second, matching slots 1
        // and 2. A layout whose view with that id has another type fails at these casts.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (com.velnerel.ue.util.view.VerifyCodeEditText) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here page is bit 0x1 and viewModel is 0x2, the reverse of the other bindings;
                // 0x4 marks a full rebind.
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
        // Returns false for any other id, so the caller can tell that this binding does not take
        // that variable.
        if (BR.page == variableId) {
            setPage((com.velnerel.ue.module.set_password.SetPasswordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.ue.module.set_password.SetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.velnerel.ue.module.set_password.SetPasswordFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velnerel.ue.module.set_password.SetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
