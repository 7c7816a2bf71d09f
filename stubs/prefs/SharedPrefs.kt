// Stand-in for the outside preference helpers (prefs.putSharedPref / removeSharedPref): write to and remove from the app's default SharedPreferences.
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

private fun Context.defaultPrefs(): SharedPreferences =
    getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)

/**
 * Stores value (String, Int, Long, Float, Boolean or a String set; null removes the key) and
 * applies it. The editor is returned, so a following commit() is harmless.
 */
fun Context.putSharedPref(key: String, value: Any?): SharedPreferences.Editor {
    val editor = defaultPrefs().edit()
    when (value) {
        null -> editor.remove(key)
        is String -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Set<*> -> editor.putStringSet(key, value.map { it.toString() }.toSet())
        else -> throw IllegalArgumentException("cannot store ${value.javaClass.name} in preferences")
    }
    editor.apply()
    return editor
}

fun Fragment.putSharedPref(key: String, value: Any?): SharedPreferences.Editor =
    requireContext().putSharedPref(key, value)

fun Context.removeSharedPref(key: String) {
    defaultPrefs().edit().remove(key).apply()
}

fun Fragment.removeSharedPref(key: String) {
    requireContext().removeSharedPref(key)
}
