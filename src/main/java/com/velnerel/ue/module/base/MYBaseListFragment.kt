/*
 * Base list fragment that pads its root view down by the status bar height so content starts below
 * a transparent status bar. The height is cached in ImmersiveHelper.statusBarHeight, where -1
 * means not yet computed. It is read by reflection from the internal dimen class, using the large
 * variant when DeviceInfo reports one. If that fails, it falls back to 25 dp. onActivityCreated
 * then sets dark status bar font.
 */
package com.velnerel.ue.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import helper.ActivityHelper
import statusbar.DensityUtil
import statusbar.DeviceInfo
import statusbar.ImmersiveHelper
import java.lang.reflect.Field

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {


    val helperLazy = lazy { ActivityHelper(requireActivity()) }
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersiveHelper.transparentStatusBar(requireActivity())
        val rootView = this.view
        if (rootView != null) {
            val context = requireContext()
            // 状态栏高度只计算一次：先通过反射读取系统资源，失败时退回 25dp
            if (ImmersiveHelper.statusBarHeight == -1) {
                var field: Field? = null
                var instance: Any? = null
                try {
                    val dimenClass = Class.forName("com.android.internal.R\$dimen")
                    instance = dimenClass.newInstance()
                    if (DeviceInfo.usesLargeStatusBar()) {
                        try {
                            field = dimenClass.getField("status_bar_height_large")
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                    // Covers devices without a large bar and a failed lookup of the large field.
                    if (field == null) {
                        field = dimenClass.getField("status_bar_height")
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                // Both are null if the dimen class cannot be loaded or instantiated, since
                // getField runs only after newInstance.
                if (field != null && instance != null) {
                    try {
                        // The static field holds a resource id, which is converted through its
                        // string form into an int before being resolved to pixels.
                        val resId = field.get(instance).toString().toInt()
                        ImmersiveHelper.statusBarHeight = context.resources.getDimensionPixelSize(resId)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                // Catches both a failed lookup, which leaves -1, and a zero height from resources.
                if (ImmersiveHelper.statusBarHeight <= 0) {
                    ImmersiveHelper.statusBarHeight = DensityUtil.dpToPx(25, context)
                }
            }
            rootView.setPadding(0, ImmersiveHelper.statusBarHeight, 0, 0)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.setDarkStatusBarFont(activity)
        ImmersiveHelper.transparentStatusBar(requireActivity())


    }
}
