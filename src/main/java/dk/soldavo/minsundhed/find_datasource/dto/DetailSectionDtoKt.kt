/*
 * Converts a DetailSectionDto tree to DetailSection, recursing into nested sections and converting
 * actions via ActionDto.toModel.
 */
package dk.soldavo.minsundhed.find_datasource.dto

import dk.soldavo.minsundhed.find_domain.model.DetailSection
import dk.soldavo.minsundhed.find_domain.model.SectionTitleType

/**
 * Explicit return type is required since the body calls itself recursively.
 */
fun DetailSectionDto.toModel(): DetailSection = DetailSection(
    title = title,
    // Looks up the enum constant whose value matches the raw title type string
    titleType = titleType?.let { titleTypeValue ->
        try {
            // No matching value, or a null titleType, yields UNKNOWN.
            SectionTitleType::class.java.enumConstants.firstOrNull { it.value == titleTypeValue }
        } catch (e: IllegalArgumentException) {
            null
        }
    } ?: SectionTitleType.UNKNOWN,
    descriptions = descriptions,
    actions = actions?.map { it.toModel() },
    detailSections = detailSections?.map { it.toModel() }
)
