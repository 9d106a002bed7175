/*
 * Holds one category's name, title and optional list of links.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_category_link

data class PractitionerCategoryWithLinksDto(
    val categoryName: String? = null,
    val title: String? = null,
    val links: List<LinkDto>? = null
)
