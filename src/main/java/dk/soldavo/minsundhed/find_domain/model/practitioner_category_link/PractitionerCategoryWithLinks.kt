/*
 * Groups a nullable list of Link entries under a category name and title.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_category_link

data class PractitionerCategoryWithLinks (
    val categoryName: String? = null,
    val title: String? = null,
    val links: List<Link>? = null
)
