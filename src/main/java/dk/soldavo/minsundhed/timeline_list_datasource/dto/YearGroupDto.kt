/*
 * Plain data holder pairing a year string with its warnings and items.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto

import dk.soldavo.minsundhed.core_datasource.dto.genericlist.WarningDto

data class YearGroupDto(
    val year: String,
    val warnings: List<WarningDto>,
    val items: List<ItemDto>
)
