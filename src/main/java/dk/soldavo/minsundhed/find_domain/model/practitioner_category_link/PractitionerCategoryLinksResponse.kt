/*
 * Wraps a nullable list of PractitionerCategoryWithLinks under the result field.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_category_link

data class PractitionerCategoryLinksResponse(
    val result: List<PractitionerCategoryWithLinks>? = null
)
