/*
 * Checks that the splash-to-main journey run by Journeys lands on HomePageFragment. It then draws
 * that activity's window into a PNG file in the directory named by the screenshotDir system
 * property, or in target when that property is unset.
 */
package com.velnerel.ue

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.velnerel.ue.module.home_page.HomePageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: launches the splash in Robolectric, follows it to the main page, saves a screenshot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @After
    fun stop() = stopKoin()

    @Test
    fun splashLeadsToTheMainPage() {
        val main: Activity = Journeys.launchFromSplash()
        assertEquals(HomePageFragment::class.java, main.javaClass)
        screenshot(main, File(System.getProperty("screenshotDir", "target"), "start-screen.png"))
        println("Started: " + main.javaClass.name)
    }

    private fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        // Bitmap.createBitmap rejects a zero width or height, so a window that has not been laid
        // out still yields a 1 by 1 image instead of an exception.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality value of 100 has no effect. use closes the stream even
        // when compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
