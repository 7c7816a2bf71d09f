package com.velnerel.ue.module.home_page.search

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener
import toast.ToastHelper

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
        // chooses the app. If no app can view the link, a toast is shown instead.
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            fragment.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastHelper.showToast(fragment, "没有找到下载管理器")
        }
    }
}
