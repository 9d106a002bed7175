/*
 * Wraps a nullable list of PractitionerCategories; an absent list stays null rather than empty.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_categories

data class PractitionerCategoriesApiResponse(
    val categories: List<PractitionerCategories>? = null
)
