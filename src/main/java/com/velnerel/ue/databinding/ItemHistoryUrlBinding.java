/*
 * Declares the typed binding for the search-history row layout. It exposes the delete and rename
 * image views as final fields and holds a click listener and a SearchHistory as bindable
 * variables. The setters are abstract, so a concrete subclass controls how changes reach the
 * views, while the getters return the stored fields. Static inflate and bind factories create an
 * instance for R.layout.item_history_url or attach one to it, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;
import com.velnerel.ue.data.bean.SearchHistory;

public abstract class ItemHistoryUrlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView rename;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected SearchHistory mViewModel;

  /**
   * Stores the delete and rename views found by the subclass; the count of observed local fields
   * goes to ViewDataBinding unchanged.
   */
  public ItemHistoryUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView rename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.rename = rename;
  }

  /**
   * Abstract, so the subclass can mark its dirty bit and schedule a rebind when the listener
   * changes.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Typed as SearchHistory; setting it through setVariable with another type would fail at the
   * subclass's cast.
   */
  public abstract void setViewModel(@Nullable SearchHistory viewModel);

  @Nullable
  public SearchHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params only and the row is not added to it.
    return ViewDataBinding.<ItemHistoryUrlBinding>inflateInternal(inflater, R.layout.item_history_url, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryUrlBinding>inflateInternal(inflater, R.layout.item_history_url, null, false, component);
  }

  /**
   * Uses the default component, so callers pass only the view.
   */
  public static ItemHistoryUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes it came from item_history_url.
    return (ItemHistoryUrlBinding)bind(component, view, R.layout.item_history_url);
  }
}
