/*
 * Exposes the name and URL input fields and the cancel and confirm buttons of
 * R.layout.dialog_add_url, with no bindable variables. When no component is passed, its static
 * inflate and bind overloads substitute DataBindingUtil's default one and then build the binding
 * from that layout.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;

public abstract class DialogAddUrlBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputName;

  @NonNull
  public final EditText etInputUrl;

  @NonNull
  public final Button tvCancel;

  @NonNull
  public final Button tvConfirm;

  /**
   * Each view is kept as passed in a final field; the remaining arguments go to ViewDataBinding.
   */
  public DialogAddUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputName, EditText etInputUrl, Button tvCancel, Button tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputName = etInputName;
    this.etInputUrl = etInputUrl;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogAddUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_add_url into root, attaching only when attachToRoot is true, and returns the
    // binding for the new views.
    return ViewDataBinding.<DialogAddUrlBinding>inflateInternal(inflater, R.layout.dialog_add_url, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogAddUrlBinding>inflateInternal(inflater, R.layout.dialog_add_url, null, false, component);
  }

  public static DialogAddUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from dialog_add_url.
    return (DialogAddUrlBinding)bind(component, view, R.layout.dialog_add_url);
  }
}
