/*
 * Abstract data-binding class for the privacy_fragment_list layout, a list screen that keeps a
 * page-state FrameLayout, a RecyclerView and a SwipeRefreshLayout. Its bindable inputs are the
 * PrivacyVideoListFragment as page and a PrivacyVideoListViewModel. The subclass implements both
 * setters, so values set through them reach the layout on a binding pass. Inflate overloads reach
 * inflateInternal with R.layout.privacy_fragment_list, and bind attaches to a view already
 * inflated from it.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velnerel.ue.R;
import com.velnerel.ue.module.privacy_space.PrivacyVideoListFragment;
import com.velnerel.ue.module.privacy_space.PrivacyVideoListViewModel;

public abstract class PrivacyFragmentListBinding extends ViewDataBinding {
  /**
   * Held as a FrameLayout; its name says it hosts page-state views, and the shown code only stores
   * it.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Pull-to-refresh container; final, so it stays the same for the whole life of this binding.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The binding holds a strong reference to the fragment, which keeps it reachable for as long as
   * the binding is.
   */
  @Bindable
  protected PrivacyVideoListFragment mPage;

  /**
   * Set through setViewModel; writing the field directly would bypass the subclass's change
   * handling.
   */
  @Bindable
  protected PrivacyVideoListViewModel mViewModel;

  public PrivacyFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable PrivacyVideoListFragment page);

  public abstract void setViewModel(@Nullable PrivacyVideoListViewModel viewModel);

  @Nullable
  public PrivacyVideoListFragment getPage() {
    return mPage;
  }

  @Nullable
  public PrivacyVideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PrivacyFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout params.
    return ViewDataBinding.<PrivacyFragmentListBinding>inflateInternal(inflater, R.layout.privacy_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PrivacyFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrivacyFragmentListBinding>inflateInternal(inflater, R.layout.privacy_fragment_list, null, false, component);
  }

  public static PrivacyFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is a privacy_fragment_list root.
    return (PrivacyFragmentListBinding)bind(component, view, R.layout.privacy_fragment_list);
  }
}
