/*
 * Holds top-level helpers for showing a hint dialog, for gating an action on login and VIP status,
 * and for storing bitmaps. showHintDialog wires its buttons to CancelClickListener and
 * ConfirmClickListener, so each button reports a Boolean through one shared callback before
 * closing the dialog. checkLoginAndVip ends each of its shown paths by invoking the callback with
 * the outcome of the gate.
 */
package com.velnerel.ue.data.adapter

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonAccount
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.FeatureFlags
import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogHintLayoutBinding
import com.rainy.dialog.DialogBuilder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

fun saveBitmap(context: Context, bmp: Bitmap, fileName: String) {
    // Only the last directory level is created, and the result of mkdir is not checked, so a
    // failure surfaces as an IOException below.
    val file = File(context.filesDir.toString() + "/windows/")
    if (!file.exists()) {
        file.mkdir()
    }
    val absolutePath = File(file, fileName).absolutePath
    try {
        // An existing file with the same name is truncated and overwritten, and use closes the
        // stream even when compress throws.
        FileOutputStream(absolutePath).use { stream ->
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
        }
    } catch (e: IOException) {
        // Errors are only printed, so the caller gets no signal that the bitmap was not saved.
        e.printStackTrace()
    }
}

fun checkLoginAndVip(
    fragmentActivity: FragmentActivity,
    mLoginResultLauncherLifecycleObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
    vipResultLauncherLifecycleObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
    gotoVipStatus: Boolean?,
    callBack: (Boolean) -> Unit
) {

    // 开关开启时不做登录与会员检测
    if (FeatureFlags.isEnabled()) {
        callBack.invoke(true)
        return
    }

    // When the user is not logged in, the first lambda ends the flow with false, and the second
    // lambda continues to the same VIP check used for logged-in users.
    if (!CommonAccount.isLoggedIn(fragmentActivity)) {
        AhzyLoginActivity.checkLogin(mLoginResultLauncherLifecycleObserver, fragmentActivity,
            {
                callBack.invoke(false)
            }, {
                // Only an explicit true requests the VIP check, so null or false lets any
                // logged-in user through.
                if (!CommonAccount.isVip(fragmentActivity) && gotoVipStatus == true) {
                    AhzyVipFragment.checkVip(vipResultLauncherLifecycleObserver, fragmentActivity, {
                        callBack.invoke(false)
                    }, {
                        callBack.invoke(true)
                    })
                } else {
                    callBack.invoke(true)
                }
            }
        )
    } else if (!CommonAccount.isVip(fragmentActivity) && gotoVipStatus == true) {
        // When the user is logged in, is not VIP and VIP was requested, the result follows the two
        // lambdas of the VIP flow: false first, true second.
        AhzyVipFragment.checkVip(vipResultLauncherLifecycleObserver, fragmentActivity, {
            callBack.invoke(false)
        }, {
            callBack.invoke(true)
        })
    } else {
        callBack.invoke(true)
    }
}


fun showHintDialog(
    activity: FragmentActivity,
    title: String?,
    content: String?,
    notarizeText: String?,
    closeText: String?,
    callBack: (Boolean) -> Unit
) {
    // Each button gets its own listener, but they all share callBack and dialog, so the caller
    // sees true only from the confirm button.
    DialogBuilder.bindDialog<DialogHintLayoutBinding> {
        layoutId = R.layout.dialog_hint_layout
        action = { binding: DialogHintLayoutBinding, dialog ->
            dialog.let {
                binding.apply {
                    //赋值
                    binding.title.text = title
                    binding.content.text = content
                    binding.dialogNotarize.text = notarizeText
                    binding.dialogClose.text = closeText
                    //取消点击
                    binding.dialogClose.setOnClickListener(CancelClickListener(callBack, dialog))
                    //ok点击
                    binding.dialogNotarize.setOnClickListener(ConfirmClickListener(callBack, dialog))
                    //关闭点击
                    binding.dialogCloseIc.setOnClickListener {
                        // The close icon behaves like the cancel button, reporting false before
                        // cancelling.
                        callBack.invoke(false)
                        dialog?.cancel()
                    }
                }
            }
        }
    }.show(activity)


}
