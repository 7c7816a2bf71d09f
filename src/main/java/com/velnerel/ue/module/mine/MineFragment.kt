/*
 * Personal-center screen built on AhzyMineFragment. It binds its layout to itself and to the
 * MineViewModel that Koin provides, and makes the status bar transparent with dark icons. It
 * routes the base class's s() hook to the VIP page.
 */
package com.velnerel.ue.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.AhzyMineFragment
import com.velnerel.ue.databinding.FragmentMineBinding
import com.velnerel.ue.module.mine.vip.VipFragment
import statusbar.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 个人中心
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    /** 使用Koin获取ViewModel **/
    override val viewModel: MineViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        ImmersiveHelper.transparentStatusBar(requireActivity())  //透明状态栏
        ImmersiveHelper.setDarkStatusBarFont(requireActivity()) //黑色字体图标
    }

    override fun s() {
        ActivityNavigator(this).startActivity(VipFragment::class.java)
    }

    /**
     * r() hands back a new TextView created on this fragment's context, not a view from the
     * layout.
     */
    override fun r(): TextView {
        return TextView(requireContext())
    }

    companion object {
        fun start(any: Any) {
            ActivityNavigator(any).startActivity(MineFragment::class.java)
        }
    }

    /**
     * Launcher.launch only forwards to the companion start, so both open this screen the same way.
     */
    object Launcher {
        fun launch(any: Any) = start(any)
    }
}
