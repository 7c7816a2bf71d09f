/*
 * Declares the abstract binding for fragment_video_player, exposing the PlayerView found in the
 * layout and holding a VideoPlayerViewModel and a VideoPlayerActivity as bindable variables. The
 * inflate and bind overloads pick DataBindingUtil's default component when none is given. They
 * hand the layout id to ViewDataBinding, which builds the concrete subclass that implements the
 * two setters.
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
import androidx.media3.ui.PlayerView;

import com.velnerel.ue.R;
import com.velnerel.ue.module.home_page.privacy_video.video_player.VideoPlayerViewModel;
import com.velnerel.ue.module.privacy_space.video_player.VideoPlayerActivity;

/**
 * Binds fragment_video_player. The page hands its ExoPlayer to playerView.
 */
public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  /**
   * Final, and filled once by the constructor from the view the subclass finds by id.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Callers read it through getViewModel, and the subclass implements the setter.
   */
  @Bindable
  protected VideoPlayerViewModel mViewModel;

  /**
   * The back button calls onClickBack on it; null until setPage runs.
   */
  @Bindable
  protected VideoPlayerActivity mPage;

  /**
   * The subclass passes 0 local fields and the PlayerView it mapped.
   */
  public FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable VideoPlayerActivity page);

  @Nullable
  public VideoPlayerActivity getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no root supplies layout params and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  /**
   * The view must be the root of a fragment_video_player inflation. The default component is used.
   */
  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library creates, and the result is cast to this
    // type.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
