/*
 * Carries one appointment link's label, raw type code, primary flag and action value.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.details

data class ExternalLinkDto(
    val primary: Boolean,
    val text: String,
    val type: String,
    val actionValue: String,
)
