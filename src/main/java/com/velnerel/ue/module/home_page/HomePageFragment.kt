/*
 * Runs the home screen, an activity-based page that keeps the stored Window rows and the unchecked
 * SaveFile rows in sync with its view model and list. initView runs the home interstitial step,
 * registers the login and VIP result observers, wires the click listeners and creates the list
 * adapter once. Each onResume re-reads the database and preferences, creating a default window
 * when none exist, then refreshes the list. saveWindowCoroutine reads
 * MyApplication.windowIndexLiveData to pick the Window row whose screenshot path it replaces.
 */
package com.velnerel.ue.module.home_page

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import appcontext.AppContextHolder
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.CommonAccount
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.InterstitialLoadListener
import com.welsalia.common.topon.InterstitialShowListener
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.velnerel.ue.BR
import com.velnerel.ue.MyApplication
import com.velnerel.ue.R
import com.velnerel.ue.data.adapter.saveBitmap
import com.velnerel.ue.data.bean.SaveFile
import com.velnerel.ue.data.bean.Window
import com.velnerel.ue.databinding.DialogHomeBinding
import com.velnerel.ue.databinding.FragmentHomePageBinding
import com.velnerel.ue.module.home_page.add_page.AddPageistFragment
import com.velnerel.ue.module.home_page.search.SearchListFragment
import com.velnerel.ue.module.set_password.set_password_explain.SetPasswordExplainFragment
import com.rainy.dialog.DialogBuilder
import java.io.File
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.litepal.LitePal

