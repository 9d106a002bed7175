/*
 * Maps a CategoryDto to the domain Category, turning the numeric categoryId into an
 * EmergencyCategoryType and copying the other fields unchanged.
 */
@file:JvmName("CategoryDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.emergency_categories

import dk.soldavo.minsundhed.find_domain.model.emergency_categories.Category
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoryType

internal fun CategoryDto.toModel(): Category =
    Category(
        categoryType = categoryId?.let {
            try {
                // Scans the enum constants for one whose value equals categoryId, so an id
                // matching no constant gives a null categoryType.
                EmergencyCategoryType::class.java.enumConstants.find { it.value == categoryId }
            } catch (_: IllegalArgumentException) {
                null
            }
        },
        category = category,
        categoryTitle = categoryTitle,
        clinicCount = clinicCount
    )
