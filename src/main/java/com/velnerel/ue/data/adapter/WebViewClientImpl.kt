package com.velnerel.ue.data.adapter

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps the pages a preview WebView opens inside that WebView: http(s) links load in place, other
 * schemes (app links, intents) are not followed.
 */
class WebViewClientImpl(private val webView: WebView) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        if (url.startsWith("http://") || url.startsWith("https://")) {
            // Loads into the WebView given at construction, which is the one the client was built
            // for.
            webView.loadUrl(url)
        }
        // Always true, so the WebView never follows a link by itself. A link that is not http(s)
        // is simply dropped.
        return true
    }
}
