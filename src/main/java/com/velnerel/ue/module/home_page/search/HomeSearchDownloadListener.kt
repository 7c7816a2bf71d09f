package com.velnerel.ue.module.home_page.search

import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener

/**
 * 把网页中的下载链接交给系统默认程序打开
 */
class HomeSearchDownloadListener(private val fragment: HomeSearchFragment) : DownloadListener {

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        // Only the url is used. Agent, disposition, type and length are ignored, and the system
        // chooses the app.
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        fragment.startActivity(intent)
    }
}
