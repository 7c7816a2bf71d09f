// Stand-in for the data-binding click callback (callback.ClickCallback): forwards a click to its handler with the callback's source id.
package callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
  private final ClickCallbackHandler handler;
  private final int sourceId;

  public ClickCallback(ClickCallbackHandler handler, int sourceId) {
    this.handler = handler;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    handler._internalCallbackOnClick(sourceId, view);
  }

  public interface ClickCallbackHandler {
    void _internalCallbackOnClick(int sourceId, View view);
  }
}
