package com.velnerel.ue.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.d
import com.welsalia.common.module.mine.AhzyMineFragment
import com.velnerel.ue.databinding.FragmentMineBinding
import com.velnerel.ue.module.mine.vip.VipFragment
import immersive.ImmersiveHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 个人中心
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    /** 使用Koin获取ViewModel **/
    val viewModel: MineViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment itself is the lifecycle owner, so LiveData bound in the layout updates only
        // while this fragment is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        ImmersiveHelper.setTranslucent(requireActivity())  //透明状态栏
        ImmersiveHelper.setDarkIcons(requireActivity()) //黑色字体图标
    }

    override fun s() {
        d.a(d(this), VipFragment::class.java)
    }

    /**
     * Gives the base class the same Koin-provided instance that the binding receives.
     */
    override fun o(): MineViewModel = viewModel

    override fun r(): TextView {
        // A new view is built on each call; it does not come from the binding.
        val v = TextView(requireContext())
        return v
    }

    companion object {
        fun start(any: Any) {
            val starter = d(any)
            starter.b_3 = null
            d.a(starter, MineFragment::class.java)
        }
    }
}
