/*
 * Opens SetPasswordFragment with the stored type only when the callback receives true; an argument
 * that is not a Boolean throws on the cast.
 */
package com.velnerel.ue.module.home_page

import com.velnerel.ue.module.set_password.SetPasswordFragment

class SetPasswordCallback(
    private val fragment: HomePageFragment,
    private val type: Int
) : (Any?) -> Unit {

    override fun invoke(passed: Any?) {
        if (passed as Boolean) {
            SetPasswordFragment.Navigator.start(type, fragment)
        }
    }

}
