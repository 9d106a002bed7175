/*
 * Turns a TimelineResourceDto into a TimelineEntry, copying the plain fields and resolving the
 * type, subtype and warning strings against each enum's value field, while lastUpdated goes
 * through UrlUtils.toZonedDateTime.
 */
@file:JvmName("TimelineResourceDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto

import util.UrlUtils
import dk.soldavo.minsundhed.core_domain.model.genericlist.ActionWarningComponentType
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntry
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntrySubType
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntryType

/**
 * An unmatched or null code never fails: each lookup falls back to its UNKNOWN constant, so a null
 * subtype and a subtype string that no entry has both give UNKNOWN.
 */
internal fun TimelineResourceDto.toModel(): TimelineEntry {
    // Matching takes the first enum entry whose value equals the string exactly, so a string that
    // differs only in letter case counts as unmatched.
    return TimelineEntry(
        id = id,
        title = title,
        subtitle = subtitle,
        type = TimelineEntryType.entries.firstOrNull { it.value == type } ?: TimelineEntryType.UNKNOWN,
        subtype = subtype?.let { sub ->
            TimelineEntrySubType.entries.firstOrNull { it.value == sub } ?: TimelineEntrySubType.UNKNOWN
        } ?: TimelineEntrySubType.UNKNOWN,
        isPrivate = isPrivate,
        lastUpdated = UrlUtils.toZonedDateTime(date = lastUpdated),
        warning = warning?.let { w ->
            ActionWarningComponentType.entries.firstOrNull { it.value == w }
                ?: ActionWarningComponentType.UNKNOWN
        } ?: ActionWarningComponentType.UNKNOWN
    )
}
