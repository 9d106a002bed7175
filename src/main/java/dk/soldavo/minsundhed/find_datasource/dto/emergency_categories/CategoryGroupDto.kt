/*
 * Groups several CategoryDto entries under one group key and title.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_categories

data class CategoryGroupDto(
    val categoryGroup: String? = null,
    val groupTitle: String? = null,
    val categories: List<CategoryDto>? = null,
)
