/*
 * Backs a delete-confirmation dialog for one search-history entry: confirm closes the dialog,
 * deletes the file at the path held in the entry's name, calls delete on the entry, reloads the
 * fragment's list and posts a FavoriteChangedEvent; cancel only closes the dialog.
 */
package com.velnerel.ue.module.home_page.history_file;

import com.velnerel.ue.data.bean.FavoriteChangedEvent;
import com.velnerel.ue.data.bean.SearchHistory;
import com.velnerel.ue.databinding.DialogCommonConfirmBinding;
import com.rainy.dialog.CommonBindDialog;
import org.greenrobot.eventbus.EventBus;

import java.io.File;

public final class DeleteHistoryFileDialog extends viewmodel.ConfirmDialogViewModel {
   public final CommonBindDialog<DialogCommonConfirmBinding> dialog;
   public final SearchHistory history;
   public final HistoryCadFileListFragment fragment;

   @Override
   public final void onConfirm() {
      this.dialog.dismissAllowingStateLoss();
      (new File(this.history.getName())).delete();
      this.history.delete();
      this.fragment.getViewModel().refresh();
      // Listeners for FavoriteChangedEvent are notified of history deletes too, since no separate
      // history event is posted.
      EventBus.getDefault().post(new FavoriteChangedEvent());
   }

   @Override
   public final void onCancel() {
      this.dialog.dismissAllowingStateLoss();
   }

   public DeleteHistoryFileDialog(SearchHistory history, HistoryCadFileListFragment fragment, CommonBindDialog dialog) {
      super("确认删除", "确定删除此文件？", "确认", "取消", 48);
      this.dialog = dialog;
      this.history = history;
      this.fragment = fragment;
   }
}
