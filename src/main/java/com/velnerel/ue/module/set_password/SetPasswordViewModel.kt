/*
 * Keeps the screen state built from the launch Bundle: the password type, the typed text, the
 * saved password read once from the "file" preferences at construction, and a verified flag. The
 * companion shows a confirm dialog that takes a (Boolean) callback, the shape the action classes
 * implement.
 */
package com.velnerel.ue.module.set_password

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.Spanned
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.velnerel.ue.module.base.MYBaseViewModel
import com.rainy.dialog.DialogBuilder
import appcontext.AppContextHolder

class SetPasswordViewModel(app: Application, bundle: Bundle?) :
    MYBaseViewModel(app) {

    /**
     * Bundle.getInt returns 0 when the key is absent, so passwordType is null only when the bundle
     * itself is null.
     */
    val passwordType: Int? = bundle?.getInt("set_password_type")

    val inputText = MutableLiveData("")

    val savedPassword =
        MutableLiveData(AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
            .also { it.edit().apply() }
            .getString("file_password", null))

    val isVerified = MutableLiveData(false)


    companion object {
        fun showConfirmDialog(
            activity: FragmentActivity,
            title: String,
            content: Spanned,
            callBack: (Boolean) -> Unit
        ) {
            DialogBuilder.bindDialog(DialogParams(title, content, callBack)).show(activity)
        }
    }
}
