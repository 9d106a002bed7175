/*
 * Maps a year group into a domain timeline entry by converting each nested warning and item.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto

import dk.soldavo.minsundhed.core_datasource.dto.genericlist.toModel
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineListEntry

fun YearGroupDto.toModel(): TimelineListEntry {
    // The map calls keep list order, and empty lists stay empty.
    return TimelineListEntry(
        year = this.year,
        warnings = this.warnings.map { it.toModel() },
        items = this.items.map { it.toModel() },
    )
}
