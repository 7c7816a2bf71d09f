/*
 * Hosts the password-entry screen. Navigator launches it through ActivityNavigator with an Int
 * "set_password_type" extra, and Koin builds SetPasswordViewModel from the fragment's arguments.
 * onActivityCreated binds the view model, picks a hint by type, attaches a PasswordTextWatcher and
 * shows the keyboard. The action classes in this package take this fragment and use its binding,
 * viewModel and closePage.
 */
package com.velnerel.ue.module.set_password

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.logger.Logger
import com.rainy.log.mode.LogLevel
import com.welsalia.base.util.ActivityNavigator
import com.velnerel.ue.databinding.FragmentSetPasswordBinding
import com.velnerel.ue.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SetPasswordFragment : MYBaseFragment<FragmentSetPasswordBinding, SetPasswordViewModel>() {
    companion object {
        const val defaultValue = 0
    }
    object Navigator {
        /**
         * type is stored under the key that SetPasswordViewModel reads into passwordType; any is
         * handed straight to ActivityNavigator.
         */
        fun start(type:Int, any: Any) {
            ActivityNavigator(any)
                .apply { putExtra("set_password_type", type) }
                .startActivity(SetPasswordFragment::class.java)
        }
    }

    override fun isBackEnabled(): Boolean {
        return false
    }
    override val viewModel: SetPasswordViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // Types 1 and 5 share one hint, and types 2 and 4 share another. A null type or any other
        // value leaves the layout's hint unchanged.
        when(viewModel.passwordType) {
            1-> {
                binding.setPasswordHint.text = "输入新密码"
            }
            2-> {
                binding.setPasswordHint.text = "输入4位密码"
            }
            3-> {
                binding.setPasswordHint.text = "输入旧密码"
            }
            4-> {
                binding.setPasswordHint.text = "输入4位密码"
            }
            5-> {
                binding.setPasswordHint.text = "输入新密码"
            }
        }

        binding.verifyCode.onVerifyCodeChangedListener = PasswordTextWatcher(this)
        openKeyboard(binding.verifyCode)
    }

    private fun openKeyboard(editText: View) {
        Logger.log(LogLevel.DEBUG, "openKeyboard: ")
        editText.requestFocus()
        val inputManager =
            editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
