/*
 * Groups a nullable list of ClinicLink entries under one relation type string.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

data class ClinicHierarchy(
    val relationsType: String? = null,
    val clinics: List<ClinicLink>? = null
)
