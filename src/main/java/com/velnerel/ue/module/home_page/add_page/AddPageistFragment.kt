/*
 * Lists the saved windows once, with refresh and load-more both turned off, and handles clicks on
 * each row. The Koin view model is built from the fragment arguments and is loaded in
 * onActivityCreated, after the login and VIP observers join the lifecycle. Deleting a row removes
 * its image file and its record, then reloads the list. Tapping a row stores its position in
 * MyApplication.windowIndexLiveData and opens either the home page or a search on the window's
 * url.
 */
package com.velnerel.ue.module.home_page.add_page

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.ue.MyApplication
import com.velnerel.ue.R
import com.velnerel.ue.data.bean.Window
import com.velnerel.ue.databinding.FragmentAddPageBinding
import com.velnerel.ue.module.base.MYBaseListFragment
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import java.io.File
import loading.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddPageistFragment(
) : MYBaseListFragment<FragmentAddPageBinding, AddPageListViewModel, Window>() {

    /**
     * The arguments bundle becomes the view model's constructor parameter, and the view model
     * reads intent_file_format from it.
     */
    private val addPageViewModel: AddPageListViewModel by viewModel(parameters = {
        parametersOf(arguments)
    })

    override val pageAdapter = createPageAdapter(
        R.layout.item_window
    )

    override val pageConfig get() = super.pageConfig.apply { layoutId = R.layout.fragment_add_page }

    /**
     * This is lazy because requireActivity() throws until the fragment is attached; the first use
     * comes in onActivityCreated.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // allow to react on model changes
        binding.lifecycleOwner = this

        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)

        addPageViewModel.loadData()
        // These give the data-binding layout the fragment and the view model to bind against.
        binding.page = this
        binding.viewModel = addPageViewModel
    }

    override fun createDialogBuilder(): LoadingDialog.Builder {
        val builder = super.createDialogBuilder()
        builder.layoutId = R.layout.dialog_progress
        return builder
    }

    /**
     * Because load-more is NONE and refresh is disabled, the list reloads here only through the
     * refresh() call after a delete.
     */
    override val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Window,
        position: Int
    ) {
        if (view.id == R.id.itemWindowDelete) {
            val file = File(item.imgPath)
            // The image file may already be gone; the database record is deleted either way.
            if (file.exists()) {
                file.delete()
            }
            item.delete()
            addPageViewModel.refresh()
        } else {
            // 记录被点击的位置
            MyApplication.windowIndexLiveData.value = position

            // An empty url opens the home page; any other url closes this page and reopens that
            // url in HomeSearchFragment.
            if (item.url == "") {
                // 启动HomePageFragment
                HomePageFragment.Starter.start(this)
            } else {
                closePage()
                // The window's page is reopened on its url; url must be non-null, because !!
                // throws otherwise.
                val searchUrl = item.url!!
                HomeSearchFragment.SearchKeywordHelper.start(
                    this,
                    searchUrl
                )
            }
        }
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    /**
     * The base class reaches the view model through this override, so it uses the same Koin
     * instance as addPageViewModel.
     */
    override val viewModel: AddPageListViewModel get() = addPageViewModel

    companion object {

        /** 所需权限列表 */
        val PERMISSIONS = listOf<String>(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    object AddPageLauncher {
        /**
         * The format is passed under intent_file_format, which is the key AddPageListViewModel
         * reads from its bundle.
         */
        fun start(fileFormat: Int, source: Any) {
            val navigator = ActivityNavigator(source)
            // 入参
            navigator.putExtra("intent_file_format", fileFormat)
            // 走
            navigator.startActivity(AddPageistFragment::class.java)
        }
    }


}
