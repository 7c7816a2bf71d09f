/*
 * Binds the base dialog layout, which declares no variables. The constructor locates its views and
 * asks for one pass. executeBindings then runs a fixed set of adapter calls once per invalidation.
 * The only state is one dirty-flag word, guarded by the instance lock: invalidateAll sets bit 0x1,
 * hasPendingBindings reads it, and executeBindings takes and clears it before touching any view.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;
import com.velnerel.ue.data.adapter.ViewBindingAdaptersKt;

public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id rather than by binding tag, so title lands at slot 4 and
        // content at slot 5 of the six-slot array.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public DialogBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 5. Slot 0 is the root FrameLayout, 1 the inner
        // LinearLayout, and 2 and 3 the close and notarize buttons, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            );
        // The binding tags were needed only for lookup, so they are cleared once each styled view
        // is held in a field.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        // Copying and zeroing the flags under the lock means an invalidateAll that arrives after
        // this point is kept for the next pass. For example, after invalidateAll the copy is 0x1,
        // so all six calls run; a repeat call reads 0 and does nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdaptersKt.setClickScale(this.dialogClose);
            ViewBindingAdaptersKt.setRadius(this.dialogClose, 23.0f);
            ViewBindingAdaptersKt.setClickScale(this.dialogNotarize);
            ViewBindingAdaptersKt.setRadius(this.dialogNotarize, 23.0f);
            ViewBindingAdaptersKt.setRadius(this.mboundView0, 15.0f);
            ViewBindingAdaptersKt.setRadius(this.mboundView1, 19.0f);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
