/*
 * Pairs a SaveFile with its own selection state.
 */
package com.velnerel.ue.data.bean

import androidx.databinding.ObservableBoolean

data class SaveFileWrap(
    var saveFile: SaveFile

) {
    /**
     * Starts unselected.
     */
    var select = ObservableBoolean(false)

}
