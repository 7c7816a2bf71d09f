/*
 * Prepares process-wide services when the app process starts: LitePal's database, the Logger's
 * config with forwarding to Android's log, and a Koin container that builds the screens' view
 * models. appModule only declares definitions, and they become resolvable once onCreate passes it
 * to startKoin, so no view model can be obtained through Koin before then. The companion's
 * LiveData objects are single instances shared by whatever observes them. As an AhzyParamsProvider
 * the class also answers isDebug.
 */
package com.velnerel.ue

import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import api.MyApi
import app.logger.Logger
import dispatch.LogListener
import model.LogConfig
import com.welsalia.common.AhzyParamsProvider
import com.velnerel.ue.module.external_dialog.ExternalDialogViewModel
import com.velnerel.ue.module.home_page.HomePageViewModel
import com.velnerel.ue.module.home_page.add_page.AddPageListViewModel
import com.velnerel.ue.module.home_page.favorite_file.FavoriteCadFileListViewModel
import com.velnerel.ue.module.home_page.file_tab.FileTabViewModel
import com.velnerel.ue.module.home_page.history_file.HistoryCadFileListViewModel
import com.velnerel.ue.module.home_page.privacy_video.video_player.VideoPlayerViewModel
import com.velnerel.ue.module.home_page.search.HomeSearchViewModel
import com.velnerel.ue.module.home_page.search.SearchListViewModel
import com.velnerel.ue.module.home_tab.HomeTabViewModel
import com.velnerel.ue.module.mine.MineViewModel
import com.velnerel.ue.module.mine.vip.VipViewModel
import com.velnerel.ue.module.privacy_space.PrivacyVideoListViewModel
import com.velnerel.ue.module.privacy_space.brower.BrowerPrivacyViewModel
import com.velnerel.ue.module.set_password.SetPasswordViewModel
import com.velnerel.ue.module.set_password.set_password_explain.SetPasswordExplainViewModel
import com.velnerel.ue.module.test.TestViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

class MyApplication : Application(), AhzyParamsProvider {

    companion object {
        /**
         * Privacy mode: while true, searches are not written to the history.
         */
        @JvmField
        val privacyModeLiveData = MutableLiveData(false)

        /**
         * Index of the selected Window row; AddPageistFragment sets it when a window is opened.
         */
        @JvmField
        val windowIndexLiveData = MutableLiveData(0)

        /** Hands each entry of the app's Logger to Android's log. */
        val androidLogListener = LogListener { entry -> Log.println(entry.level.level, entry.tag, entry.message) }

        /**
         * Every view model of the app; those whose pages pass parametersOf(arguments) get that Bundle.
         */
        val appModule = module {
            // MyApi needs no overrides, so an empty anonymous object is enough. As a single it is
            // created once and shared by every get() for MyApi, such as TestViewModel's.
            single<MyApi> { object : MyApi {} }
            // Koin keeps each view model in the requesting owner's ViewModelStore, so it survives
            // configuration changes instead of being rebuilt on each request.
            viewModel { HomePageViewModel(androidApplication()) }
            viewModel { HomeTabViewModel(androidApplication()) }
            // The Bundle is the first value passed with parametersOf, typed nullable so a page
            // without arguments can pass null. get() fills the second argument with the MyApi
            // single.
            viewModel { (bundle: Bundle?) -> TestViewModel(androidApplication(), get(), bundle) }
            viewModel { (bundle: Bundle?) -> HomeSearchViewModel(androidApplication(), bundle) }
            viewModel { (bundle: Bundle?) -> SearchListViewModel(androidApplication(), bundle) }
            viewModel { (bundle: Bundle?) -> AddPageListViewModel(androidApplication(), bundle) }
            viewModel { (bundle: Bundle?) -> FavoriteCadFileListViewModel(androidApplication(), bundle) }
            viewModel { (bundle: Bundle?) -> HistoryCadFileListViewModel(androidApplication(), bundle) }
            viewModel { (bundle: Bundle?) -> FileTabViewModel(androidApplication(), bundle) }
            viewModel { (bundle: Bundle?) -> VideoPlayerViewModel(androidApplication(), bundle) }
            viewModel { (bundle: Bundle?) -> SetPasswordViewModel(androidApplication(), bundle) }
            viewModel { SetPasswordExplainViewModel(androidApplication()) }
            viewModel { MineViewModel(androidApplication()) }
            viewModel { VipViewModel(androidApplication()) }
            viewModel { PrivacyVideoListViewModel(androidApplication()) }
            viewModel { BrowerPrivacyViewModel(androidApplication()) }
            viewModel { (bundle: Bundle?) -> ExternalDialogViewModel(androidApplication(), bundle) }
        }
    }

    /**
     * A constant false, whatever the build variant.
     */
    override fun isDebug(): Boolean = false

    override fun onCreate() {
        super.onCreate()
        // LitePal is given the context first, so any later step may already open its database.
        LitePal.initialize(this)
        Logger.mConfig = LogConfig()
        // listeners only grows. Because onCreate runs once per process, androidLogListener is
        // added a single time and every later Logger entry reaches Log.println.
        Logger.listeners.add(androidLogListener)
        startKoin {
            // androidContext registers this Application, which is what androidApplication()
            // returns in each definition of appModule.
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
