/*
 * Backs a rename dialog for one search-history entry: confirm copies etInput's text into the
 * entry's name, saves it, reloads the fragment's list, posts one FavoriteChangedEvent and then
 * closes the dialog, while cancel only closes it.
 */
package com.velnerel.ue.module.home_page.history_file;

import com.velnerel.ue.data.bean.FavoriteChangedEvent;
import com.velnerel.ue.data.bean.SearchHistory;
import com.velnerel.ue.databinding.DialogCommonRenameBinding;
import com.rainy.dialog.CommonBindDialog;
import org.greenrobot.eventbus.EventBus;

public final class HistoryFileRenameDialog extends viewmodel.ConfirmDialogViewModel {
   public final DialogCommonRenameBinding binding;
   public final SearchHistory history;
   public final HistoryCadFileListFragment fragment;
   public final CommonBindDialog<DialogCommonRenameBinding> dialog;

   @Override
   public final void onConfirm() {
      // The binding is read before dismissal, so the typed text is taken while the dialog is still
      // open; an empty field saves an empty name.
      String name = this.binding.etInput.getText().toString();
      this.history.setName(name);
      this.history.save();
      this.fragment.getViewModel().refresh();
      EventBus.getDefault().post(new FavoriteChangedEvent());
      this.dialog.dismissAllowingStateLoss();
   }

   @Override
   public final void onCancel() {
      this.dialog.dismissAllowingStateLoss();
   }

   public HistoryFileRenameDialog(DialogCommonRenameBinding binding, SearchHistory history, HistoryCadFileListFragment fragment, CommonBindDialog<DialogCommonRenameBinding> dialog) {
      super("输入新名称", "", "确认", "取消", 48);
      this.binding = binding;
      this.history = history;
      this.fragment = fragment;
      this.dialog = dialog;
   }
}
