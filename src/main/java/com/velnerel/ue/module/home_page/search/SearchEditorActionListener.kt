/*
 * Handles the keyboard search action for SearchListFragment's edit text by hiding the soft
 * keyboard. When the query is non-empty, it runs checkLoginAndVip with the fragment's current
 * login and VIP values and opens a HomeSearchFragment search when the check passes.
 */
package com.velnerel.ue.module.home_page.search

import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.velnerel.ue.data.adapter.checkLoginAndVip

class SearchEditorActionListener(private val fragment: SearchListFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var consumed = false
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            val editText = fragment.binding.editText
            val context = fragment.requireActivity()
            val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            imm.hideSoftInputFromWindow(
                editText.windowToken,
                0
            )
            // The search action is reported as handled even when the text is empty, so the editor
            // skips its default handling; any other actionId returns false.
            consumed = true
            if (!(TextUtils.isEmpty(fragment.binding.editText.text.toString()))) {

                // fragment.closePage() runs once the check finishes, whether it passed or not.
                checkLoginAndVip(
                    fragment.requireActivity(),
                    fragment.loginObserver.value,
                    fragment.vipObserver.value,
                    true,
                    { checked ->
                        if (checked) {
                            // The text is read again inside the callback, so the search uses the
                            // field's content at the moment the check completes.
                            HomeSearchFragment.openSearch(
                                fragment, fragment.binding.editText.text.toString()
                            )


                        }
                        fragment.closePage()

                    }
                )

            }



        }
        return consumed
    }


}
