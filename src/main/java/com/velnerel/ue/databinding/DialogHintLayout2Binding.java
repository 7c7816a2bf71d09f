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
 * Abstract binding for the second hint dialog. It adds a top image view to the title, content and
 * two buttons, and declares no bindable variable.
 */
@SuppressWarnings("unchecked")
public abstract class DialogHintLayout2Binding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Exposed directly so callers can set the top image themselves.
   */
  @NonNull
  public final ImageView topImg;

  /**
   * Views arrive already resolved and stay fixed as public final fields.
   */
  public DialogHintLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Button dialogClose, Button dialogNotarize, TextView title,
      ImageView topImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
    this.topImg = topImg;
  }

  @NonNull
  public static DialogHintLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintLayout2Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogHintLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used in every inflate and bind of this class. A mismatch yields
    // another binding type and this cast throws.
    return (DialogHintLayout2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hint_layout_2, root, attachToRoot, component);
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
  public static DialogHintLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a container.
    return (DialogHintLayout2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hint_layout_2, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static DialogHintLayout2Binding bind(@NonNull View view) {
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
  public static DialogHintLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from this layout.
    return (DialogHintLayout2Binding)bind(component, view, R.layout.dialog_hint_layout_2);
  }
}
