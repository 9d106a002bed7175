/*
 * Holds the emergency categories payload as a nullable list of category groups.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_categories

data class EmergencyCategoriesApiResponseDto(val categoryGroups: List<CategoryGroupDto>? = null)
