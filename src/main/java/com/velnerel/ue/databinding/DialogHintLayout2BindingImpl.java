/*
 * Binds the second hint dialog layout, which has no variables. The constructor maps eight view
 * slots, clears the binding tags on the five views it styles and calls invalidateAll to request a
 * pass. executeBindings then takes the dirty word under the instance lock and, when bit 0x1 is
 * set, applies click scaling and radii to the buttons and containers. The only state is that dirty
 * word: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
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
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

public class DialogHintLayout2BindingImpl extends DialogHintLayout2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // title, content and topImg are found by id at slots 5, 6 and 7. Slots 0 to 2 hold the
        // root FrameLayout, the QMUIFrameLayout and the LinearLayout, with the notarize button at
        // 3 and the close button at 4.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.topImg, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIFrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public DialogHintLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogHintLayout2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass parameters, not slot order: content comes
        // from slot 6, dialogClose from slot 4 and dialogNotarize from slot 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            );
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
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
        // Copying and then zeroing under the lock means an invalidateAll that arrives during the
        // calls below is kept for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdaptersKt.setClickScale(this.dialogClose);
            ViewBindingAdaptersKt.setRadius(this.dialogClose, 23.0f);
            ViewBindingAdaptersKt.setClickScale(this.dialogNotarize);
            ViewBindingAdaptersKt.setRadius(this.dialogNotarize, 23.0f);
            ViewBindingAdaptersKt.setRadius(this.mboundView0, 16.0f);
            // The QMUI layout uses its own integer setRadius(30) instead of the float adapter that
            // the other two containers get.
            this.mboundView1.setRadius(30);
            ViewBindingAdaptersKt.setRadius(this.mboundView2, 16.0f);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
