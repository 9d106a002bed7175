/*
 * One clinic telephone entry; every field is optional and defaults to null.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

data class ClinicTelephoneNumber(
    val text: String?=null,
    val number: String?=null,
    val description: String?=null,
    val public: Boolean?=null
)
