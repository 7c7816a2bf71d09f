/*
 * Declares the typed handle for the home page layout: sixteen view references held as final
 * fields, plus three bindable variables. The setters for those variables are left abstract, and
 * the getters here return whatever was last stored. The static inflate and bind methods are how
 * callers obtain an instance. Each overload without a component fetches the default one from
 * DataBindingUtil and delegates to the deprecated overload that takes it, which inflates or binds
 * R.layout.fragment_home_page.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.ue.R;
import com.velnerel.ue.data.bean.SaveFile;
import com.velnerel.ue.module.home_page.HomePageFragment;
import com.velnerel.ue.module.home_page.HomePageViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backLast;

  @NonNull
  public final ImageView backNext;

  @NonNull
  public final TextView book;

  @NonNull
  public final QMUIRoundLinearLayout button;

  @NonNull
  public final LinearLayout copyUrl;

  @NonNull
  public final TextView dailyHome;

  @NonNull
  public final TextView editText;

  @NonNull
  public final ScrollView flAll;

  @NonNull
  public final LinearLayout homeBottom;

  @NonNull
  public final ImageView ivTestTop;

  @NonNull
  public final TextView musicHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView videoHome;

  @NonNull
  public final FrameLayout webFrame;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final TextView whetherHome;

  /**
   * A SaveFile kept apart from mViewModel; a subclass writes it through setViewModel1.
   */
  @Bindable
  protected SaveFile mViewModel1;

  @Bindable
  protected HomePageViewModel mViewModel;

  @Bindable
  protected HomePageFragment mPage;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will watch. The
   * views arrive already resolved and are stored unchanged.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backLast, ImageView backNext, TextView book, QMUIRoundLinearLayout button,
      LinearLayout copyUrl, TextView dailyHome, TextView editText, ScrollView flAll,
      LinearLayout homeBottom, ImageView ivTestTop, TextView musicHome, RecyclerView recyclerView,
      TextView videoHome, FrameLayout webFrame, FrameLayout webViewContainer,
      TextView whetherHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLast = backLast;
    this.backNext = backNext;
    this.book = book;
    this.button = button;
    this.copyUrl = copyUrl;
    this.dailyHome = dailyHome;
    this.editText = editText;
    this.flAll = flAll;
    this.homeBottom = homeBottom;
    this.ivTestTop = ivTestTop;
    this.musicHome = musicHome;
    this.recyclerView = recyclerView;
    this.videoHome = videoHome;
    this.webFrame = webFrame;
    this.webViewContainer = webViewContainer;
    this.whetherHome = whetherHome;
  }

  /**
   * Subclasses implement these setters. The getters below only return the last stored value, which
   * is null until a setter runs.
   */
  public abstract void setViewModel1(@Nullable SaveFile viewModel);

  @Nullable
  public SaveFile getViewModel1() {
    return mViewModel1;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_page and returns its binding, typed as this class.
    return androidx.databinding.ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout parameters from a container until it is
    // added somewhere.
    return androidx.databinding.ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_home_page, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id ties the base bind to fragment_home_page, and its result is cast to
    // this type.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
