/*
 * Converts the categories response DTO to its domain model, converting each entry through its own
 * toModel.
 */
@file:JvmName("PractitionerCategoriesApiResponseDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_categories

import dk.soldavo.minsundhed.find_domain.model.practitioner_categories.PractitionerCategoriesApiResponse

/**
 * A null list stays null rather than becoming empty, and an empty list maps to an empty list.
 */
fun PractitionerCategoriesApiResponseDto.toModel(): PractitionerCategoriesApiResponse {
    return PractitionerCategoriesApiResponse(
        categories = this.categories?.map { it.toModel() }
    )
}
