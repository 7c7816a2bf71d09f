// Stand-in for the outside base drawable that draws with one Paint (drawable.BasePaintDrawable); subclasses draw.
package drawable

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

abstract class BasePaintDrawable(context: Context?) : Drawable() {

    var paint: Paint = Paint()

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
