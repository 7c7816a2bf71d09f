/*
 * Typed handle on R.layout.fragment_add_page. It exposes three views: a FrameLayout state
 * container, a RecyclerView and a SwipeRefreshLayout. It also holds two bindable values, an
 * AddPageListViewModel and the AddPageistFragment page. The views are fixed at construction. The
 * view model and page live in protected fields that the subclass's setters fill and the getters
 * read back, so both are null until set. The static inflate and bind overloads reduce to the
 * library's inflateInternal or bind with this layout id, and the shorter forms supply
 * DataBindingUtil's default component.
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
import com.velnerel.ue.module.home_page.add_page.AddPageListViewModel;
import com.velnerel.ue.module.home_page.add_page.AddPageistFragment;

public abstract class FragmentAddPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected AddPageListViewModel mViewModel;

  @Bindable
  protected AddPageistFragment mPage;

  public FragmentAddPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The library's constructor receives the component, root and local field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * getViewModel returns mViewModel directly, so an implementation must store the argument in that
   * field for the getter to see it.
   */
  public abstract void setViewModel(@Nullable AddPageListViewModel viewModel);

  @Nullable
  public AddPageListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This works like setViewModel: getPage reads mPage, so an implementation has to write the
   * argument there.
   */
  public abstract void setPage(@Nullable AddPageistFragment page);

  @Nullable
  public AddPageistFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAddPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root's layout params apply to the inflated
    // view but the view is not added. With true, the view is also attached to root.
    return ViewDataBinding.<FragmentAddPageBinding>inflateInternal(inflater, R.layout.fragment_add_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPageBinding>inflateInternal(inflater, R.layout.fragment_add_page, null, false, component);
  }

  public static FragmentAddPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view came from fragment_add_page, since the layout id decides
    // which binding class the library builds.
    return (FragmentAddPageBinding)bind(component, view, R.layout.fragment_add_page);
  }
}
