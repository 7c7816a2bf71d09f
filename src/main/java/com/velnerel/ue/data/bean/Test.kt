/*
 * Holds one integer id, made Parcelable by the Parcelize plugin.
 */
package com.velnerel.ue.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    val id: Int,
) : Parcelable
