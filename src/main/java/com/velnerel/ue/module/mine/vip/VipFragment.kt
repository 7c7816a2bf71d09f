package com.velnerel.ue.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.velnerel.ue.R
import com.velnerel.ue.databinding.FragmentVipBinding
import immersive.ImmersiveHelper
import org.koin.android.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    val viewModel: VipViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.setTranslucent(requireActivity())  //透明状态栏
        ImmersiveHelper.setDarkIcons(requireActivity()) //黑色字体图标
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        n?.m("")

        // Runs after super.onActivityCreated, so WEPAY is removed from viewModel.w as the list
        // stands at that point.
        viewModel.w.remove(PayChannel.WEPAY)
    }

    /**
     * The base class gets this view from the binding rather than building one.
     */
    override fun w(): TextView {
        return mViewBinding.protocol
    }

    override fun x(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun u(): Int? = 23

    override fun j() = false

    /**
     * This layout is the one FragmentVipBinding is generated from, so the two must change
     * together.
     */
    override fun v(): Int? = R.layout.fragment_vip

    override fun y(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun o(): VipViewModel = viewModel
}
