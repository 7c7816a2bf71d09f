/*
 * Adapts a HomeAdAction to a no-argument Kotlin function by invoking it.
 */
package com.velnerel.ue.module.home_page

/**
 * 动作可运行类
 *
 * 用于执行HomePageFragment中定义的特定动作
 */
class HomeAdSuccessAction(private val action: HomePageFragment.HomeAdAction) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
