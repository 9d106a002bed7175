/*
 * Data-source sub-category with a required numeric id and a required name.
 */
package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

data class SubCategoryDto(
    val id: Int,
    val name: String
)
