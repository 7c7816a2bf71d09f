package com.velnerel.ue.module.home_page.search

import android.webkit.WebViewClient

/**
 * A plain client: pages and their links load in the web view, with nothing else done.
 */
class SearchWebViewStub : WebViewClient()
