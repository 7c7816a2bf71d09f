// Stand-in for the outside binding adapter that sets a view's click listener (clickbinding.ClickBinder).
package clickbinding;

import android.view.View;

public final class ClickBinder {
  private ClickBinder() {
  }

  public static void bindClick(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }
}
