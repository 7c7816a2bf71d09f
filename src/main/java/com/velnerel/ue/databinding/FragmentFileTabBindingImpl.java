/*
 * Binds the file-tab fragment layout. It looks up five views, keeps three of them privately and
 * hands the tab segment and pager to its parent. The two click listeners are attached once, when
 * executeBindings consumes the 0x4 bit that invalidateAll sets. The page variable is read only
 * when a click arrives. The first listener closes the page. The second deletes the stored rows for
 * the pager tab on screen through LitePal and then refreshes the page's list children.
 */
package com.velnerel.ue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.ue.BR;
import com.velnerel.ue.R;
import com.velnerel.ue.data.bean.FavoriteFile;
import com.velnerel.ue.data.bean.SearchHistory;

import org.litepal.LitePal;
import com.welsalia.base.arch.list.BaseListFragment;

import clickbinding.ClickBinder;
import callback.ClickCallback;

public class FragmentFileTabBindingImpl extends FragmentFileTabBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag. Each value is the view's slot in
        // the array built by mapBindings, after slots 0 to 2, which hold the tagged root, image
        // and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_segment, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFileTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five views into an array indexed by slot, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFileTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.velnerel.ue.module.widget.IQMUITabSegment) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags served only to find these views in mapBindings and are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Marks the one-time listener and radius setup as pending, so the first executeBindings
        // performs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so only bit 0x4 is left set; that is
                // the bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the Page bit 0x1, even though
            // executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than page or viewModel is rejected by returning false.
        if (BR.page == variableId) {
            setPage((com.velnerel.ue.module.home_page.file_tab.FileTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.ue.module.home_page.file_tab.FileTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.ue.module.home_page.file_tab.FileTabFragment Page) {
        // The click handlers read mPage when a click arrives, so a new page applies to the next
        // click without rebinding the listeners.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velnerel.ue.module.home_page.file_tab.FileTabViewModel ViewModel) {
        // The view model is only stored: no bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running at the same
            // time marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is true on the first bind and after invalidateAll. A setPage call alone sets only
        // 0x1 and leaves the views untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            ClickBinder.bindClick(this.mboundView1, mCallback1);
            // Gives the button a corner radius of 8 once, together with the listeners.
            com.velnerel.ue.data.adapter.ViewBindingAdaptersKt.setRadius(this.mboundView2, (float) (8f));
            ClickBinder.bindClick(this.mboundView2, mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.velnerel.ue.module.home_page.file_tab.FileTabFragment Page = mPage;



                PageJavaLangObjectNull = (Page) != (null);
                // Before any page is set, a click on the image does nothing.
                if (PageJavaLangObjectNull) {


                    Page.closePage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.velnerel.ue.module.home_page.file_tab.FileTabFragment Page = mPage;


                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    // Pager position 0 clears every FavoriteFile row and position 1 clears every
                    // SearchHistory row. Any other position returns before the view model is touched.
                    if(viewPager.getCurrentItem() == 0){
                        LitePal.deleteAll(FavoriteFile.class);
                    }else if(viewPager.getCurrentItem() == 1){
                        LitePal.deleteAll(SearchHistory.class);
                    }else{
                        return;
                    }
                    // makes sure the lazily created view model exists
                    Page.getViewModel();
                    // the tab's lists load again, so the cleared one shows empty
                    for (androidx.fragment.app.Fragment child : Page.getChildFragmentManager().getFragments()) {
                        // Children of other types are skipped. The wildcard cast is used because
                        // the list fragment's type arguments are not known here.
                        if (child instanceof BaseListFragment) ((BaseListFragment<?, ?, ?>) child).getViewModel().refresh();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 2 (0x4L): null
    flag mapping end*/
}
