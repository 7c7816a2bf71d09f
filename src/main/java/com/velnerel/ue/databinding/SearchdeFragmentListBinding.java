/*
 * Abstract data-binding class for the searchde_fragment_list layout, a search screen that keeps an
 * EditText and a search Button alongside a page-state FrameLayout, a RecyclerView and a
 * SwipeRefreshLayout. Its bindable inputs are the SearchListFragment as page and a
 * SearchListViewModel; the subclass implements both setters. All inflate overloads use
 * R.layout.searchde_fragment_list, and bind wraps an already inflated view. Callers reach the
 * input views through these public final fields.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velnerel.ue.R;
import com.velnerel.ue.module.home_page.search.SearchListFragment;
import com.velnerel.ue.module.home_page.search.SearchListViewModel;

public abstract class SearchdeFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * Public and final, so code outside the binding can read the typed query straight from this
   * view.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Only stored here; any click handling is attached elsewhere.
   */
  @NonNull
  public final Button searchButton;

  /**
   * A strong reference, so the fragment stays reachable while this binding is.
   */
  @Bindable
  protected SearchListFragment mPage;

  /**
   * Should be set through setViewModel so the subclass can record the change.
   */
  @Bindable
  protected SearchListViewModel mViewModel;

  public SearchdeFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, EditText editText, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, Button searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.searchButton = searchButton;
  }

  public abstract void setPage(@Nullable SearchListFragment page);

  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListFragment getPage() {
    return mPage;
  }

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchdeFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent: the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchdeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchdeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params.
    return ViewDataBinding.<SearchdeFragmentListBinding>inflateInternal(inflater, R.layout.searchde_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchdeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchdeFragmentListBinding>inflateInternal(inflater, R.layout.searchde_fragment_list, null, false, component);
  }

  public static SearchdeFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchdeFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being a searchde_fragment_list root.
    return (SearchdeFragmentListBinding)bind(component, view, R.layout.searchde_fragment_list);
  }
}
