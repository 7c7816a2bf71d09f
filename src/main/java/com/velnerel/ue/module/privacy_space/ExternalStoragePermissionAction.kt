/*
 * Handles a request to open the image picker. On Android 11 (R) and above without all-files
 * access, it sends the user to the system settings page for that permission and opens a dialog
 * activity explaining why. Otherwise it opens the picker at once.
 */
package com.velnerel.ue.module.privacy_space

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import com.welsalia.base.util.ActivityNavigator
import com.velnerel.ue.module.external_dialog.ExternalDialogActivity
import java.io.File

class ExternalStoragePermissionAction(
    private val fragment: PrivacyVideoListFragment,
    private val homeFileDir: File
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val activity = fragment.requireActivity()

        val openPicker = OpenImagePickerAction(
            fragment = fragment,
            homeFileDir = homeFileDir
        )

        // Environment.isExternalStorageManager exists only from API 30 (R), so the version check
        // has to come first. Older versions go straight to the picker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            intent.data = Uri.parse("package:" + activity.packageName)
            // The settings result returns to the activity under the view model's
            // manageStorageRequestCode. The picker is not opened on this path.
            activity.startActivityForResult(intent, viewModel.manageStorageRequestCode)
            // Explain to the user why the all-files permission is requested
            val navigator = ActivityNavigator(activity)
            navigator.putExtra(
                "hint_text",
                "所有权限获取:用于将图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。"
            )
            navigator.startActivity(ExternalDialogActivity::class.java, null)
        } else {
            openPicker.invoke()
        }

    }
}
