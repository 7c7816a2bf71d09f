/*
 * Splash screen built on AhzySplashActivity. It supplies the layout, one interstitial ad option
 * and the navigation to the home page, and it mirrors the inherited progressLiveData into a
 * progress bar. Navigation clears any activities above an existing home page and reuses that page
 * when it is on top.
 */
package com.velnerel.ue.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar

import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.velnerel.ue.R
import com.velnerel.ue.module.home_page.HomePageFragment

import statusbar.ImmersiveHelper

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
    }

    override fun getAdOptionList(): List<AhzySplashActivity.AdOption> = listOf(
        AhzySplashActivity.AdOption(
            arrayOf("YOUR_TOPON_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        )
    )


    override fun toMainPage() {
        ActivityNavigator(this).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(HomePageFragment::class.java, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersiveHelper.transparentStatusBar(this)
        ImmersiveHelper.setDarkStatusBarFont(this)

        progressBar = findViewById(R.id.progress_bar)

        progressLiveData.observe(this, LambdaLiveDataObserver {
            // The cast assumes progressLiveData emits only Int values; a null or any other type
            // throws here.
            progressBar?.progress = it as Int
        })
    }

}
