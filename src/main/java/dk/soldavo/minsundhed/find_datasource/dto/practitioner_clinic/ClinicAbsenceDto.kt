/*
 * Absence entry whose type and from/to dates stay raw, nullable strings.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

data class  ClinicAbsenceDto (
    val type: String ? = null,
    val fraDato: String ? = null,
    val tilDato: String ? = null
)
