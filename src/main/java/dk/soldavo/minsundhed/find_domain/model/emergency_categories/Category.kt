/*
 * Emergency category with its type, titles and clinic count, all nullable.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_categories

data class Category(
    val categoryType: EmergencyCategoryType? = null,
    val category: String? = null,
    val categoryTitle: String? = null,
    val clinicCount: Int? = null,
)
