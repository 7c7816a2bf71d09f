package com.velnerel.ue.module.set_password

import android.text.Editable
import androidx.core.text.HtmlCompat
import com.velnerel.ue.util.view.VerifyCodeEditText

/**
 * The code listener of the set-password page. inputText follows the typed code. When the code is
 * complete:
 * - if a password is stored and not yet verified, the code must match it (otherwise a toast and
 *   the input is cleared). Once it matches: type 1 opens the privacy browser, type 4 the privacy
 *   videos, type 2 asks to clear the password; types 3 and 5 go on to enter the new password.
 * - otherwise the code is the new password: savedPassword takes it and the confirm dialog hands
 *   the answer on (type 1: save, then privacy browser; type 4: save, then privacy videos; other
 *   types: save, then home).
 */
class PasswordTextWatcher(private val fragment: SetPasswordFragment) :
    VerifyCodeEditText.OnVerifyCodeChangedListener {

    override fun onTextChanged(text: Editable) {
        // Runs on every change, deletions included, so inputText always mirrors the boxes.
        fragment.viewModel.inputText.value = text.toString()
    }

    override fun onInputCompleted(text: Editable) {
        val viewModel = fragment.viewModel
        val code = text.toString()
        val stored = viewModel.savedPassword.value

        // A null or empty stored password, or one already verified, means this code sets a new
        // password.
        if (!stored.isNullOrEmpty() && viewModel.isVerified.value != true) {
            if (code != stored) {
                viewModel.showToast("密码错误")
                // Clears the boxes so the user can type the code again.
                fragment.binding.verifyCode.setText("")
                return
            }
            // Set before the branches, so the next complete code skips this check.
            viewModel.isVerified.value = true
            when (viewModel.passwordType) {
                // savedPassword still equals code here, so saving writes the same password before
                // opening the page.
                1, 4 -> saveAction(viewModel.passwordType).invoke(true)
                2 -> SetPasswordViewModel.showConfirmDialog(
                    fragment.requireActivity(),
                    "清除密码",
                    HtmlCompat.fromHtml("确定清除已设置的密码吗？", HtmlCompat.FROM_HTML_MODE_LEGACY),
                    ClearPasswordHomeAction(fragment)
                )
                else -> {
                    // The old password is verified: the next complete code is the new password.
                    viewModel.savedPassword.value = ""
                    // An empty savedPassword makes the check above fail, so the next code is taken
                    // as new.
                    fragment.binding.setPasswordHint.text = "输入新密码"
                    fragment.binding.verifyCode.setText("")
                }
            }
            return
        }

        // Stored before the dialog answers.
        viewModel.savedPassword.value = code
        SetPasswordViewModel.showConfirmDialog(
            fragment.requireActivity(),
            "设置密码",
            HtmlCompat.fromHtml("您设置的密码为 <b>$code</b>，请牢记", HtmlCompat.FROM_HTML_MODE_LEGACY),
            saveAction(viewModel.passwordType)
        )
    }

    /** Saves the code, then opens the privacy browser (type 1), the privacy videos (type 4) or home. */
    private fun saveAction(type: Int?): (Boolean) -> Unit = when (type) {
        1 -> SavePasswordBrowserAction(fragment)
        4 -> SavePasswordPrivacyAction(fragment)
        else -> SavePasswordHomeAction(fragment)
    }
}
