/*
 * Binds the main hint dialog layout, which has no variables. The constructor maps seven view slots
 * and requests a pass, and executeBindings styles the two buttons and two containers once per
 * invalidation. The state is one dirty word guarded by the instance lock: invalidateAll sets it to
 * 0x1, hasPendingBindings tests it, and executeBindings takes it and then clears it.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;
import com.velnerel.ue.data.adapter.ViewBindingAdaptersKt;

public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // dialog_close_ic, title and content are located by id at slots 4, 5 and 6. Slot 0 is the
        // root FrameLayout, 1 the LinearLayout, 2 the close button and 3 the notarize button.
        sViewsWithIds.put(R.id.dialog_close_ic, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (Button) bindings[2]
            , (ImageView) bindings[4]
            , (Button) bindings[3]
            , (TextView) bindings[5]
            );
        // The four views styled in executeBindings carried the binding tags that mapBindings used
        // to find them; those tags are cleared once each view is held in a field.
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
        // There are no variables, so any id yields true and nothing is stored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With bit 0x1 set, the buttons get radius 10.0f, smaller than the 23.0f used by the other
        // two styling bindings here, and the containers get 15.0f and 16.0f. A pass with the bit
        // clear changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdaptersKt.setClickScale(this.dialogClose);
            ViewBindingAdaptersKt.setRadius(this.dialogClose, 10.0f);
            ViewBindingAdaptersKt.setClickScale(this.dialogNotarize);
            ViewBindingAdaptersKt.setRadius(this.dialogNotarize, 10.0f);
            ViewBindingAdaptersKt.setRadius(this.mboundView0, 15.0f);
            ViewBindingAdaptersKt.setRadius(this.mboundView1, 16.0f);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
