/*
 * Declares the binding for dialog_home. DialogHomeBindingImpl maps the ten menu TextViews by id
 * and hands them to the constructor, which keeps them as final fields, while mOUser lives here so
 * getOUser works for the subclass. The static inflate and bind helpers pass R.layout.dialog_home
 * to ViewDataBinding, which finds the Impl through the merged DataBinderMapperImpl.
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
import androidx.lifecycle.MutableLiveData;

import com.velnerel.ue.R;
import com.welsalia.common.data.bean.User;

/**
 * Binds dialog_home, the bottom menu sheet. Its ten entries are public fields so the dialog's
 * binder can give each one its click listener.
 */
public abstract class DialogHomeBinding extends ViewDataBinding {
  /**
   * The constructor takes these views in alphabetical order of field name, not layout order, and
   * the Impl must pass its slots to match.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView download;

  @NonNull
  public final TextView favorite;

  @NonNull
  public final TextView favoriteFile;

  @NonNull
  public final TextView historyFile;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final TextView setting;

  @NonNull
  public final TextView share;

  /**
   * Held for the menu's user; null until setOUser runs.
   */
  @Bindable
  protected MutableLiveData<User> mOUser;

  /**
   * _localFieldCount is how many observables the binding watches; DialogHomeBindingImpl passes 0,
   * so a change inside mOUser triggers no rebind.
   */
  public DialogHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView dialogClose, TextView download, TextView favorite,
      TextView favoriteFile, TextView historyFile, TextView login, TextView refresh,
      TextView setting, TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.dialogClose = dialogClose;
    this.download = download;
    this.favorite = favorite;
    this.favoriteFile = favoriteFile;
    this.historyFile = historyFile;
    this.login = login;
    this.refresh = refresh;
    this.setting = setting;
    this.share = share;
  }

  public abstract void setOUser(@Nullable MutableLiveData<User> oUser);

  @Nullable
  public MutableLiveData<User> getOUser() {
    // Returns whatever setOUser stored last, or null before any call.
    return mOUser;
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component stays null unless the app sets one, and this app's
    // DataBindingComponent declares no members.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeBinding>inflateInternal(inflater, R.layout.dialog_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the root has default layout params until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeBinding>inflateInternal(inflater, R.layout.dialog_home, null, false, component);
  }

  /**
   * The view must be the root of a dialog_home inflation. The default component is used.
   */
  public static DialogHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from this layout id, so the cast holds for a
    // dialog_home root.
    return (DialogHomeBinding)bind(component, view, R.layout.dialog_home);
  }
}
