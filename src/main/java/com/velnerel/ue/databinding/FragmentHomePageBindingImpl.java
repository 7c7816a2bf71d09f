/*
 * Connects the home page layout to a HomePageFragment (page) and a HomePageViewModel (viewModel).
 * Setters and LiveData change handlers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears that mask under the lock and refreshes only the views
 * whose bits are set. Five LiveData slots (0 to 4) are watched, one of them the LiveData nested
 * inside appFlag, so a change in any of them marks its own bit. Clicks go two ways: three reusable
 * listener objects forward to page methods, and two ClickCallback objects route through
 * _internalCallbackOnClick to a login and VIP check.
 */
package com.velnerel.ue.databinding;

import com.velnerel.ue.R;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.module.mine.vip.AhzyVipFragment;
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;
import com.welsalia.common.util.FeatureFlags;
import com.velnerel.ue.BR;
import com.velnerel.ue.data.adapter.DialogActionsKt;
import com.velnerel.ue.data.bean.SaveFile;
import com.velnerel.ue.module.home_page.HomePageFragment;
import com.velnerel.ue.module.home_page.HomePageViewModel;
import com.velnerel.ue.module.home_page.SetPasswordCallback;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import bindingadapter.ImageBindingAdapter;

import clickbinding.ClickBinder;

import callback.ClickCallback;

