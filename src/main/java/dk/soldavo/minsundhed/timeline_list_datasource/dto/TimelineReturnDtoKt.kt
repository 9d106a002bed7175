/*
 * Maps a TimelineReturnDto into a Timeline, converting each year group, the filter and every
 * warning through their own toModel functions.
 */
@file:JvmName("TimelineReturnDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto

import dk.soldavo.minsundhed.core_datasource.dto.genericlist.toModel
import dk.soldavo.minsundhed.generic_list_datasource.dto.filter.toModel
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.Timeline

/**
 * A null filter stays null, and nextDateEntry passes through as an unparsed string.
 */
internal fun TimelineReturnDto.toModel() = Timeline(
    nextDateEntry = nextDateEntry,
    timeline = timeline.map { it.toModel() },
    filter = filter?.toModel(),
    warnings = warnings.map { w -> w.toModel() }
)
