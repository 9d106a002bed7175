/*
 * Parcelable domain model for one e-journal note. Only the timestamp is required, and every
 * property is mutable. unitInformation defaults to an empty UnitInformation rather than null.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.ejournal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import java.time.LocalDateTime

@Parcelize
data class EjournalNote(
    var type: EjournalNoteTypes? = null,
    var noteType: Int? = null,
    var date: LocalDateTime,

    var unitInformation: UnitInformation? = UnitInformation(),

    var heading: String? = null,
    var noteText: String? = null,
    var freeText: String? = null,

    var handlerName: String? = null,
    var handlerTitle: String? = null,
    var registeredBy: String? = null,

    var key: String? = null
) : Parcelable
