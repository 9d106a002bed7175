/*
 * Top-level emergency-categories response holding a nullable list of category groups.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_categories

data class EmergencyCategoriesApiResponse(
    val categoryGroups: List<CategoryGroup>? = null,
)
