// Stand-in for the outside confirm-dialog view model (viewmodel.ConfirmDialogViewModel): title and content for the layout; the positive and negative buttons call onConfirm and onCancel.
package viewmodel;

public abstract class ConfirmDialogViewModel {
  private final String title;
  private final String content;

  public ConfirmDialogViewModel(String title, String content, String confirmText, String cancelText, int gravity) {
    this.title = title;
    this.content = content;
  }

  public String getTitle() {
    return title;
  }

  public String getContent() {
    return content;
  }

  public void onClickPositive() {
    onConfirm();
  }

  public void onClickNegative() {
    onCancel();
  }

  public abstract void onConfirm();

  public abstract void onCancel();
}
