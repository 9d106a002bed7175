/*
 * Converts a category DTO to the domain model, resolving its type string to a CategoryType and
 * mapping sub-categories through SubCategoryDto.toModel.
 */
@file:JvmName("HealthcareServiceCategoryDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.CategoryType
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceCategory

fun HealthcareServiceCategoryDto.toModel(): HealthcareServiceCategory {
    // Case-sensitive match on value; a string that matches no constant falls back to UNKNOWN
    // instead of failing.
    val type = CategoryType.values().find { it.value == this.type } ?: CategoryType.UNKNOWN
    val subCategories = this.subCategories.map { it.toModel() }
    return HealthcareServiceCategory(
        id = id,
        type = type,
        name = name,
        subCategories = subCategories
    )
}
