/*
 * Describes one emergency category by numeric id, texts and clinic count, all optional.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_categories

data class CategoryDto(
    val categoryId: Int? = null,
    val category: String? = null,
    val categoryTitle: String? = null,
    val clinicCount: Int? = null,
)
