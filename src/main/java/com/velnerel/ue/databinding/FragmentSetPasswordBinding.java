/*
 * Declares the binding for the fragment_set_password layout. It exposes the hint TextView and the
 * VerifyCodeEditText as final fields and holds a SetPasswordFragment page and a
 * SetPasswordViewModel viewModel for a subclass to set. Its static inflate and bind forms resolve
 * to ViewDataBinding.inflateInternal or bind with R.layout.fragment_set_password, and the shorter
 * ones use DataBindingUtil's default component.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;
import com.velnerel.ue.module.set_password.SetPasswordFragment;
import com.velnerel.ue.module.set_password.SetPasswordViewModel;
import com.velnerel.ue.util.view.VerifyCodeEditText;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
  /**
   * Handed in by the implementation's constructor and final, so the same views stay in place for
   * the binding's whole life.
   */
  @NonNull
  public final TextView setPasswordHint;

  @NonNull
  public final VerifyCodeEditText verifyCode;

  @Bindable
  protected SetPasswordFragment mPage;

  @Bindable
  protected SetPasswordViewModel mViewModel;

  /**
   * Only stores the two views it is given; the subclass pulls them from the inflated layout.
   */
  public FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView setPasswordHint, VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setPasswordHint = setPasswordHint;
    this.verifyCode = verifyCode;
  }

  public abstract void setPage(@Nullable SetPasswordFragment page);

  @Nullable
  public SetPasswordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SetPasswordViewModel viewModel);

  @Nullable
  public SetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent so the root gets layout params from it; attachToRoot decides whether it is
    // also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, component);
  }

  public static FragmentSetPasswordBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_set_password, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetPasswordBinding)bind(component, view, R.layout.fragment_set_password);
  }
}
