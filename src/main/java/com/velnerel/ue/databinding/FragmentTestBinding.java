/*
 * Declares the abstract binding for the fragment_test layout, which holds a TestViewModel and a
 * TestFragment as bindable variables and offers static factories that inflate or attach the
 * layout. The overloads without a component fetch DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those pass the layout id to ViewDataBinding, which returns the
 * concrete subclass that implements both setters.
 */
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
import com.velnerel.ue.module.test.TestFragment;
import com.velnerel.ue.module.test.TestViewModel;

/**
 * Binds fragment_test. It exposes no views; the view model and page are only held.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel and null until then. The getter returns the
   * field as it stands.
   */
  @Bindable
  protected TestViewModel mViewModel;

  @Bindable
  protected TestFragment mPage;

  /**
   * _localFieldCount is how many observable fields the subclass watches, and the test layout's
   * subclass passes 0.
   */
  public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TestViewModel viewModel);

  @Nullable
  public TestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TestFragment page);

  @Nullable
  public TestFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no root supplies layout params and the view is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  /**
   * The view must be the root of a fragment_test inflation. The default component is used.
   */
  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library creates, and the result is cast to this
    // type.
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
