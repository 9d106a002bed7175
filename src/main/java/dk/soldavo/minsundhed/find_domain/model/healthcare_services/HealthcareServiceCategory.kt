/*
 * A typed category with its id, name and the subcategories listed under it.
 */
package dk.soldavo.minsundhed.find_domain.model.healthcare_services

data class HealthcareServiceCategory(
    val id: Int,
    val type: CategoryType,
    val name: String,
    val subCategories: List<HealthcareServiceSubCategory>
)
