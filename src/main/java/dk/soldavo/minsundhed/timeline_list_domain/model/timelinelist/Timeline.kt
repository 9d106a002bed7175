/*
 * Groups required timeline entries and warnings with an optional next-date string and an optional
 * filter, both defaulting to null.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist

import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter

data class Timeline(
    val nextDateEntry: String? = null,
    val timeline: List<TimelineListEntry>,
    val filter: Filter? = null,
    val warnings: List<Warning>
)
