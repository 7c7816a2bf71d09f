// Stand-in for the outside pay dialog binding's generated class (com.welsalia.huifuwepay.databinding.HuifuPayDialogBindingImpl): binds the two listener variables to the dialog's buttons.
package com.welsalia.huifuwepay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/** Layout huifu_pay_dialog: binding_1 is the cancel button, binding_2 the confirm button. */
public class HuifuPayDialogBindingImpl extends HuifuPayDialogBinding {

    @NonNull
    private final View cancelView;
    @NonNull
    private final View confirmView;
    private boolean dirty = true;

    public HuifuPayDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private HuifuPayDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.cancelView = (View) bindings[1];
        this.cancelView.setTag(null);
        this.confirmView = (View) bindings[2];
        this.confirmView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Generated setters also call notifyPropertyChanged for the variable; this stub's two setters
     * only store the listener and request a rebind.
     */
    @Override
    public void setOnClickCancel(@Nullable View.OnClickListener onClickCancel) {
        this.mOnClickCancel = onClickCancel;
        invalidateAll();
    }

    @Override
    public void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm) {
        this.mOnClickConfirm = onClickConfirm;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Generated code compares variableId with BR constants; this stub matches by name through
        // DataBindingUtil's mapper, so an id that mapper cannot name returns false.
        String name = DataBindingUtil.convertBrIdToString(variableId);
        if ("onClickCancel".equals(name)) {
            setOnClickCancel((View.OnClickListener) variable);
        } else if ("onClickConfirm".equals(name)) {
            setOnClickConfirm((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        cancelView.setOnClickListener(mOnClickCancel);
        confirmView.setOnClickListener(mOnClickConfirm);
    }
}
