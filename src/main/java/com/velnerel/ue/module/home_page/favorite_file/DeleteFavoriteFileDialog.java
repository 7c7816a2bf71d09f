/*
 * Backs a delete-confirmation dialog for one favorite file. On confirm it closes the dialog,
 * deletes the file at the path held in the favorite's name, calls delete on the favorite record,
 * reloads the fragment's list and posts a FavoriteChangedEvent on the default EventBus; cancel
 * only closes the dialog.
 */
package com.velnerel.ue.module.home_page.favorite_file;

import com.velnerel.ue.data.bean.FavoriteChangedEvent;
import com.velnerel.ue.data.bean.FavoriteFile;
import com.velnerel.ue.databinding.DialogCommonConfirmBinding;
import com.rainy.dialog.CommonBindDialog;
import org.greenrobot.eventbus.EventBus;

import java.io.File;

public final class DeleteFavoriteFileDialog extends viewmodel.ConfirmDialogViewModel {
   public final CommonBindDialog<DialogCommonConfirmBinding> dialog;
   public final FavoriteFile favoriteFile;
   public final FavoriteCadFileListFragment fragment;

   @Override
   public final void onConfirm() {
      this.dialog.dismissAllowingStateLoss();
      (new File(this.favoriteFile.getName())).delete();
      this.favoriteFile.delete();
      // The refresh follows the record delete so the reloaded list no longer holds the entry.
      this.fragment.getViewModel().refresh();
      EventBus.getDefault().post(new FavoriteChangedEvent());
   }

   @Override
   public final void onCancel() {
      this.dialog.dismissAllowingStateLoss();
   }

   public DeleteFavoriteFileDialog(FavoriteFile file, FavoriteCadFileListFragment fragment, CommonBindDialog dialog) {
      super("确认删除", "确定删除此文件？", "确认", "取消", 48);
      this.dialog = dialog;
      this.favoriteFile = file;
      this.fragment = fragment;
   }
}
