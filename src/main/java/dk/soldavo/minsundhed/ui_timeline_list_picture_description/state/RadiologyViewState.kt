/*
 * Holds a Parcelable snapshot of the radiology page: the examination and its warnings, the
 * dictionary flag, and the translated description. Every field has a default, so
 * RadiologyViewState() is the empty starting state. @Parcelize generates the Parcel code.
 */
package dk.soldavo.minsundhed.ui_timeline_list_picture_description.state

import android.os.Parcelable
import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.RadiologyExamination
import kotlinx.parcelize.Parcelize

@Parcelize
data class RadiologyViewState(
    val examination: RadiologyExamination? = null,
    val warnings: List<String>? = null,
    val dictionaryEnabled: Boolean = false,
    val translation: String? = null,
) : Parcelable {
    /** [dictionaryEnabled] under the name the radiology page reads it by. */
    fun isDictionaryEnabled(): Boolean = dictionaryEnabled
}
