/*
 * Wraps a SaveFile with an observable selection flag that data-binding layouts can watch.
 */
package com.velnerel.ue.data.bean

import androidx.databinding.ObservableBoolean

data class FooterFileWrap(
    var saveFile: SaveFile,
) {
    /**
     * Declared in the body, so equals, hashCode and toString ignore it, and a copy starts
     * unselected.
     */
    var isselect: ObservableBoolean = ObservableBoolean(false)

    override fun toString(): String {
        return "FooterFileWrap(saveFile=$saveFile)"
    }
}
