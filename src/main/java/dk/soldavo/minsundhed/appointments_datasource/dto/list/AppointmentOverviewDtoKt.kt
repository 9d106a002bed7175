/*
 * Converts a raw appointment entry into its domain model, resolving the type and subtype strings
 * to enum constants by their value field, with UNKNOWN when nothing matches.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.list

import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentOverview
import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentOverviewSubtype
import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentOverviewType

fun AppointmentOverviewDto.toModel(): AppointmentOverview {
    // Match the raw value against each enum constant's value; unmatched values fall back to UNKNOWN
    val type1 = try {
        // Matching is exact string equality over constants in declaration order, so the first
        // constant with an equal value wins.
        AppointmentOverviewType::class.java.enumConstants.firstOrNull { it.value == type }
    } catch (e: IllegalArgumentException) {
        null
    } ?: AppointmentOverviewType.UNKNOWN
    // A null subtype and an unmatched one both yield UNKNOWN, so the model's subtype is never
    // null.
    val subtype1 = subtype?.let { raw ->
        try {
            AppointmentOverviewSubtype::class.java.enumConstants.firstOrNull { it.value == raw }
        } catch (e: IllegalArgumentException) {
            null
        } ?: AppointmentOverviewSubtype.UNKNOWN
    } ?: AppointmentOverviewSubtype.UNKNOWN

    return AppointmentOverview(
        id = id,
        title = title,
        subtitle = subtitle,
        type = type1,
        subtype = subtype1
    )
}
