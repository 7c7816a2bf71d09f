/*
 * Declares the abstract binding for item_add_url. Four views of the row are exposed as final
 * fields, and a SaveFileWrap and a click listener are held as bindable variables that a subclass
 * sets. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component. They pass the layout id to ViewDataBinding, which returns the concrete binding.
 */
package com.velnerel.ue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ue.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.velnerel.ue.data.bean.SaveFileWrap;

/**
 * Binds item_add_url, a saved page with its preview, name and delete button.
 */
public abstract class ItemAddUrlBinding extends ViewDataBinding {
  /**
   * The final view fields are filled once in the constructor from views the subclass mapped, and
   * they have no setters.
   */
  @NonNull
  public final QMUIRoundLinearLayout helpToast;

  @NonNull
  public final ImageView deletePage;

  @NonNull
  public final TextView editText;

  @NonNull
  public final View webpage;

  /**
   * Shared by deletePage, editText and webpage.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The row's data, which stays null until the subclass's setViewModel runs.
   */
  @Bindable
  protected SaveFileWrap mViewModel;

  /**
   * The subclass supplies the views in this order, along with the count of fields it observes.
   * webpage is typed View, so any of the other views would also fit that slot.
   */
  public ItemAddUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout helpToast, ImageView deletePage, TextView editText, View webpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpToast = helpToast;
    this.deletePage = deletePage;
    this.editText = editText;
    this.webpage = webpage;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable SaveFileWrap viewModel);

  @Nullable
  public SaveFileWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddUrlBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemAddUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddUrlBinding>inflateInternal(inflater, R.layout.item_add_url, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent root is given, so there are no layout params from a root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddUrlBinding>inflateInternal(inflater, R.layout.item_add_url, null, false, component);
  }

  /**
   * The view must be the root of a item_add_url inflation. The default component is used.
   */
  public static ItemAddUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library creates, and the result is cast to this
    // type.
    return (ItemAddUrlBinding)bind(component, view, R.layout.item_add_url);
  }
}
