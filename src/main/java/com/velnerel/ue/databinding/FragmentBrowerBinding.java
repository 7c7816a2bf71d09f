/*
 * Typed handle on R.layout.fragment_brower, whose one referenced view is a Button. It holds a
 * BrowerPrivacyViewModel and a BrowerPrivacyFragment in bindable protected fields. The abstract
 * setters, left to a subclass, write those fields, and the getters read them back, returning null
 * until set. The inflate and bind overloads all reach inflateInternal or the library's bind with
 * this layout id.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;
import com.velnerel.ue.module.privacy_space.brower.BrowerPrivacyFragment;
import com.velnerel.ue.module.privacy_space.brower.BrowerPrivacyViewModel;

public abstract class FragmentBrowerBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @Bindable
  protected BrowerPrivacyViewModel mViewModel;

  /**
   * The page reference sits beside the view model; layout expressions can reach the fragment
   * through it once setPage has run.
   */
  @Bindable
  protected BrowerPrivacyFragment mPage;

  public FragmentBrowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * The getter reads mViewModel as stored, so the implementation must assign this argument to that
   * field.
   */
  public abstract void setViewModel(@Nullable BrowerPrivacyViewModel viewModel);

  @Nullable
  public BrowerPrivacyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable BrowerPrivacyFragment page);

  @Nullable
  public BrowerPrivacyFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBrowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<FragmentBrowerBinding>inflateInternal(inflater, R.layout.fragment_brower, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is null, so the view is inflated detached and without a parent's layout params.
    return ViewDataBinding.<FragmentBrowerBinding>inflateInternal(inflater, R.layout.fragment_brower, null, false, component);
  }

  public static FragmentBrowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed here must have been inflated from fragment_brower, or the cast fails.
    return (FragmentBrowerBinding)bind(component, view, R.layout.fragment_brower);
  }
}
