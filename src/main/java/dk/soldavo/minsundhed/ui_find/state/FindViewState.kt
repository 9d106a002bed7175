/*
 * Parcelable screen state holding a title, empty by default, and an optional therapist name.
 */
package dk.soldavo.minsundhed.ui_find.state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FindViewState(
    val titleText: String = "",
    val therapistName: String? = null
) : Parcelable
