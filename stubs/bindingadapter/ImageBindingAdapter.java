// Stand-in for the outside image/visibility binding adapters (bindingadapter.ImageBindingAdapter): shows or hides a view, sets an image resource, loads an image from a file path, a content:// uri or an http(s) url.
package bindingadapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageBindingAdapter {
  /** Largest side, in pixels, of a decoded local image. */
  private static final int MAX_SIZE = 1024;

  /** The url each view waits for, so a late download does not overwrite a newer image. */
  private static final Map<ImageView, String> REQUESTS = Collections.synchronizedMap(new WeakHashMap<>());

  private static final ExecutorService DOWNLOADS = Executors.newFixedThreadPool(2, runnable -> {
    Thread thread = new Thread(runnable, "image-download");
    thread.setDaemon(true);
    return thread;
  });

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

  /**
   * Shows placeholder while there is no image yet (and when url is empty), error when loading fails.
   * Local images (a path, file:// or content://; for videos their thumbnail) load at once, http(s)
   * ones on a background thread.
   */
  public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
    if (url == null || url.trim().isEmpty()) {
      REQUESTS.remove(view);
      view.setImageDrawable(placeholder);
      return;
    }
    if (url.startsWith("http://") || url.startsWith("https://")) {
      REQUESTS.put(view, url);
      view.setImageDrawable(placeholder);
      DOWNLOADS.execute(() -> {
        Bitmap bitmap = download(url);
        view.post(() -> {
          if (!url.equals(REQUESTS.get(view))) {
            return;
          }
          REQUESTS.remove(view);
          if (bitmap != null) {
            view.setImageBitmap(bitmap);
          } else {
            view.setImageDrawable(error != null ? error : placeholder);
          }
        });
      });
      return;
    }
    REQUESTS.remove(view);
    Bitmap bitmap = decodeLocal(view.getContext(), url);
    if (bitmap != null) {
      view.setImageBitmap(bitmap);
    } else {
      view.setImageDrawable(error != null ? error : placeholder);
    }
  }

  private static Bitmap download(String url) {
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(10_000);
      connection.setReadTimeout(10_000);
      try (InputStream input = connection.getInputStream()) {
        return BitmapFactory.decodeStream(input);
      }
    } catch (IOException | RuntimeException e) {
      return null;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  private static Bitmap decodeLocal(Context context, String url) {
    Uri uri = Uri.parse(url);
    String scheme = uri.getScheme();
    if (scheme == null || "file".equals(scheme)) {
      String path = scheme == null ? url : uri.getPath();
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeFile(path, options);
      if (options.outWidth > 0 && options.outHeight > 0) {
        options.inSampleSize = sampleSize(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
      }
      // Not a picture: a video gives its first frame.
      return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
    }
    try (InputStream input = context.getContentResolver().openInputStream(uri)) {
      Bitmap bitmap = BitmapFactory.decodeStream(input);
      if (bitmap != null) {
        return bitmap;
      }
    } catch (IOException | RuntimeException e) {
      // fall through to the thumbnail
    }
    if ("content".equals(scheme) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      try {
        return context.getContentResolver().loadThumbnail(uri, new Size(MAX_SIZE, MAX_SIZE), null);
      } catch (IOException | RuntimeException e) {
        return null;
      }
    }
    return null;
  }

  private static int sampleSize(int width, int height) {
    int sample = 1;
    while (Math.max(width, height) / sample > MAX_SIZE) {
      sample *= 2;
    }
    return sample;
  }
}
