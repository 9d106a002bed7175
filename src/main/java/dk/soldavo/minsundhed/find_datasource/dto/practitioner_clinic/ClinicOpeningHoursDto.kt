/*
 * Holds one opening-hours entry: an optional type and an optional list of TimeDto entries.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

data class ClinicOpeningHoursDto(
    val type : String? = null,
    val tider : List<TimeDto>? = null
)
