package dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist

import dk.soldavo.minsundhed.core_domain.model.genericlist.ActionWarningComponentType
import java.time.ZonedDateTime

/**
 * Represents a timeline entry.
 */
data class TimelineEntry(
    val id: String,
    val title: String,
    val subtitle: String,
    val type: TimelineEntryType,
    val subtype: TimelineEntrySubType,
    val isPrivate: Boolean,
    val lastUpdated: ZonedDateTime,
    val warning: ActionWarningComponentType? = null
)
