/*
 * Hosts a two-tab file screen whose view pager uses a FragmentStatePagerAdapter: page 0 is the
 * favorites list and page 1 the history list. The custom tab segment is linked to that pager, so
 * its titles come from tabTitles. The view model reads the starting tab index from the fragment
 * arguments under the intent_file_format key, and onActivityCreated selects that page only after
 * the adapter and tabs are set up. Launcher.start puts the same key as an extra before navigating.
 */
package com.velnerel.ue.module.home_page.file_tab

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.util.ActivityNavigator
import com.velnerel.ue.databinding.FragmentFileTabBinding
import com.velnerel.ue.module.base.MYBaseFragment
import com.velnerel.ue.module.home_page.favorite_file.FavoriteCadFileListFragment
import com.velnerel.ue.module.home_page.history_file.HistoryCadFileListFragment
import com.velnerel.ue.module.widget.IQMUITabSegment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FileTabFragment : MYBaseFragment<FragmentFileTabBinding, FileTabViewModel>() {

    /**
     * Koin passes this fragment's arguments bundle to FileTabViewModel, which is where the
     * starting tab index comes from.
     */
    override val viewModel by viewModel<FileTabViewModel> { parametersOf(arguments) }

    override val isTitleBarVisible get() = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // Binding needs a lifecycle owner so LiveData bound in the layout updates while this
        // fragment is active.
        binding.lifecycleOwner = this

        val viewPager = binding.viewPager
        viewPager.adapter = RetroFragmentPagerAdapter()

        binding.tabLayout.setIndicatorDrawable(FileTabIndicatorDrawable(this, context))
        binding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        binding.tabLayout.setNormalColor(Color.parseColor("#BFBFBF"))
        binding.tabLayout.setSelectedColor(Color.parseColor("#FFFFFF"))
        binding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        // Runs after the adapter is assigned, so the pager already has its pages and titles when
        // the tabs are linked to it.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Throws if the fragment has no arguments bundle. A bundle without the key reads as 0, the
        // favorites tab, and 1 opens history.
        viewPager.currentItem = viewModel.fileFormat!!
    }

    /**
     * tab的页面，用 [FragmentStatePagerAdapter]
     */
    inner class RetroFragmentPagerAdapter :
        FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * Two pages, one per title.
         */
        override fun getCount() = tabTitles.size

        /**
         * Position 1 builds the history list through the fragment factory, with list type 1 and a
         * null format. Every other position, in practice 0, gives the favorites list.
         */
        override fun getItem(position: Int): Fragment = when (position) {
            1 -> {
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader, HistoryCadFileListFragment::class.java.name
                )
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
     * Index order matches getItem: favorites at 0, history at 1.
     */
    val tabTitles = listOf("收藏夹", "历史")

    companion object Launcher {
        const val DEFAULT_INDEX = 0

        fun start(fileFormat: Int, context: Any) {
            val navigator = ActivityNavigator(context)
            navigator.putExtra("intent_file_format", fileFormat)
            navigator.startActivity(FileTabFragment::class.java)
        }
    }

}
