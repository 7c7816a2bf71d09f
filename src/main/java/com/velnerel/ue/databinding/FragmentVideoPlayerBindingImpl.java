/*
 * Maps three views: the root FrameLayout, a tagged ImageView and the PlayerView looked up by id.
 * It wires the ImageView's click to the page through a reusable listener. Setting the page marks
 * bit 0x2 and schedules a rebind. executeBindings snapshots and clears the mask under the lock,
 * then rebinds the click only when the page bit or the full-rebind bit is set.
 */
package com.velnerel.ue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.velnerel.ue.BR;
import com.velnerel.ue.R;
import com.velnerel.ue.module.home_page.privacy_video.video_player.VideoPlayerViewModel;
import com.velnerel.ue.module.privacy_space.video_player.VideoPlayerActivity;

import clickbinding.ClickBinder;

/**
 * Binding for the video player page. The back button calls page.onClickBack; the player view is
 * found by id and given its player by the page. Dirty bits: 0x1 viewModel, 0x2 page, 0x4 full
 * rebind.
 */
public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // player_view carries no binding tag, so its id is mapped to slot 2 for mapBindings to
        // fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the tagged ImageView and 2 the PlayerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the base class's public playerView field.
        super(bindingComponent, root, 0
            , (PlayerView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the layout's binding tags frees the views' tags for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding as the root's tag so it can be looked up later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-rebind bit, which the 0x6 mask in
                // executeBindings includes.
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
        // Returns false for an id this layout does not declare. A value of the wrong class throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((VideoPlayerViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((VideoPlayerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only; no view reads it.
     */
    @Override
    public void setViewModel(@Nullable VideoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable VideoPlayerActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x6, so the next pass rebinds the back click.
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
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A setter running mid-pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoPlayerActivity page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;

        // Example: after setPage alone the mask is 0x2, and 0x2 & 0x6 = 0x2, so the listener is
        // rebuilt. The initial 0x4 also passes, since 0x4 & 0x6 = 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null page the listener stays null and the button gets none.
                if (page != null) {
                    // read page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        // Created once and re-pointed on each pass, so the ImageView is given the
                        // same listener instance each time.
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs even when the listener is null, so a cleared page reaches the binder as null.
            ClickBinder.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the page from the last setValue, and onClick calls into it.
         */
        private VideoPlayerActivity value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }

        public OnClickListenerImpl setValue(VideoPlayerActivity value) {
            this.value = value;
            // A null page gives null, so no listener without a target is handed out. Otherwise it
            // returns itself for passing to the binder.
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
