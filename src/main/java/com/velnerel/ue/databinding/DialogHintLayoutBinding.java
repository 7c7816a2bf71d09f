package com.velnerel.ue.databinding;

import com.velnerel.ue.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the first hint dialog. It has a close icon besides the two buttons, title
 * and content, and declares no bindable variable.
 */
@SuppressWarnings("unchecked")
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  /**
   * A separate ImageView from the dialogClose button, so each needs its own handling.
   */
  @NonNull
  public final ImageView dialogCloseIc;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * The views are passed in already resolved and are then fixed as public final fields.
   */
  public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Button dialogClose, ImageView dialogCloseIc, Button dialogNotarize,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogCloseIc = dialogCloseIc;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the other inflate and bind calls in the class, otherwise the cast
    // to this binding fails.
    return (DialogHintLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, component);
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
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached and no parent is given, so the caller adds the root view to a container.
    return (DialogHintLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hint_layout, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static DialogHintLayoutBinding bind(@NonNull View view) {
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
  public static DialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from this layout, since the result is cast to this type.
    return (DialogHintLayoutBinding)bind(component, view, R.layout.dialog_hint_layout);
  }
}