class HomePageFragment : AhzyMainActivity<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * No-op action wrapped by HomeAdSuccessAction, so nothing extra happens after the interstitial
     * step, whether or not an ad is shown.
     */
    class HomeAdAction : () -> Unit {

        override fun invoke() {
            // 广告逻辑不需要额外处理
        }


        companion object {
            /**
             * One shared instance, reused each time initView runs.
             */
            val instance = HomeAdAction()
        }

    }

    /**
     * Resolved through Koin on the first read of viewModel and reused after that.
     */
    private val viewModelLazy = koinViewModel<HomePageViewModel>()

    override val viewModel: HomePageViewModel
        get() = viewModelLazy.value

    /**
     * Lazy, so each observer is built once from activityResultRegistry; initView reads .value to
     * create it and register it with the lifecycle.
     */
    val loginResultObserver = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry) }
    val vipResultObserver = lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry) }

    override fun onResume() {
        // The screen keeps at least one tab: with zero stored windows, a "首页" window stamped with
        // the current time is saved, and the count is read again, so it becomes 1.
        viewModel.tabCount.value = LitePal.findAll(Window::class.java).size
        val tabCount = viewModel.tabCount.value
        if (tabCount != null && tabCount == 0) {
            val window = Window(Date().time, "首页", "")
            window.save()
            viewModel.tabCount.value = LitePal.findAll(Window::class.java).size
        }
        // True only when "file_password" in the "file" preferences is non-empty; a missing key
        // falls back to "" and gives false.
        viewModel.hasPassword.value = AppContextHolder.context.getSharedPreferences("file", MODE_PRIVATE).apply {
            edit().apply()
        }.getString("file_password", "") != ""
        viewModel.user.value = CommonAccount.getUser(this)
        // Copied after the default-window step, so it is never 0 here.
        viewModel.windowCount.value = viewModel.tabCount.value
        // The keyboard is only hidden when editText is attached to a window; without a token there
        // is nothing to hide.
        val windowToken = binding.editText.windowToken
        if (windowToken != null) {
            val imm =
                this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

        }

        // Refreshed on every resume, so SaveFile rows changed on other screens show up.
        refreshSaveFileList()


        super.onResume()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        // 插屏广告：开关打开时展示，否则直接执行回调
        val successAction = HomeAdSuccessAction(HomeAdAction.instance)
        // With the "home_ad" switch on, the same success action goes to both the show and load
        // listeners; with it off, the action runs at once.
        if (AdSwitchUtil.isEnabled("home_ad")) {
            InterstitialAdHelper.show(
                this,
                "YOUR_PLACEMENT_ID",
                5000L,
                InterstitialShowListener(null, null, successAction),
                InterstitialLoadListener(null, successAction)
            )
        } else {
            successAction.invoke()
        }

        lifecycle.addObserver(loginResultObserver.value)
        lifecycle.addObserver(vipResultObserver.value)

        binding.book.setOnClickListener(HomeClickListener(this, 0))
        binding.dailyHome.setOnClickListener(DialogActionListener(this, 2))
        // Pastes the first clipboard item into editText and inputText. An empty clip, or a first
        // item with no text, leaves both unchanged.
        binding.whetherHome.setOnClickListener {
            val clipboard = //创建 ClipboardManager 对象
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

            // 获取剪贴板数据
            val clipData = clipboard.primaryClip
            if (clipData != null && clipData.itemCount > 0) {
                // 获取剪贴板中的第一条数据项
                val item = clipData.getItemAt(0)
                val text: CharSequence = item.text ?: return@setOnClickListener
                // text 包含剪贴板文本
                binding.editText.setText(text)
                viewModel.inputText.value = text.toString()
            }
        }
        binding.videoHome.setOnClickListener(NavigationClickListener(this, 0))
        binding.musicHome.setOnClickListener {
        }
        binding.backLast.setOnClickListener {
        }
        binding.backNext.setOnClickListener {
        }
        binding.copyUrl.setOnClickListener {
        }
        // Looked up by id with a nullable call, so a layout without windowCount gets no listener
        // and no crash.
        findViewById<View>(R.id.windowCount)?.setOnClickListener(ScreenshotClickListener(this, 0))

        //saveFileList显示
        if (binding.recyclerView.adapter == null) {
            binding.recyclerView.adapter =
                object : CommonAdapter<SaveFile>(
                    BR.viewModel, BR.onItemClickListener, 0, 0, 472,
                    ListHelper.getSimpleItemCallback(),
                    SaveFileItemClickListener(this@HomePageFragment),
                    null, null, null
                ) {
                    override val layoutId: Int
                        get() = R.layout.item_add
                }
        }


        // Fills the list once the adapter exists; before that, refreshSaveFileList does nothing
        // because the adapter cast yields null.
        refreshSaveFileList()
    }

    fun onItemHome(view: View) {
        // Shows a full-width bottom dialog with no dimming that closes on an outside tap;
        // HomeMenuDialogBinder gets both this screen and the dialog builder.
        DialogBuilder.bindDialog<DialogHomeBinding> {
            layoutId = R.layout.dialog_home
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
            setDimAmount(0f)
            setCancelOutside(true)
            action = HomeMenuDialogBinder(this@HomePageFragment, this)
        }.show(this)
    }

    /**
     * 重新设置视图数据
     * 刷新未保存的列表（未被选中）
     */
    fun refreshSaveFileList() {
        // The submitted list is the unchecked SaveFile rows followed by one placeholder item, so
        // it is never empty. For example, 3 unchecked rows give 4 items, and 0 give just the
        // placeholder.
        //refresh saveFileList
        val unCheckedFiles = LitePal.findAll(SaveFile::class.java).filter { !it.isChecked }
        val unCheckedFileCount = unCheckedFiles.size
        val adapter: CommonAdapter<SaveFile>? =
            binding.recyclerView.adapter as? CommonAdapter<SaveFile>
        if (unCheckedFileCount > 0) {
            adapter?.submitList(
                mutableListOf<SaveFile>().apply {
                    addAll(LitePal.findAll(SaveFile::class.java).filter { !it.isChecked })
                    // The last constructor argument, true, marks the placeholder, which is always
                    // placed after the real rows.
                    add(
                        SaveFile("", "", "", false, true)
                    )// 列表末尾的占位项
                }
            )
        } else {
            adapter?.submitList(
                listOf(SaveFile("", "", "", false, true))
            )// 只有占位项
        }

    }


    fun saveBitmapCoroutine(bitmap: Bitmap, fileName: String) {
        // Passes this screen as the context, along with the bitmap and file name.
        saveBitmap(this, bitmap, fileName)
    }

    /**
     * 保存当前窗口的截图路径
     */
    fun saveWindowCoroutine(bitmap: Bitmap, fileName: String) {
        // Only this path is stored on the window; here the bitmap is just shown in ivTestTop.
        val screenshotFile = File("$filesDir/windows/$fileName")
        binding.ivTestTop.setImageBitmap(bitmap)
        viewModel.selectMode.value = true

        val windows = LitePal.findAll(Window::class.java)
        // windowIndexLiveData must hold a non-null index within the stored windows. Otherwise this
        // throws.
        val current = windows[MyApplication.windowIndexLiveData.value!!]
        val file = File(
            current.imgPath
        )
        // Deletes the current window's previous screenshot file before the row points to the new
        // path, and resets the row's name and url to the home values.
        if (file.exists()) file.delete()
        current.apply {
            imgPath = screenshotFile.absolutePath
            name = "首页"
            url = ""
            save()
        }
        // Opens the add-page screen with code 2 from a coroutine on the view model, after the row
        // has been saved.
        viewModel.launch {
            delay(0)
            AddPageistFragment.AddPageLauncher.start(2, this@HomePageFragment)
        }

    }

    /**
     * Errors passed here are dropped.
     */
    fun errorLogCoroutine(e: Throwable) {
        // 出错时不做处理
    }

    fun onClicksearchF(view: View) {
        SearchListFragment.Starter.start(this)
    }

    /**
     * 首页作为一个通道函数进行跳转
     */
    fun gotoSetPassword(view: View) {
        SetPasswordExplainFragment.Starter.start(this)
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

    object Starter {

        @JvmStatic
        fun start(any: Any) {
            ActivityNavigator(any).apply {
                // With CLEAR_TOP and SINGLE_TOP, an instance already in the task is brought to the
                // front and the activities above it are finished, instead of a new copy being
                // stacked.
                this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(HomePageFragment::class.java, null)
        }

    }
}
