/*
 * Wraps an optional list of practitioner categories from an API response.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_categories

data class PractitionerCategoriesApiResponseDto(
    val categories: List<PractitionerCategoriesDto>? = null
)
