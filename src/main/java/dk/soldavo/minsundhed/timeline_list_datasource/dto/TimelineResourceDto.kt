/*
 * Holds a timeline resource record whose type, subtype, warning and lastUpdated remain raw
 * strings, and subtype and warning may be null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto

data class TimelineResourceDto(
    val id: String,
    val title: String,
    val subtitle: String,
    val type: String,
    val subtype: String?,
    val isPrivate: Boolean,
    val lastUpdated: String,
    val warning: String?
)
