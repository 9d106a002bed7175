/*
 * Holds an optional link title and a url that toModel later prefixes with a base.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_category_link

data class LinkDto(
    val title: String? = null,
    val url: String? = null
)
