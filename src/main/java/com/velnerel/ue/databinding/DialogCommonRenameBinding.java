package com.velnerel.ue.databinding;

import com.velnerel.ue.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import viewmodel.ConfirmDialogViewModel;

/**
 * Abstract binding for the rename dialog. It adds an EditText for the new name to the confirm
 * dialog's buttons and texts, and uses the same ConfirmDialogViewModel type.
 */
@SuppressWarnings("unchecked")
public abstract class DialogCommonRenameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final Button tvCancel;

  @NonNull
  public final Button tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel stores a model, and it is returned unchanged by getViewModel.
   */
  @Bindable
  protected ConfirmDialogViewModel mViewModel;

  /**
   * The views are resolved by the concrete subclass and stored once as public final fields.
   */
  public DialogCommonRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, Button tvCancel, Button tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented per layout variant, and null is an accepted value.
   */
  public abstract void setViewModel(@Nullable ConfirmDialogViewModel viewModel);

  @Nullable
  public ConfirmDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCommonRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonRenameBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogCommonRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the one in the other inflate and the bind overload, otherwise the
    // cast to this type fails.
    return (DialogCommonRenameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_rename, root, attachToRoot, component);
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
  public static DialogCommonRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is involved here, so the caller places the returned root
    // view.
    return (DialogCommonRenameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_rename, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere, using the default component.
   */
  public static DialogCommonRenameBinding bind(@NonNull View view) {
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
  public static DialogCommonRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that came from this layout, since the result is cast to this type.
    return (DialogCommonRenameBinding)bind(component, view, R.layout.dialog_common_rename);
  }
}
