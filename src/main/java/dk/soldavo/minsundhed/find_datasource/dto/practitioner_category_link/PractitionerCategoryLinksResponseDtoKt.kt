/*
 * Converts a category-links response to its domain model, passing portalBaseUrl down to every
 * link.
 */
@file:JvmName("PractitionerCategoryLinksResponseDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_category_link

import dk.soldavo.minsundhed.find_domain.model.practitioner_category_link.PractitionerCategoryLinksResponse

/**
 * A null result list stays null, and each category is mapped with the same base.
 */
fun PractitionerCategoryLinksResponseDto.toModel(portalBaseUrl: String): PractitionerCategoryLinksResponse {
    return PractitionerCategoryLinksResponse(
        result = this.result?.map { it.toModel(portalBaseUrl) }
    )
}
