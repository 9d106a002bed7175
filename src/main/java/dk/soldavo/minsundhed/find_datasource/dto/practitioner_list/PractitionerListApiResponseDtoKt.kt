/*
 * Maps a parsed practitioner-list response onto its domain model, converting each nested list
 * through its own element mapper.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerListApiResponse

/**
 * Category and subcategory come from the caller's arguments; an empty organizations or subAreas
 * list maps to an empty list.
 */
fun PractitionerListApiResponseDto.toModel(
    informationCategory: String,
    informationSubCategory: String
) = PractitionerListApiResponse(
    informationCategory = informationCategory,
    informationSubCategory = informationSubCategory,
    searchId = this.searchId,
    rowsPerPage = this.rowsPerPage,
    organizations = this.organizations.map { it.toModel() },
    subAreas = this.subAreas.map { it.toModel() },
    totalNumberOfResults = this.totalNumberOfResults
)
