/*
 * Pairs a title with a url string, both nullable and defaulting to null.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_category_link

data class Link (
    val title: String? = null,
    val url: String? = null
)
