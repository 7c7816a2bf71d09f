/*
 * Abstract binding for dialog_share that holds the four sheet entries as final public TextViews,
 * set once by the constructor that DialogShareBindingImpl calls. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.dialog_share. The library picks the Impl from
 * that layout id, so callers get a binding through these helpers rather than a constructor.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;

/**
 * Binds dialog_share, the share sheet: WeChat, QQ, copy link and back.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  /**
   * Parameters run in alphabetical order of these names, backQuit first, so the Impl passes slots
   * 4, 3, 2, 1.
   */
  @NonNull
  public final TextView backQuit;

  @NonNull
  public final TextView copylink;

  @NonNull
  public final TextView shareQq;

  @NonNull
  public final TextView shareWechat;

  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backQuit, TextView copylink, TextView shareQq, TextView shareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backQuit = backQuit;
    this.copylink = copylink;
    this.shareQq = shareQq;
    this.shareWechat = shareWechat;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  /**
   * The view must be the root of a dialog_share inflation. The default component is used.
   */
  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a root inflated from dialog_share, since the binding class comes from
    // this layout id.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
