/*
 * Wraps an optional list of categories, each with its links.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_category_link

data class PractitionerCategoryLinksResponseDto(
    val result: List<PractitionerCategoryWithLinksDto>? = null
)
