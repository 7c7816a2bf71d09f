/*
 * A singleton () -> Boolean whose invoke always returns true.
 */
package com.velnerel.ue.module.privacy_space

object TrueSupplier : () -> Boolean {
    override fun invoke() = true
}
