/*
 * Parcelable, mutable record of a note's code, institution and department, each optional and
 * defaulting to null.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.ejournal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnitInformation(
    var code: String? = null,
    var institution: String? = null,
    var department: String? = null
) : Parcelable
