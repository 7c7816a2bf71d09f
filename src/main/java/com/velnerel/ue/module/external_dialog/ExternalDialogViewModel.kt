package com.velnerel.ue.module.external_dialog

import android.app.Application
import android.os.Bundle
import com.velnerel.ue.module.base.MYBaseViewModel

/**
 * args is null when the activity was started without extras, and hintText is then null.
 */
class ExternalDialogViewModel(app: Application, args: Bundle?) : MYBaseViewModel(app) {

    /**
     * The guide text shown by the dialog page, from the "hint_text" extra; sections in [..] are
     * highlighted by the binding.
     */
    val hintText: String? = args?.getString("hint_text")
}
