/*
 * Records an absence type with its from and until values kept as unparsed strings.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

data class ClinicAbsence(
    val type: String? = null,
    val dateFrom: String? = null,
    val dateTil: String? = null
)
