/*
 * Shows a search or saved page in a WebView. onActivityCreated binds the view model, loads either
 * the passed url or a query search, configures the WebView and its listeners, and records a
 * SearchHistory row. onResume refreshes the user and the Window count, and saveWindowImage later
 * attaches a snapshot path to the selected Window and to that same history entry. The companion's
 * starters open this page with the "search_text", "url" and "nav" extras.
 */
package com.velnerel.ue.module.home_page.search

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.CommonAccount
import com.welsalia.common.module.mine.httplog.BackNextClickListener
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.ue.MyApplication
import com.velnerel.ue.R
import com.velnerel.ue.data.adapter.saveBitmap
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.data.bean.Window
import com.velnerel.ue.databinding.ActivitySearchBinding
import com.velnerel.ue.module.base.MYBaseFragment
import com.velnerel.ue.module.home_page.ActionClickListener
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.home_page.NavigationClickListener
import listener.CopyUrlClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import java.io.File
import java.util.Date
import java.util.Random

class HomeSearchFragment :
    MYBaseFragment<ActivitySearchBinding, HomeSearchViewModel>() {

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    /**
     * Koin builds the view model with the fragment's arguments as its parameter.
     */
    override val viewModel by viewModel<HomeSearchViewModel> {
        parametersOf(arguments)
    }

    /**
     * Lazy because requireActivity() throws before attach; first built when onActivityCreated adds
     * it as a lifecycle observer.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            // lifecycleOwner lets LiveData bound in the layout update the views.
            page = this@HomeSearchFragment
            viewModel = this@HomeSearchFragment.viewModel
            lifecycleOwner = this@HomeSearchFragment
        }
        topBar?.setTitle("")
        viewModel.loadData()
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        binding.editText.setText(viewModel.searchText)
        // A page opened by its url loads that url; otherwise the query is searched, URL-encoded so
        // spaces and symbols survive in the q parameter, e.g. "a b" becomes "a%20b".
        val url = viewModel.url.takeUnless { it.isNullOrEmpty() }
            ?: ("https://quark.sm.cn/s?q=" + Uri.encode(viewModel.searchText))
        // The webView field stays null until here, and the `!!` uses below depend on this
        // assignment.
        webView = binding.webView
        // A dark background shows until the page paints.
        webView!!.setBackgroundColor(Color.parseColor("#0D0F35"))
        webView?.let {
            it.settings.javaScriptEnabled = true
            it.loadUrl(url)
            binding.webView.visibility = View.VISIBLE
        }
        webView!!.webViewClient = SearchWebViewClient(this)
        val webSettings = webView!!.settings
        webSettings.javaScriptEnabled = true
        // A cached copy is used even if stale; the network is hit only when nothing is cached.
        webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings.domStorageEnabled = true
        webSettings.setSupportMultipleWindows(true)
        // Together with loadWithOverviewMode, the page is laid out at its own viewport width and
        // then zoomed out to fit the screen.
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.allowFileAccess = true
        webSettings.setGeolocationEnabled(true)
        webView?.fitsSystemWindows = true
        webView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        binding.backLast.setOnClickListener(NavigationClickListener(this, 1))
        binding.backNext.setOnClickListener(BackNextClickListener(this, 2))
        binding.restore.setOnClickListener(ActionClickListener(this, 1))
        webView!!.setDownloadListener(HomeSearchDownloadListener(this))
        val nav = viewModel.nav
        // Prefers the nav's bgcolor; a null nav or null bgcolor falls back to a random "#RRGGBB"
        // string.
        val color = if (nav?.bgcolor != null) {
            nav.bgcolor
        } else {
            generateRandomColor()
        }
        // The timestamp is epoch milliseconds. The entry stores the query and the resolved url, so
        // a page opened by url records that url.
        val searchHistory = SearchHistory(
            color,
            null,
            Date().time,
            viewModel.searchText,
            url,
            false,
            false
        ).apply {
            // Falls back to a default drawable when navId is null.
            icon_url = viewModel.navId ?: R.drawable.new_nav_baidu
        }
        // Kept on the view model so saveWindowImage can update and re-save this same entry.
        viewModel.searchHistory = searchHistory
        // The history entry is saved only while privacyModeLiveData holds false; a null value throws
        // here.
        if (!MyApplication.privacyModeLiveData.value!!) {
            searchHistory.save()
        }
        binding.copyUrl.setOnClickListener(CopyUrlClickListener(this, 2))
    }

    var webView: WebView? = null

    /**
     * Refreshed on every resume: page holds the number of Window rows and windowCount the same
     * count as text.
     */
    override fun onResume() {
        viewModel.user.value = CommonAccount.getUser(requireActivity())
        viewModel.page.value = LitePal.findAll(Window::class.java).size
        // Copies the count just set, e.g. 3 Window rows gives "3".
        viewModel.windowCount.value = viewModel.page.value.toString()
        super.onResume()
    }

    // 生成随机颜色的函数
    private fun generateRandomColor(): String {
        val random = generateNum()
        val red = random.nextInt(256)
        val green = random.nextInt(256)
        val blue = random.nextInt(256)
        // Each channel is 0 to 255, printed as two uppercase hex digits, e.g. 255, 0, 16 gives
        // "#FF0010".
        return String.format("#%02X%02X%02X", red, green, blue)
    }

    private fun generateNum(): Random {
        // A new unseeded Random on each call.
        return Random()
    }

    fun saveBitmapFile(bitmap: Bitmap, filename: String) {
        saveBitmap(
            requireContext(),
            bitmap,
            filename
        )
    }

    fun saveWindowImage(bitmap: Bitmap, filename: String) {
        // The path is filesDir/windows/filename. Only the path is recorded below.
        val imageFile = File(
            "${requireActivity().filesDir}" +
                    "/windows/" + filename
        )
        try {
            // The image is shown before the database work, so it appears even if a later step
            // throws.
            binding.imageView.setImageBitmap(bitmap)
            val windows = LitePal.findAll(Window::class.java)
            // windowIndexLiveData picks which saved Window gets the image; a null value or an index
            // past the list end throws into the catch below.
            val window = windows[MyApplication.windowIndexLiveData.value!!]
            // The Window's previous image file is removed before the row is pointed at the new
            // path.
            val oldFile = File(window.imgPath)
            if (oldFile.exists()) {
                oldFile.delete()
            }
            val path = imageFile.absolutePath
            window.imgPath = path
            window.save()
            // The history entry's window icon follows the same path, saved under the same privacy
            // rule as in onActivityCreated.
            viewModel.searchHistory.window_icon = path
            if (!MyApplication.privacyModeLiveData.value!!) viewModel.searchHistory.save()
        } catch (e: Exception) {
            handleError(e)
        }
    }

    companion object SearchKeywordHelper {

        fun openSearch(any: Any, searchText: String) {
            ActivityNavigator(any).apply {
                putExtra("search_text", searchText)
                // With an empty url, onActivityCreated takes its query-search branch, since it
                // treats an empty url like a missing one.
                putExtra("url", "")
            }.startActivity(HomeSearchFragment::class.java)
        }

        fun openSearchWithIcon(any: Any, searchText: String, nav: Int) {
            // Puts no url extra and passes the icon resource as "nav".
            ActivityNavigator(any).apply {
                putExtra("search_text", searchText)
                putExtra("nav", nav)
            }.startActivity(HomeSearchFragment::class.java)
        }

        /** The quick buttons: the title is the query, shown with its icon. */
        fun startWithTitle(any: Any, title: String, iconRes: Int) = openSearchWithIcon(any, title, iconRes)

        /** Opens a saved page by its url, which is also its text (address bar, history name, bookmark). */
        fun start(any: Any, url: String) {
            ActivityNavigator(any).apply {
                // The same string is both the displayed text and the url that onActivityCreated
                // loads.
                putExtra("search_text", url)
                putExtra("url", url)
            }.startActivity(HomeSearchFragment::class.java)
        }

        const val DEFAULT_NAV = 0

    }

    private fun handleError(e: Throwable) {
        // Only prints the stack trace, so callers carry on as if nothing failed.
        e.printStackTrace()
    }

}
