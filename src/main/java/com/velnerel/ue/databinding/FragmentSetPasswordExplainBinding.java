package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;
import com.velnerel.ue.module.set_password.set_password_explain.SetPasswordExplainFragment;
import com.velnerel.ue.module.set_password.set_password_explain.SetPasswordExplainViewModel;

/**
 * Binds fragment_set_password_explain. The buttons are bound to the page in the subclass, so
 * no view field is exposed.
 */
public abstract class FragmentSetPasswordExplainBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs on the concrete subclass.
   */
  @Bindable
  protected SetPasswordExplainViewModel mViewModel;

  /**
   * Null until setPage runs, so getPage can return null.
   */
  @Bindable
  protected SetPasswordExplainFragment mPage;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 1, for
   * viewModel.hasPassword.
   */
  public FragmentSetPasswordExplainBinding(
      Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and queues a rebind, so the buttons follow its hasPassword.
   */
  public abstract void setViewModel(@Nullable SetPasswordExplainViewModel viewModel);

  @Nullable
  public SetPasswordExplainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the page for the click callbacks. Clicks while it is null do nothing.
   */
  public abstract void setPage(@Nullable SetPasswordExplainFragment page);

  @Nullable
  public SetPasswordExplainFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPasswordExplainBinding>inflateInternal(inflater, R.layout.fragment_set_password_explain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container and is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPasswordExplainBinding>inflateInternal(inflater, R.layout.fragment_set_password_explain, null, false, component);
  }

  /**
   * The view must be the root of a fragment_set_password_explain inflation. The default component is used.
   */
  public static FragmentSetPasswordExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPasswordExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view.
    return (FragmentSetPasswordExplainBinding)bind(component, view, R.layout.fragment_set_password_explain);
  }
}
