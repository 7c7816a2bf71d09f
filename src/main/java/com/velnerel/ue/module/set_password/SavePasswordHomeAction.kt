/*
 * Handles a yes/no result as a (Boolean) callback. On true it writes savedPassword and
 * first_set_password=false to the "file" preferences, hides the soft keyboard from the code
 * field's window and drops the field's focus. It then closes the page and opens the home page. On
 * false it resets the code field and savedPassword.
 */
package com.velnerel.ue.module.set_password

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.velnerel.ue.module.home_page.HomePageFragment
import appcontext.AppContextHolder

class SavePasswordHomeAction(private val fragment: SetPasswordFragment) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            val passwordEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
            passwordEditor.apply()
            passwordEditor.putString("file_password", fragment.viewModel.savedPassword.value).apply()
            val flagEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
            flagEditor.apply()
            flagEditor.putBoolean("first_set_password", false).apply()
            val windowToken = fragment.binding.verifyCode.windowToken
            val context = fragment.requireContext()
            // windowToken is null while the view is not attached to a window; the hide call is
            // skipped then, but focus is still cleared below.
            if (windowToken != null) {
                val imm =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
            fragment.binding.verifyCode.clearFocus()
            fragment.closePage()


            HomePageFragment.Starter.start(fragment)
        } else {
            fragment.binding.verifyCode.setText("")
            fragment.viewModel.savedPassword.value = ""
        }
    }

}
