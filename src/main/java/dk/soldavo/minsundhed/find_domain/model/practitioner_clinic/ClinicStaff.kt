/*
 * One clinic staff member: name is required, all other fields default to null.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

data class ClinicStaff(
    val name: String,
    val age: Int?=null,
    val gender: String?=null,
    val role: String?=null,
    val showSpeciality: Boolean?=null
)
