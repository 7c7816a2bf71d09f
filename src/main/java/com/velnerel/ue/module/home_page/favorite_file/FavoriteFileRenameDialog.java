/*
 * Backs a rename dialog for one favorite record. On confirm it copies the text typed into the
 * binding's etInput into the record's name, saves it, reloads the fragment's list, posts
 * FavoriteChangedEvent on the default EventBus and closes the dialog; cancel only closes it. Only
 * the stored name changes; no file on disk is renamed here.
 */
package com.velnerel.ue.module.home_page.favorite_file;

import com.velnerel.ue.data.bean.FavoriteChangedEvent;
import com.velnerel.ue.data.bean.FavoriteFile;
import com.velnerel.ue.databinding.DialogCommonRenameBinding;
import com.rainy.dialog.CommonBindDialog;
import org.greenrobot.eventbus.EventBus;

public final class FavoriteFileRenameDialog extends viewmodel.ConfirmDialogViewModel {
   public final DialogCommonRenameBinding binding;
   public final FavoriteFile favoriteFile;
   public final FavoriteCadFileListFragment fragment;
   public final CommonBindDialog<DialogCommonRenameBinding> dialog;

   @Override
   public final void onConfirm() {
      // The text is used as typed, with no trim or empty check, so a blank field saves an empty
      // name.
      String name = this.binding.etInput.getText().toString();
      this.favoriteFile.setName(name);
      this.favoriteFile.save();
      this.fragment.getViewModel().refresh();
      EventBus.getDefault().post(new FavoriteChangedEvent());
      EventBus.getDefault().post(new FavoriteChangedEvent());
      this.dialog.dismissAllowingStateLoss();
   }

   @Override
   public final void onCancel() {
      this.dialog.dismissAllowingStateLoss();
   }

   public FavoriteFileRenameDialog(DialogCommonRenameBinding binding, FavoriteFile file, FavoriteCadFileListFragment fragment, CommonBindDialog<DialogCommonRenameBinding> dialog) {
      super("输入新名称", "", "确认", "取消", 48);
      this.binding = binding;
      this.favoriteFile = file;
      this.fragment = fragment;
      this.dialog = dialog;
   }
}
