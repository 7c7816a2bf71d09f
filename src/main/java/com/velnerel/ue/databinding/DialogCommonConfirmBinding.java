package com.velnerel.ue.databinding;

import com.velnerel.ue.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viewmodel.ConfirmDialogViewModel;

/**
 * Abstract binding for the confirm dialog. It exposes two buttons and two text views, and holds
 * the ConfirmDialogViewModel for the concrete subclass to render.
 */
@SuppressWarnings("unchecked")
public abstract class DialogCommonConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button tvCancel;

  @NonNull
  public final Button tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a model is set, and getViewModel returns it as is.
   */
  @Bindable
  protected ConfirmDialogViewModel mViewModel;

  /**
   * Views arrive already resolved from the inflated layout and are kept as public final fields for
   * direct access.
   */
  public DialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tvCancel, Button tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Each concrete binding implements this, and null is an accepted value.
   */
  public abstract void setViewModel(@Nullable ConfirmDialogViewModel viewModel);

  @Nullable
  public ConfirmDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component instead of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing Gradle sync error on apps where 
   * dataBinding is not enabled. You shouldn't call this overload directly from 
   * your app code; use the overload that receives DataBindingComponent type.
   * 
   * @Deprecated use inflate(inflater, DataBindingUtil.getDefaultComponent());
   */
  @Deprecated
  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind in this class passes the same layout id. If one differs, the returned
    // binding may be another class and this cast throws.
    return (DialogCommonConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_confirm, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing Gradle sync error on apps where 
   * dataBinding is not enabled. You shouldn't call this overload directly from 
   * your app code; use the overload that receives DataBindingComponent type.
   * 
   * @Deprecated use inflate(inflater, DataBindingUtil.getDefaultComponent());
   */
  @Deprecated
  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return (DialogCommonConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_confirm, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static DialogCommonConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing Gradle sync error on apps where 
   * dataBinding is not enabled. You shouldn't call this overload directly from 
   * your app code; use the overload that receives DataBindingComponent type.
   * 
   * @Deprecated use bind(view, DataBindingUtil.getDefaultComponent());
   */
  @Deprecated
  public static DialogCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (DialogCommonConfirmBinding)bind(component, view, R.layout.dialog_common_confirm);
  }
}