/**
 * Binds the home page layout. It keeps every pending change in one dirty-bit mask. Bits: 0x1
 * windowCount, 0x2 dialogShowing, 0x4 appFlag, 0x8 windowStatus, 0x10 the LiveData held inside
 * appFlag, 0x40 page, 0x80 viewModel, 0x100 full rebind.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 21 of the bindings array. Slots 0 to 9 are filled from
        // tagged views in the layout, and the constructor resets those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flAll, 10);
        sViewsWithIds.put(R.id.button, 11);
        sViewsWithIds.put(R.id.webFrame, 12);
        sViewsWithIds.put(R.id.whetherHome, 13);
        sViewsWithIds.put(R.id.musicHome, 14);
        sViewsWithIds.put(R.id.book, 15);
        sViewsWithIds.put(R.id.videoHome, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.backLast, 18);
        sViewsWithIds.put(R.id.backNext, 19);
        sViewsWithIds.put(R.id.copyUrl, 20);
        sViewsWithIds.put(R.id.ivTestTop, 21);
    }
    // views
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final FrameLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * Created on the first pass that has a page, then reused; each later pass only swaps the
     * fragment they forward to, so rebinding allocates no new listeners.
     */
    private OnClickListenerImpl2 mPageGotoSetPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPageOnClicksearchFAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnItemHomeAndroidViewViewOnClickListener;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, slots 0 to 21, which covers every index the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable fields, matching slots 0 to 4 in onFieldChange and in
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            );
        // Views in slots 0 to 9 carried binding tags; once captured, those tags are reset to null.
        this.dailyHome.setTag(null);
        this.editText.setTag(null);
        this.homeBottom.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.webViewContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 1);
        // The source id tells _internalCallbackOnClick which button fired: 1 for mboundView2, 2
        // for mboundView3.
        mCallback16 = new ClickCallback(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with only the full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x100 is part of every mask
                // tested in executeBindings, so every view block runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout has no variable for, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.viewModel1 == variableId) {
            setViewModel1((SaveFile) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.velnerel.ue.module.home_page.HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.ue.module.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel1(@Nullable SaveFile ViewModel1) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mViewModel1 = ViewModel1;
    }
    @Override
    public void setPage(@Nullable com.velnerel.ue.module.home_page.HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x40 reruns only the blocks masked with 0x140, which are the three page click
            // listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velnerel.ue.module.home_page.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 sits in every LiveData mask (0x181, 0x182, 0x194, 0x188), so a new view model
            // re-reads and re-registers all of its LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWindowCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDialogShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAppFlag((androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>>) object, fieldId);
            case 3 :
                return onChangeViewModelWindowStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAppFlagGetValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWindowCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWindowCount, int fieldId) {
        // Only BR._all marks the bit. Any other field id returns false and leaves the mask
        // untouched; the same holds for the four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDialogShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppFlag(androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> ViewModelAppFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWindowStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppFlagGetValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAppFlagGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Fires for the inner LiveData held by appFlag, registered in slot 4. Bit 0x10
                    // is in mask 0x194, so the mboundView7 background is recomputed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives while views
        // are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelWindowCountGetValue = null;
        java.lang.Boolean viewModelDialogShowingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDialogShowing = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAppFlagGetValueGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWindowStatusGetValue = false;
        java.lang.String viewModelWindowCountGetValueInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWindowCount = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelAppFlag = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDialogShowingGetValue = false;
        int viewModelDialogShowingGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelDialogShowingGetValue = 0;
        com.velnerel.ue.module.home_page.HomePageFragment page = mPage;
        OnClickListenerImpl pageOnClicksearchFAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnItemHomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageGotoSetPasswordAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAppFlagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWindowStatus = null;
        java.lang.Boolean viewModelWindowStatusGetValue = null;
        com.velnerel.ue.module.home_page.HomePageViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable mboundView7Background = null;
        java.lang.Boolean viewModelAppFlagGetValueGetValue = null;

        // 0x140 means a full rebind or a new page. With page null all three listener locals stay
        // null, so the click bindings below get null.
        if ((dirtyFlags & 0x140L) != 0) {
                if (page != null) {
                    // read page::onClicksearchF
                    if (mPageOnClicksearchFAndroidViewViewOnClickListener == null) {
                        mPageOnClicksearchFAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the reused listener now pointing at page.
                    pageOnClicksearchFAndroidViewViewOnClickListener = mPageOnClicksearchFAndroidViewViewOnClickListener.setValue(page);
                    // read page::onItemHome
                    if (mPageOnItemHomeAndroidViewViewOnClickListener == null) {
                        mPageOnItemHomeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnItemHomeAndroidViewViewOnClickListener = mPageOnItemHomeAndroidViewViewOnClickListener.setValue(page);
                    // read page::gotoSetPassword
                    if (mPageGotoSetPasswordAndroidViewViewOnClickListener == null) {
                        mPageGotoSetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    pageGotoSetPasswordAndroidViewViewOnClickListener = mPageGotoSetPasswordAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // 0x181 covers a full rebind, a new viewModel and a windowCount change.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.windowCount
                    viewModelWindowCount = viewModel.windowCount;
                }
                // Registration runs even when viewModelWindowCount is null, which drops the
                // observer from any LiveData previously held in slot 0.
                updateLiveDataRegistration(0, viewModelWindowCount);

                // The text comes from string concatenation: a value of 3 gives "3", while a null
                // value or a null view model gives the text "null".
                if (viewModelWindowCount != null) {
                    // read ViewModel.windowCount.getValue()
                    viewModelWindowCountGetValue = viewModelWindowCount.getValue();
                }

                // read ('') + (ViewModel.windowCount.getValue())
                viewModelWindowCountGetValueInt = ("") + (viewModelWindowCountGetValue);
        }
        // dialogShowing true picks #241E22. False or null, via safeUnbox, picks #0B0608.
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.dialogShowing
                    viewModelDialogShowing = viewModel.dialogShowing;
                }
                // Slot 1; a change in this LiveData sets bit 0x2.
                updateLiveDataRegistration(1, viewModelDialogShowing);

                if (viewModelDialogShowing != null) {
                    // read ViewModel.dialogShowing.getValue()
                    viewModelDialogShowingGetValue = viewModelDialogShowing.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.dialogShowing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDialogShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDialogShowingGetValue);
        if((dirtyFlags & 0x182L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelDialogShowingGetValue) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.dialogShowing.getValue()) ? #241E22 : #0B0608
                viewModelDialogShowingGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelDialogShowingGetValue = Color.parseColor((androidxDatabindingViewDataBindingSafeUnboxViewModelDialogShowingGetValue) ? ("#241E22") : ("#0B0608"));
        }
        // 0x194 includes bit 0x10, so a change in either the outer appFlag or the LiveData it
        // currently holds lands here.
        if ((dirtyFlags & 0x194L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.appFlag
                    viewModelAppFlag = viewModel.appFlag;
                }
                updateLiveDataRegistration(2, viewModelAppFlag);

                if (viewModelAppFlag != null) {
                    // read ViewModel.appFlag.getValue()
                    viewModelAppFlagGetValue = viewModelAppFlag.getValue();
                }
                // Slot 4 tracks whichever inner LiveData appFlag holds right now. Re-registering
                // on each pass moves the observer when the outer value is replaced, and a null
                // inner value drops it.
                updateLiveDataRegistration(4, viewModelAppFlagGetValue);

                if (viewModelAppFlagGetValue != null) {
                    // read ViewModel.appFlag.getValue().getValue()
                    viewModelAppFlagGetValueGetValue = viewModelAppFlagGetValue.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.appFlag.getValue().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAppFlagGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppFlagGetValueGetValue);
        if((dirtyFlags & 0x194L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelAppFlagGetValueGetValue) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
                // A true inner value picks privacy_brower; false, or null at either level via
                // safeUnbox, picks more_func. The drawable is resolved with mboundView7's context.
                mboundView7Background = AppCompatResources.getDrawable(mboundView7.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelAppFlagGetValueGetValue ? R.drawable.privacy_brower : R.drawable.more_func);
        }
        // The locals named windowStatus hold viewModel.selectMode, observed in slot 3 with bit
        // 0x8.
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.selectMode
                    viewModelWindowStatus = viewModel.selectMode;
                }
                updateLiveDataRegistration(3, viewModelWindowStatus);

                // A null selectMode or a null value unboxes to false.
                if (viewModelWindowStatus != null) {
                    // read ViewModel.windowStatus.getValue()
                    viewModelWindowStatusGetValue = viewModelWindowStatus.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.windowStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWindowStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWindowStatusGetValue);
        }
        // Runs only on a full rebind. FeatureFlags.getFlag() is read once per invalidateAll and is
        // not observed, and the two callbacks never change.
        if ((dirtyFlags & 0x100L) != 0) {

            ImageBindingAdapter.setVisible(this.dailyHome, FeatureFlags.getFlag());
            ClickBinder.bindClick(this.mboundView2, mCallback15);
            ClickBinder.bindClick(this.mboundView3, mCallback16);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // editText goes to onClicksearchF, mboundView4 to gotoSetPassword and mboundView7 to
            // onItemHome.
            ClickBinder.bindClick(this.editText, pageOnClicksearchFAndroidViewViewOnClickListener);
            ClickBinder.bindClick(this.mboundView4, pageGotoSetPasswordAndroidViewViewOnClickListener);
            ClickBinder.bindClick(this.mboundView7, pageOnItemHomeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The parsed color int is wrapped as a drawable to become the background of
            // homeBottom.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeBottom, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelDialogShowingGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelDialogShowingGetValue));
        }
        if ((dirtyFlags & 0x194L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWindowCountGetValueInt);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes the unboxed selectMode value as the visibility flag for mboundView9.
            ImageBindingAdapter.setVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelWindowStatusGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both buttons run the same login and VIP check with Boolean.TRUE. They differ only in the
        // number given to SetPasswordCallback: 1 for mboundView2, 4 for mboundView3.
        switch (sourceId) {
            case 1: {
                com.velnerel.ue.module.home_page.HomePageFragment page = mPage;
                // With no page bound the click does nothing. The observer values are read at click
                // time and cast to the launcher observer types, so a value of another type throws
                // ClassCastException.
                if (page != null) {
                    DialogActionsKt.checkLoginAndVip(page,
                            (AhzyLoginActivity.LoginResultLauncherLifecycleObserver) page.getLoginResultObserver().getValue(),
                            (AhzyVipFragment.VipResultLauncherLifecycleObserver) page.getVipResultObserver().getValue(), Boolean.TRUE,
                            new SetPasswordCallback(page, 1));
                }
                break;
            }
            case 2: {
                com.velnerel.ue.module.home_page.HomePageFragment page = mPage;
                if (page != null) {
                    DialogActionsKt.checkLoginAndVip(page,
                            (AhzyLoginActivity.LoginResultLauncherLifecycleObserver) page.getLoginResultObserver().getValue(),
                            (AhzyVipFragment.VipResultLauncherLifecycleObserver) page.getVipResultObserver().getValue(), Boolean.TRUE,
                            new SetPasswordCallback(page, 4));
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick dereferences value directly. setValue returns null instead of this when value is
         * null, so a listener without a fragment is never handed out.
         */
        private com.velnerel.ue.module.home_page.HomePageFragment value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClicksearchF(arg0); 
        }
    
        public OnClickListenerImpl setValue(com.velnerel.ue.module.home_page.HomePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding to gotoSetPassword.
         */
        private com.velnerel.ue.module.home_page.HomePageFragment value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.gotoSetPassword(arg0); 
        }
    
        public OnClickListenerImpl2 setValue(com.velnerel.ue.module.home_page.HomePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding to onItemHome.
         */
        private com.velnerel.ue.module.home_page.HomePageFragment value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onItemHome(arg0); 
        }
    
        public OnClickListenerImpl1 setValue(com.velnerel.ue.module.home_page.HomePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
