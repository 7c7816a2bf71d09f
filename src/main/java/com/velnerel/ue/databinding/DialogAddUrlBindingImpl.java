/*
 * Concrete binding for dialog_add_url whose one job is a styling pass. On executeBindings, while
 * bit 0x1 is set, it gives the inputs, the root layout and both buttons corner radii through
 * ViewBindingAdaptersKt, and gives the buttons a click scale. It has no variables, so after that
 * pass the flags stay clear until invalidateAll runs again.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.data.adapter.ViewBindingAdaptersKt;

public class DialogAddUrlBindingImpl extends DialogAddUrlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public DialogAddUrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: root at 0, name and URL inputs at 1 and 2, confirm at 3 and cancel at
        // 4. The super call therefore passes slot 4 before slot 3 to match its tvCancel, tvConfirm
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAddUrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (Button) bindings[4]
            , (Button) bindings[3]
            );
        this.etInputName.setTag(null);
        this.etInputUrl.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that a concurrent invalidateAll is either seen
            // now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set by invalidateAll and by the initial -1, so the styling runs once per
        // invalidation, not on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdaptersKt.setRadius(this.etInputName, 8.0f);
            ViewBindingAdaptersKt.setRadius(this.etInputUrl, 8.0f);
            ViewBindingAdaptersKt.setRadius(this.rootLayout, 20.0f);
            ViewBindingAdaptersKt.setClickScale(this.tvCancel);
            ViewBindingAdaptersKt.setRadius(this.tvCancel, 80.0f);
            ViewBindingAdaptersKt.setClickScale(this.tvConfirm);
            ViewBindingAdaptersKt.setRadius(this.tvConfirm, 80.0f);
        }
    }
}
