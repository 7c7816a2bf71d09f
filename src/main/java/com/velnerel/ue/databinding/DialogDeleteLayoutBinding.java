package com.velnerel.ue.databinding;

import com.velnerel.ue.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the delete dialog, with a cancel view and a title. It declares no bindable
 * variable.
 */
@SuppressWarnings("unchecked")
public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers get View methods such as setOnClickListener without a cast.
   */
  @NonNull
  public final View cancel;

  @NonNull
  public final TextView title;

  /**
   * Both views are passed in already looked up and are then fixed for the binding's lifetime.
   */
  public DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cancel, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.title = title;
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind calls here share one layout id. A different id would return another
    // binding class and break the cast.
    return (DialogDeleteLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_layout, root, attachToRoot, component);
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
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back detached and without a parent, and the caller must add it.
    return (DialogDeleteLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_layout, null, false, component);
  }

  /**
   * Binds an already inflated view rather than creating one.
   */
  public static DialogDeleteLayoutBinding bind(@NonNull View view) {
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
  public static DialogDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to succeed.
    return (DialogDeleteLayoutBinding)bind(component, view, R.layout.dialog_delete_layout);
  }
}
