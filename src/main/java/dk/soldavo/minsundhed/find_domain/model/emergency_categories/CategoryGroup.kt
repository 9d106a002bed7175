/*
 * Titled group of emergency categories; the list itself may be null.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_categories

data class CategoryGroup(
    val categoryGroup: String? = null,
    val groupTitle: String? = null,
    val categories: List<Category>? = null,
)
