/*
 * A singleton () -> Unit whose invoke does nothing, for callers needing an action.
 */
package com.velnerel.ue.module.privacy_space

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
