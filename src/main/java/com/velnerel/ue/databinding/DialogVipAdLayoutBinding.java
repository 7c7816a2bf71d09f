package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;

/**
 * Binds dialog_vip_ad_layout. It has no view fields and no variables.
 */
public abstract class DialogVipAdLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields. The subclass shown passes 0.
   */
  public DialogVipAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_ad_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout params from a container and is never attached.
   */
  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_ad_layout, null, false, component);
  }

  /**
   * The view must be the root of a dialog_vip_ad_layout inflation. The default component is used.
   */
  public static DialogVipAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view.
    return (DialogVipAdLayoutBinding)bind(component, view, R.layout.dialog_vip_ad_layout);
  }
}
