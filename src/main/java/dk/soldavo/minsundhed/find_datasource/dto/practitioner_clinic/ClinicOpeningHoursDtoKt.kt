/*
 * Converts ClinicOpeningHoursDto to ClinicOpeningHours, mapping each TimeDto through its toModel;
 * a null tider list stays null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicOpeningHours

fun ClinicOpeningHoursDto.toModel(): ClinicOpeningHours {
    return ClinicOpeningHours(
        type = this.type,
        times = this.tider?.map { it.toModel() }
    )
}
