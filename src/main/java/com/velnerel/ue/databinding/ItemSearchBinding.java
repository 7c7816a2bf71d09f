/*
 * Abstract data-binding class for the item_search layout: it keeps the history ImageView and the
 * item_search LinearLayout, plus two bindable inputs, a click listener and a SearchHistory. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_search, and the bind
 * overloads wrap a view that has already been inflated. The subclass implements both setters, so
 * callers should set inputs through them rather than through the protected fields.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;
import com.velnerel.ue.data.bean.SearchHistory;

public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView historyDev;

  @NonNull
  public final LinearLayout itemSearch;

  /**
   * Written by the subclass setter, which also marks this input dirty; assigning the field
   * directly would skip that mark and leave the views stale.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected SearchHistory mViewModel;

  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyDev, LinearLayout itemSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyDev = historyDev;
    this.itemSearch = itemSearch;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable SearchHistory viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public SearchHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and passes no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; with attachToRoot false the view is returned without
    // being added to it.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_search layout.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
