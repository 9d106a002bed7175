/*
 * Holds one year's header groups together with the warnings attached to that year.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist

import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning

data class TimelineListEntry(
    val year: String,
    val warnings: List<Warning>,
    val items: List<TimelineHeaderEntry>
)
