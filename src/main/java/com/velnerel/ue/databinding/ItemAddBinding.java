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
import com.velnerel.ue.data.bean.SaveFile;

/**
 * Binds item_add, one tile of the home page's shortcut grid. tvOption is the add button.
 */
public abstract class ItemAddBinding extends ViewDataBinding {
  /**
   * Shown only when the row's isAdd is true. The shortcut tile is hidden at the same time.
   */
  @NonNull
  public final TextView tvOption;

  /**
   * The shortcut shown by this tile. The trailing placeholder row has isAdd set and shows
   * the add button instead.
   */
  @Bindable
  protected SaveFile mViewModel;

  /**
   * Shared by the tile and the add button; it tells them apart by the clicked view's id.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * tvOption is slot 3 of the subclass's bindings array. _localFieldCount is 0, so SaveFile
   * changes are not observed.
   */
  public ItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOption = tvOption;
  }

  /**
   * With null, the tile shows with no name and tvOption is hidden, because isAdd is read as false.
   */
  public abstract void setViewModel(@Nullable SaveFile viewModel);

  @Nullable
  public SaveFile getViewModel() {
    return mViewModel;
  }

  /**
   * Null is passed on to both the tile and tvOption.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, as bind(View) does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBinding>inflateInternal(inflater, R.layout.item_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddBinding>inflateInternal(inflater, R.layout.item_add, null, false, component);
  }

  /**
   * The view must be the root of a item_add inflation. The default component is used.
   */
  public static ItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_add.
    return (ItemAddBinding)bind(component, view, R.layout.item_add);
  }
}
