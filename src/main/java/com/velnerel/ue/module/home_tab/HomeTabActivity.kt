/*
 * Hosts the app's three bottom tabs. initView builds a HomeTabConfigurator over the layout's tab
 * host once and gives it the three fragment classes with their arguments, a change logger and a
 * click handler. It then selects tab 2 through that same click handler, and sets the tab directly
 * only when the handler returns false. HomeDialogBinder sets up the home dialog and hands its
 * content to HomeDialogContentBinder.
 */
package com.velnerel.ue.module.home_tab

import android.os.Bundle
import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogHomeBinding
import com.velnerel.ue.databinding.FragmentTabHomeBinding
import com.velnerel.ue.module.base.MYBaseActivity
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.home_page.ScreenshotClickListener
import com.velnerel.ue.module.home_page.favorite_file.FavoriteCadFileListFragment
import com.velnerel.ue.module.home_page.file_tab.FileTabFragment
import com.rainy.dialog.CommonBindDialog
import statusbar.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabActivity : MYBaseActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    // 主页button视图模型
    override val viewModel: HomeTabViewModel by viewModel()

    /**
     * This is null until initView first runs, and it stays set afterward, so the tab host is set
     * up only once per activity.
     */
    private var tabConfigurator: HomeTabConfigurator? = null

    companion object {
        const val DEFAULT_TAB = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersiveHelper.transparentStatusBar(this)
        binding.lifecycleOwner = this
        // The null check keeps the tab host from being configured twice if initView runs again on
        // this instance.
        if (tabConfigurator == null) {
            tabConfigurator = HomeTabConfigurator(
                binding.tabhost, supportFragmentManager, this
            ).apply {
                // DEFAULT_TAB (0) is passed as the starting index. The class order here fixes each
                // tab's index, so the 2 used below refers to HomePageFragment.
                setup(
                    HomeTabActivity.DEFAULT_TAB,
                    mutableListOf(FileTabFragment::class.java, FavoriteCadFileListFragment::class.java, HomePageFragment::class.java),
                    // The arguments the two fragment tabs read: the file tab's first page, the bookmarks list.
                    listOf(Bundle().apply { putInt("intent_file_format", FileTabFragment.DEFAULT_INDEX) },
                        Bundle().apply { putInt("intent_file_list_type", 0) })
                )
                onTabChangeListener = HomeTabChangeListener(this@HomeTabActivity)
            }
            tabConfigurator?.let {
                it.setupOnTabClick(TabClickHandler(this))
            }
        }
        // The home tab is selected at start the way a tap selects it: it opens the home page.
        if (!TabClickHandler(this)(2)) {
            // This is reached only when the handler returns false, so tab 2 still ends up current
            // either way.
            binding.tabhost.currentTab = 2
        }
        binding.dialogHomeMain.setOnClickListener(ScreenshotClickListener(this,2))

    }

    override val isTitleBarVisible: Boolean get() {
        return false
    }

    /**
     * Prepares the home dialog before it shows: full width, a dim of 1, and
     * HomeDialogContentBinder as the content action. That binder is built with this same dialog,
     * so its listeners can reach it.
     */
    class HomeDialogBinder(private val activity: HomeTabActivity): Function1<CommonBindDialog<DialogHomeBinding>, Unit> {
        override fun invoke(dialog: CommonBindDialog<DialogHomeBinding>) {
            dialog.layoutId = R.layout.dialog_home
            dialog.setWidthScale(1f)
            dialog.setDimAmount(1f)
            dialog.action = HomeDialogContentBinder(activity, dialog)
        }

    }
}
