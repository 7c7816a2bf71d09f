/*
 * Handles three clicks by type. Type 0 captures the fragment's flAll view as a bitmap and saves it
 * through the view model's background job. Type 1 cancels the target dialog, and other values show
 * the tab activity's home dialog.
 */
package com.velnerel.ue.module.home_page

import android.app.Dialog
import android.graphics.Bitmap
import android.view.View
import com.velnerel.ue.module.home_tab.HomeTabActivity
import com.rainy.dialog.DialogBuilder
import java.util.Date

class ScreenshotClickListener(
    private val target: Any,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = target as HomePageFragment
                // 截图
                fragment.viewModel.run {
                    val view = fragment.binding.flAll
                    // The drawing cache is enabled and built before it is read, so drawingCache
                    // holds the view's current contents when it is passed to createBitmap.
                    view.isDrawingCacheEnabled = true
                    view.buildDrawingCache()
                    val bitmap = Bitmap.createBitmap(view.drawingCache) // 以bitmap对象的方式获取缓存图像
                    // The file name is the current time in milliseconds plus .jpg, so two captures
                    // in the same millisecond would share a name.
                    val name = "${Date().time}.jpg"
                    // On the same job, saveWindowCoroutine is registered as the success step and
                    // errorLogCoroutine as the error step.
                    val job = fragment.viewModel.execute {
                        fragment.saveBitmapCoroutine(bitmap, name)
                    }
                    job.onSuccess {
                        fragment.saveWindowCoroutine(bitmap, name)
                    }
                    job.onError {
                        fragment.errorLogCoroutine(it)
                    }
                }
            }
            1 -> {
                val dialog = target as Dialog?
                dialog?.cancel()
            }
            else -> {
                val activity = target as HomeTabActivity
                DialogBuilder.bindDialog(HomeTabActivity.HomeDialogBinder(activity))
                    .show(activity)
            }
        }
    }

}
