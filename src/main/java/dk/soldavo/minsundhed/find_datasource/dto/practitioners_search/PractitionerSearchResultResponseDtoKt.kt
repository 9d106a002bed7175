/*
 * Converts a search response DTO to the domain model. It keeps the search id and counts as they
 * are and maps each organization and sub-area through its own toModel.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioners_search

import dk.soldavo.minsundhed.find_datasource.dto.practitioner_list.toModel
import dk.soldavo.minsundhed.find_domain.model.practitioners_search.PractitionerSearchResultResponse

fun PractitionerSearchResultResponseDto.toModel(): PractitionerSearchResultResponse {
  return PractitionerSearchResultResponse(searchId, rowsPerPage, organizations.map{ it.toModel() },
      subAreas.map{ it.toModel() }, totalNumberOfResults)
}
