/*
 * Handles a yes/no result as a (Boolean) callback. On true it removes "file_password" and sets
 * "first_set_password" back to true in the "file" preferences, then closes the page and opens the
 * home page. On false it closes the page and empties the code field.
 */
package com.velnerel.ue.module.set_password

import android.content.Context
import com.velnerel.ue.module.home_page.HomePageFragment
import appcontext.AppContextHolder

class ClearPasswordHomeAction(private val fragment: SetPasswordFragment) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            val passwordEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
            passwordEditor.apply()
            passwordEditor.remove("file_password").apply()
            val flagEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
            flagEditor.apply()
            flagEditor.putBoolean("first_set_password", true).apply()
            fragment.closePage()
            HomePageFragment.Starter.start(fragment)
        } else {
            fragment.closePage()
            fragment.binding.verifyCode.setText("")
        }
    }

}
