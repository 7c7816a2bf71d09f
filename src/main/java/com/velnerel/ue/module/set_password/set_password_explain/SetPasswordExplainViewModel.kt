/*
 * Holds a hasPassword LiveData that is set at construction from the "file" preferences: it is true
 * only when "file_password" is stored and non-empty.
 */
package com.velnerel.ue.module.set_password.set_password_explain

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.velnerel.ue.module.base.MYBaseViewModel

import appcontext.AppContextHolder

class SetPasswordExplainViewModel(app: Application) : MYBaseViewModel(app) {

    val hasPassword: MutableLiveData<Boolean>

    init {
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        // The fragment overwrites this value on each resume.
        hasPassword = MutableLiveData(sharedPreferences.getString("file_password", "") != "")
    }


}
