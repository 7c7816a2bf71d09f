/*
 * Handles a yes/no result as a (Boolean) callback. On true it stores the view model's
 * savedPassword as "file_password", sets "first_set_password" to false, closes the page and starts
 * BrowerPrivacyFragment. On false it clears the typed code and savedPassword.
 */
package com.velnerel.ue.module.set_password

import android.content.Context
import com.velnerel.ue.module.privacy_space.brower.BrowerPrivacyFragment
import appcontext.AppContextHolder

class SavePasswordBrowserAction(private val fragment: SetPasswordFragment) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            val passwordEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
            passwordEditor.apply()
            passwordEditor.putString("file_password", fragment.viewModel.savedPassword.value).apply()
            val flagEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
            flagEditor.apply()
            flagEditor.putBoolean("first_set_password", false).apply()
            fragment.closePage()
            BrowerPrivacyFragment.Navigator.start(fragment)
        } else {
            fragment.binding.verifyCode.setText("")
            // After this, the LiveData holds "" in place of the value read from preferences when
            // the view model was built.
            fragment.viewModel.savedPassword.value = ""
        }
    }

}
