/*
 * Subcategory entry with an id and name, listed inside HealthcareServiceCategory.
 */
package dk.soldavo.minsundhed.find_domain.model.healthcare_services

data class HealthcareServiceSubCategory(
    val id: Int,
    val name: String
)
