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
 * Binds dialog_quir, the quit sheet. The binder sets the listeners of its yes and no buttons.
 */
public abstract class DialogQuirBinding extends ViewDataBinding {
  @NonNull
  public final TextView no;

  @NonNull
  public final TextView yes;

  /**
   * The order is no, then yes. The subclass passes slots 2 and 1 to match.
   */
  public DialogQuirBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView no,
      TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.yes = yes;
  }

  @NonNull
  public static DialogQuirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static DialogQuirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The mapper builds the matching binding class from this layout id.
    return ViewDataBinding.<DialogQuirBinding>inflateInternal(inflater, R.layout.dialog_quir, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout params from a container.
    return ViewDataBinding.<DialogQuirBinding>inflateInternal(inflater, R.layout.dialog_quir, null, false, component);
  }

  /**
   * The view must be the root of a dialog_quir inflation. The default component is used.
   */
  public static DialogQuirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuirBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQuirBinding)bind(component, view, R.layout.dialog_quir);
  }
}
