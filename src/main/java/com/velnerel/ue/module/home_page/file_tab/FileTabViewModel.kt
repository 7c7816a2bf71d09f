/*
 * Holds the starting tab index read from the arguments; it is null only when no bundle was passed.
 */
package com.velnerel.ue.module.home_page.file_tab

import android.app.Application
import android.os.Bundle
import com.velnerel.ue.module.base.MYBaseViewModel

class FileTabViewModel(app: Application, bundle: Bundle?) :
    MYBaseViewModel(app) {

    val fileFormat: Int? = bundle?.getInt("intent_file_format")

}
