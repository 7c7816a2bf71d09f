package com.velnerel.ue.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.velnerel.ue.BR
import com.velnerel.ue.R
import com.velnerel.ue.databinding.FragmentVipBinding
import statusbar.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel: VipViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.transparentStatusBar(requireActivity())  //透明状态栏
        ImmersiveHelper.setDarkStatusBarFont(requireActivity()) //黑色字体图标
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        // Runs after super.onActivityCreated, so WEPAY is removed from the enabled channels as the
        // list stands at that point.
        viewModel.oPayChannelEnableList.remove(PayChannel.WEPAY)
    }

    /**
     * The base class gets this view from the binding rather than building one.
     */
    override fun w(): TextView {
        return binding.protocol
    }

    override fun x(): TextView {
        return binding.reCheckVip
    }

    override fun u(): Int? = BR.viewModel

    override fun j() = false

    /**
     * The price list's item layout (ItemGoodBinding, its viewModel at BR 23 as u() says).
     */
    override fun v(): Int? = R.layout.item_good

    override fun y(): RecyclerView? {
        return binding.priceRecyclerView
    }
}
