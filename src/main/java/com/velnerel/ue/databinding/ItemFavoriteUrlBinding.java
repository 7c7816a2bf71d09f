/*
 * Declares the typed binding for the favorite-URL row layout. It exposes the delete and rename
 * image views as final fields, and holds a click listener and a FavoriteFile as bindable
 * variables. Their setters are abstract, so a concrete subclass decides how a change reaches the
 * views; the getters only read the stored fields. Static inflate and bind factories create an
 * instance for R.layout.item_favorite_url or attach one to it, and the shorter overloads fill in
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
import com.velnerel.ue.data.bean.FavoriteFile;

public abstract class ItemFavoriteUrlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView rename;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected FavoriteFile mViewModel;

  /**
   * Receives the delete and rename views that the subclass has already found and keeps them in the
   * final fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemFavoriteUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView rename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.rename = rename;
  }

  /**
   * Abstract, so the subclass can mark its dirty bit and schedule a rebind, while
   * getOnItemClickListener below just returns whatever was last stored.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable FavoriteFile viewModel);

  @Nullable
  public FavoriteFile getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFavoriteUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so callers never need to
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_favorite_url. With attachToRoot false, root only supplies layout params and
    // the row is not added to it, which is what list adapters expect.
    return ViewDataBinding.<ItemFavoriteUrlBinding>inflateInternal(inflater, R.layout.item_favorite_url, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteUrlBinding>inflateInternal(inflater, R.layout.item_favorite_url, null, false, component);
  }

  public static ItemFavoriteUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from
    // item_favorite_url.
    return (ItemFavoriteUrlBinding)bind(component, view, R.layout.item_favorite_url);
  }
}
