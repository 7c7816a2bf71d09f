/*
 * Abstract data-binding class for the item_window layout: it keeps the delete ImageView and two
 * bindable inputs, a click listener and the app's Window bean. The two-argument inflate and the
 * one-argument bind pass the default binding component to the component-taking overloads. Every
 * inflate overload ends in inflateInternal with R.layout.item_window. The subclass implements the
 * setters and maps the inputs onto the views.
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
import com.velnerel.ue.data.bean.Window;

public abstract class ItemWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemWindowDelete;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * This is com.velnerel.ue.data.bean.Window, as imported, and not the Android framework Window.
   */
  @Bindable
  protected Window mViewModel;

  public ItemWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemWindowDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWindowDelete = itemWindowDelete;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable Window viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public Window getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent only lends layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemWindowBinding>inflateInternal(inflater, R.layout.item_window, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWindowBinding>inflateInternal(inflater, R.layout.item_window, null, false, component);
  }

  public static ItemWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being an item_window root.
    return (ItemWindowBinding)bind(component, view, R.layout.item_window);
  }
}
