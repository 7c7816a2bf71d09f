// Stand-in for the outside holder of PictureSelector's image engine (imageengine.ImageEngineHolder): loads the picker's pictures and video thumbnails through bindingadapter.ImageBindingAdapter (Glide).
package imageengine

import android.content.Context
import android.widget.ImageView
import bindingadapter.ImageBindingAdapter
import com.luck.picture.lib.engine.ImageEngine

object ImageEngineHolder {

    val engine: ImageEngine = object : ImageEngine {
        override fun loadImage(context: Context, url: String?, imageView: ImageView) {
            ImageBindingAdapter.loadImage(imageView, url)
        }

        // PictureSelector passes a size limit here; the stub ignores maxWidth and maxHeight and
        // loads the picture the same way as the plain variant.
        override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
            ImageBindingAdapter.loadImage(imageView, url)
        }

        override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
            ImageBindingAdapter.loadImage(imageView, url)
        }

        override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
            ImageBindingAdapter.loadImage(imageView, url)
        }

        override fun pauseRequests(context: Context) {
        }

        override fun resumeRequests(context: Context) {
        }
    }
}
