// Stand-in for the outside page navigator (com.welsalia.base.util.ActivityNavigator): starts an activity, or shows a fragment page in FragmentHostActivity, with the extras put on it.
package com.welsalia.base.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/** source: the Activity, Fragment, Context, Dialog or View the page is started from. */
class ActivityNavigator(private val source: Any) {

    /** Intent flags added to the start. */
    var flags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: String?): ActivityNavigator = apply { extras.putString(key, value) }

    fun putExtra(key: String, value: Int): ActivityNavigator = apply { extras.putInt(key, value) }

    fun putExtra(key: String, value: Boolean): ActivityNavigator = apply { extras.putBoolean(key, value) }

    /**
     * Starts target: an Activity class directly, a Fragment class as the page of
     * FragmentHostActivity. The extras go to the intent, and so to the fragment's arguments.
     */
    @JvmOverloads
    fun startActivity(target: Class<*>, options: Bundle? = null) {
        val context = contextOf(source)
        val intent = when {
            Activity::class.java.isAssignableFrom(target) -> Intent(context, target)
            Fragment::class.java.isAssignableFrom(target) ->
                Intent(context, FragmentHostActivity::class.java)
                    .putExtra(FragmentHostActivity.EXTRA_FRAGMENT_CLASS, target.name)
            else -> throw IllegalArgumentException("${target.name} is neither an Activity nor a Fragment")
        }
        intent.putExtras(extras)
        intent.addFlags(flags)
        when (source) {
            is Fragment -> source.startActivity(intent, options)
            else -> {
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent, options)
            }
        }
    }

    private fun contextOf(any: Any): Context {
        val context = when (any) {
            is Fragment -> any.requireContext()
            is Context -> any
            is Dialog -> any.context
            is View -> any.context
            else -> throw IllegalArgumentException("cannot start a page from ${any.javaClass.name}")
        }
        // A dialog's or view's context usually wraps the activity; starting from it keeps the task.
        var unwrapped: Context? = context
        while (unwrapped is ContextWrapper) {
            if (unwrapped is Activity) {
                return unwrapped
            }
            unwrapped = unwrapped.baseContext
        }
        return context
    }
}
