/*
 * Converts the emergency categories response into its domain model, with mapping cascading from
 * the response to its groups and then to each category.
 */
@file:JvmName("EmergencyCategoriesApiResponseDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.emergency_categories

import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoriesApiResponse

/**
 * A null categoryGroups stays null rather than becoming an empty list.
 */
internal fun EmergencyCategoriesApiResponseDto.toModel(): EmergencyCategoriesApiResponse =
    EmergencyCategoriesApiResponse(
        categoryGroups = categoryGroups?.map { it.toModel() }
    )
