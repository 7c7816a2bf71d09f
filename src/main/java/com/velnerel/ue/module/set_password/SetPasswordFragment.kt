package com.velnerel.ue.module.set_password

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.welsalia.base.util.ActivityNavigator
import com.velnerel.ue.databinding.FragmentSetPasswordBinding
import com.velnerel.ue.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SetPasswordFragment : MYBaseFragment<FragmentSetPasswordBinding, SetPasswordViewModel>() {
    companion object {
        const val defaultValue = 0
    }
    object Navigator {
        fun start(type:Int, any: Any) {
            ActivityNavigator(any)
                .apply { putExtra("set_password_type", type) }
                .to(SetPasswordFragment::class.java)
        }
    }

    override fun isBackEnabled(): Boolean {
        return false
    }
    override val viewModel: SetPasswordViewModel by viewModel { ka.b.a(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.m("")

        when(viewModel.passwordType) {
            1-> {
                mViewBinding.setPasswordHint.text = "输入新密码"
            }
            2-> {
                mViewBinding.setPasswordHint.text = "输入4位密码"
            }
            3-> {
                mViewBinding.setPasswordHint.text = "输入旧密码"
            }
            4-> {
                mViewBinding.setPasswordHint.text = "输入4位密码"
            }
            5-> {
                mViewBinding.setPasswordHint.text = "输入新密码"
            }
        }

        mViewBinding.verifyCode.setOnVerifyCodeChangedListener(PasswordTextWatcher(this))
        openKeyboard(mViewBinding.verifyCode)
    }

    private fun openKeyboard(editText: View) {
        val logger = sa.a_2.a
        logger.g("TAG")
        logger.b("openKeyboard: ")
        editText.requestFocus()
        val mInputManager =
            editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mInputManager.showSoftInput(editText, 1)
    }
}
