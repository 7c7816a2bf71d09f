package com.velnerel.ue.module.home_page.file_tab

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.velnerel.ue.databinding.FragmentFileTabBinding
import com.velnerel.ue.module.base.MYBaseFragment
import com.velnerel.ue.module.home_page.favorite_file.FavoriteCadFileListFragment
import com.velnerel.ue.module.home_page.history_file.HistoryCadFileListFragment
import com.velnerel.ue.module.widget.IQMUITabSegment
import density.dp2px
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FileTabFragment : MYBaseFragment<FragmentFileTabBinding>() {

    /**
     * The fragment's arguments go to the view model, which reads intent_file_format from them.
     */
    val viewModel by viewModel<FileTabViewModel> { parametersOf(arguments) }

    override val isTitleBarVisible get() = false

    override val viewModel_: BaseViewModel? get() = viewModel


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        vb.setPage(this)
        vb.setViewModel(viewModel)
        vb.lifecycleOwner = this

        val viewPager = vb.viewPager
        // Only the visible page reaches RESUMED; the state adapter may destroy off-screen pages
        // and keep only their saved state.
        viewPager.adapter = RetroFragmentPagerAdapter()

        0.dp2px(requireContext())
        requireContext().getColor(2131099749)
        vb.tabLayout.setIndicatorDrawable(FileTabIndicatorDrawable(this, context))
        vb.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        vb.tabLayout.setNormalColor(Color.parseColor("#BFBFBF"))
        vb.tabLayout.setSelectedColor(Color.parseColor("#FFFFFF"))
        vb.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        vb.tabLayout.setupWithViewPager(vb.viewPager)

        // fileFormat doubles as the starting tab index (1 opens history, any other value
        // favorites); with no arguments bundle it is null and the !! throws.
        viewPager.currentItem = viewModel.fileFormat!!
    }

    /**
     * tab的页面，用 [FragmentStatePagerAdapter]
     */
    inner class RetroFragmentPagerAdapter :
        FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * The page count follows tabTitles, but getItem only tells position 1 apart, so any
         * further title would get another favorites page.
         */
        override fun getCount() = tabTitles.size

        override fun getItem(position: Int): Fragment = when (position) {
            1 -> {
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    ClassLoader.getSystemClassLoader(), HistoryCadFileListFragment::class.java.name
                )
                // The history page's view model reads intent_file_list_type from these arguments;
                // 1 is always passed here.
                fragment.arguments = Bundle().apply {
                    putInt("intent_file_list_type", 1)
                    putString("intent_file_format", null)
                }
                fragment
            }
            else -> {
                FavoriteCadFileListFragment.FragmentFactory.newInstance(childFragmentManager)
            }
        }

        override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
    }

    /**
     * The order must match getItem: index 0 favorites, index 1 history.
     */
    val tabTitles = listOf("收藏夹", "历史")

    object Launcher {
        // fileFormat is stored under intent_file_format and later chosen as the initial tab.
        fun start(fileFormat: Int, context: Any) {
            val navigator = ActivityNavigator(context)
            navigator.put("intent_file_format", fileFormat)
            ActivityNavigator.startFragment(navigator, FileTabFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
