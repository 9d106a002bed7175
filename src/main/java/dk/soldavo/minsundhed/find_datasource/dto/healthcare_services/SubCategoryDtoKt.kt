/*
 * Converts a SubCategoryDto to HealthcareServiceSubCategory by copying id and name, and is applied
 * per item when categories are mapped.
 */
@file:JvmName("SubCategoryDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceSubCategory

fun SubCategoryDto.toModel(): HealthcareServiceSubCategory {
    return HealthcareServiceSubCategory(
        id = id,
        name = name
    )
}
