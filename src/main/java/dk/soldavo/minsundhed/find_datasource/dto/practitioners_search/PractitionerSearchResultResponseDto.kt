/*
 * Carries a practitioner search result: the search id, rows per page, the organizations and
 * sub-areas found, and the total result count.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioners_search

import dk.soldavo.minsundhed.find_datasource.dto.practitioner_list.PractitionerSubAreaDto

data class PractitionerSearchResultResponseDto(
  val searchId: String,
  val rowsPerPage: Int,
  val organizations: List<OrganizationDto>,
  val subAreas: List<PractitionerSubAreaDto>,
  val totalNumberOfResults: Int
)
