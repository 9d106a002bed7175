/*
 * Carries optional start and end timestamps, their display texts and a remark; every field
 * defaults to null.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.details

data class AppointmentTimeDto(
    val startTime: String? = null,
    val endTime: String? = null,
    val startText: List<String>? = null,
    val endText: List<String>? = null,
    val remark: String? = null,
)
