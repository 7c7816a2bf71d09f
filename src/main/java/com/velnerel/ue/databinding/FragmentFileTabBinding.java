/*
 * Typed handle on R.layout.fragment_file_tab. It exposes an IQMUITabSegment tab strip and a
 * QMUIViewPager, and holds a FileTabViewModel and a FileTabFragment as bindable values. The two
 * views are fixed in the constructor. The model and page are written by a subclass through the
 * abstract setters and read back by the getters, which return null until set. Every inflate and
 * bind overload reaches inflateInternal or the library's bind with this layout id.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;
import com.velnerel.ue.module.home_page.file_tab.FileTabFragment;
import com.velnerel.ue.module.home_page.file_tab.FileTabViewModel;
import com.velnerel.ue.module.widget.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentFileTabBinding extends ViewDataBinding {
  /**
   * The tab strip and pager are separate references, so any link between them, such as switching
   * pages on a tab tap, has to be set up by the caller.
   */
  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected FileTabViewModel mViewModel;

  /**
   * The page lets layout expressions call the fragment directly. It stays null until setPage is
   * called.
   */
  @Bindable
  protected FileTabFragment mPage;

  public FragmentFileTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * getViewModel returns mViewModel unchanged, so an implementation must store the argument in
   * that field.
   */
  public abstract void setViewModel(@Nullable FileTabViewModel viewModel);

  @Nullable
  public FileTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable FileTabFragment page);

  @Nullable
  public FileTabFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentFileTabBinding>inflateInternal(inflater, R.layout.fragment_file_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the view is inflated detached and without a parent's layout params.
    return ViewDataBinding.<FragmentFileTabBinding>inflateInternal(inflater, R.layout.fragment_file_tab, null, false, component);
  }

  public static FragmentFileTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_file_tab, because the library picks
    // the binding class by this layout id.
    return (FragmentFileTabBinding)bind(component, view, R.layout.fragment_file_tab);
  }
}
