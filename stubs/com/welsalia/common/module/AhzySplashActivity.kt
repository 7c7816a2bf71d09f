// Stand-in for the outside splash base (com.welsalia.common.module.AhzySplashActivity): shows the layout, advances progressLiveData to 100, then opens the main page. No ad is shown.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Splash progress, 0 to 100. */
    val progressLiveData = MutableLiveData(0)

    abstract fun getLayoutId(): Int

    /** Runs once the layout is set. */
    open fun initView() {
    }

    /** The ads the splash would show; the ad stand-in loads none of them. */
    open fun getAdOptionList(): List<AdOption> = emptyList()

    /** Opens the app's main page when the splash is done. */
    abstract fun toMainPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        // No ad loads, so the flow goes on as when none arrives: the progress runs out and the
        // main page opens.
        getAdOptionList()
        handler.postDelayed(progressStep, STEP_MS)
    }

    private val handler = Handler(Looper.getMainLooper())

    private val progressStep = object : Runnable {
        override fun run() {
            val progress = minOf(100, (progressLiveData.value ?: 0) + STEP)
            progressLiveData.value = progress
            if (progress < 100) {
                handler.postDelayed(this, STEP_MS)
            } else {
                toMainPage()
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(progressStep)
    }

    /** An ad to show: its placement ids and kind. */
    class AdOption(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private companion object {
        const val STEP = 10
        const val STEP_MS = 50L
    }
}
