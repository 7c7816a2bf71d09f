package com.velnerel.ue.module.privacy_space.brower

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.ue.MyApplication
import com.velnerel.ue.module.base.MYBaseViewModel

class BrowerPrivacyViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Holds the app-wide MyApplication.privacyModeLiveData object itself, not a copy of its value, so
     * bindings reach the shared flag.
     */
    val privacyEnabled: MutableLiveData<MutableLiveData<Boolean>> = MutableLiveData(MyApplication.privacyModeLiveData)
}
