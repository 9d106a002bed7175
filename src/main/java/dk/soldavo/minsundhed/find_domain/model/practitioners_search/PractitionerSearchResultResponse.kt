/*
 * Immutable search result holding the search id, rows per page, matching organizations, sub-areas
 * and total result count.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioners_search

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerSubArea

data class PractitionerSearchResultResponse(
    val searchId: String,
    val rowsPerPage: Int,
    val organizations: List<Organization>,
    val subAreas: List<PractitionerSubArea>,
    val totalNumberOfResults: Int
)
