/*
 * Converts an ItemDto into a TimelineHeaderEntry, keeping the header and converting each resource
 * in order with its own toModel.
 */
@file:JvmName("ItemDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto

import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineHeaderEntry

internal fun ItemDto.toModel() = TimelineHeaderEntry(
    header = header,
    items = items.map { it.toModel() }
)
