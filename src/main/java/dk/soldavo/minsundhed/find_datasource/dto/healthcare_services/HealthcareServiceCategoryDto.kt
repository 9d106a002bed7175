/*
 * Data-source category with its raw type string and nested sub-category list.
 */
package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

data class HealthcareServiceCategoryDto(
    val id: Int,
    val type: String,
    val name: String,
    val subCategories: List<SubCategoryDto>
)
