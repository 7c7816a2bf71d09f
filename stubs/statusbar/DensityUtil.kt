// Stand-in for the outside density helper (statusbar.DensityUtil): dp to px.
package statusbar

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

object DensityUtil {

    /** dp in px for context's display, or the system display when context is null; rounded. */
    @JvmStatic
    fun dpToPx(dp: Int, context: Context?): Int {
        val metrics = (context?.resources ?: Resources.getSystem()).displayMetrics
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), metrics))
    }
}
