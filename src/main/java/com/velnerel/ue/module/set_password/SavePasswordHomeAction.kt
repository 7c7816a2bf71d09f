package com.velnerel.ue.module.set_password

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.velnerel.ue.module.home_page.HomePageFragment
import h9.AppContextHolder

class SavePasswordHomeAction(private val fragment: SetPasswordFragment) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            val passwordEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
            passwordEditor.apply()
            passwordEditor.putString("file_password", fragment.viewModel.savedPassword.value).apply()
            val flagEditor = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
            flagEditor.apply()
            flagEditor.putBoolean("first_set_password", false).apply()
            val windowToken = fragment.mViewBinding.verifyCode.windowToken
            val context = fragment.requireContext()
            if (windowToken != null) {
                val imm =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
            fragment.mViewBinding.verifyCode.clearFocus()
            fragment.finish()


            HomePageFragment.Starter.start(fragment)
        } else {
            fragment.mViewBinding.verifyCode.setText("")
            fragment.viewModel.savedPassword.value = ""
        }
    }

}
