/*
 * Holds typed references to the views of R.layout.activity_search and three bindable variables: a
 * click listener, a search fragment and its view model. Instances come from inflating that layout
 * or from binding a view already inflated from it. Each overload without a component passes
 * DataBindingUtil's default one to the overload that does the work. The variable setters are
 * abstract, while the getters read the protected fields directly.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;
import com.velnerel.ue.module.home_page.search.HomeSearchFragment;
import com.velnerel.ue.module.home_page.search.HomeSearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backLast;

  @NonNull
  public final ImageView backNext;

  @NonNull
  public final LinearLayout copyUrl;

  @NonNull
  public final TextView editText;

  @NonNull
  public final FrameLayout flAll;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button restore;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final WebView webView;

  /**
   * Returned by getOnItemClickListener; this class itself never writes it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected HomeSearchFragment mPage;

  @Bindable
  protected HomeSearchViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored as given
   * in its final field.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backLast, ImageView backNext, LinearLayout copyUrl, TextView editText,
      FrameLayout flAll, ImageView imageView, Button restore, Button searchButton, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLast = backLast;
    this.backNext = backNext;
    this.copyUrl = copyUrl;
    this.editText = editText;
    this.flAll = flAll;
    this.imageView = imageView;
    this.restore = restore;
    this.searchButton = searchButton;
    this.webView = webView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for the new view hierarchy.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the layout's root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_search layout; a view from another layout
    // does not yield this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }

  /**
   * Only declared here, so how the listener reaches the views depends on the subclass in use.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPage(@Nullable HomeSearchFragment page);

  @Nullable
  public HomeSearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeSearchViewModel viewModel);

  @Nullable
  public HomeSearchViewModel getViewModel() {
    return mViewModel;
  }
}
