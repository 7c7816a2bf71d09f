package com.velnerel.ue.module.home_page.search

/**
 * The search button's gate result: when it passed, the query in the box opens the browser page;
 * the search page closes either way, as after the keyboard's search action.
 */
class LoginResultAction(private val fragment: SearchListFragment) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        if (checked) {
            // The query is read from the box when the result arrives.
            HomeSearchFragment.openSearch(fragment, fragment.binding.editText.text.toString())
        }
        fragment.closePage()
    }
}
