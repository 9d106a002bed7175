/*
 * Ties a clinic to a parent clinic; parentClinicId is an Int while clinicId is a String.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

data class ClinicLink(
    val parentClinicId: Int? = null,
    val clinicId: String? = null,
    val name: String? = null,
    val relationType: String? = null
)
