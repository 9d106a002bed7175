/*
 * Holds a header string and the timeline resource records listed under it.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto

data class ItemDto(
    val header: String,
    val items: List<TimelineResourceDto>
)
