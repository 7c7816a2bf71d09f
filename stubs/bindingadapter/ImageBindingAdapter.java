// Stand-in for the outside image/visibility binding adapters (bindingadapter.ImageBindingAdapter): shows or hides a view, sets an image resource, and hands image loading (paths, content:// and http(s) urls, video frames) to Glide.
package bindingadapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import com.bumptech.glide.Glide;

public final class ImageBindingAdapter {
  private ImageBindingAdapter() {
  }

  /** VISIBLE when true, GONE when false or null. */
  public static void setVisible(View view, Boolean visible) {
    view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
  }

  public static void setImageRes(ImageView view, int resId) {
    view.setImageResource(resId);
  }

  public static void loadImage(ImageView view, String url) {
    loadImage(view, url, null, null);
  }

  /** Shows placeholder while there is no image yet (and when url is empty), error when loading fails. */
  public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
    String model = url == null || url.trim().isEmpty() ? null : url;
    Glide.with(view).load(model).placeholder(placeholder).fallback(placeholder).error(error).into(view);
  }
}
