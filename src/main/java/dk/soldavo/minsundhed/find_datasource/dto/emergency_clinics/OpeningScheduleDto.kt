/*
 * One titled block of opening hours, each entry a line of text.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

data class OpeningScheduleDto(
    val title: String? = null,
    val hours: List<String>? = null
)
