package com.velnerel.ue.module.home_page.search

import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView
import android.webkit.WebViewClient
import java.util.Date

/**
 * The browser page's client: links open in the page's own web view, and each loaded page is
 * captured, like the home page's flAll, as the current window's image (filesDir/windows/<ms>.jpg).
 */
class SearchWebViewClient(private val fragment: HomeSearchFragment) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        // Nothing to capture once the page is closed or before the page is laid out.
        if (fragment.view == null) return
        val frame = fragment.binding.flAll
        // createBitmap throws on a zero width or height, so the capture is skipped.
        if (frame.width == 0 || frame.height == 0) return
        // ARGB_8888 takes 4 bytes a pixel; for example, 1080×1920 is 8,294,400 bytes.
        val bitmap = Bitmap.createBitmap(frame.width, frame.height, Bitmap.Config.ARGB_8888)
        frame.draw(Canvas(bitmap))
        // Named by the epoch milliseconds, like the home page's window captures.
        val name = "${Date().time}.jpg"
        // Both calls get the same name, so the saved file and the window image match.
        fragment.saveBitmapFile(bitmap, name)
        fragment.saveWindowImage(bitmap, name)
    }
}
