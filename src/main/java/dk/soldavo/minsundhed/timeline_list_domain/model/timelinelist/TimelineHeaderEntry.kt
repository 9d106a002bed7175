/*
 * Groups a list of timeline entries under a single header string.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist

data class TimelineHeaderEntry(
    val header: String,
    val items: List<TimelineEntry>,
)
