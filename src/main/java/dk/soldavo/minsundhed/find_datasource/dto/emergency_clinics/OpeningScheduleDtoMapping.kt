/*
 * Converts an opening-schedule data object into the domain OpeningSchedule, copying title and
 * hours unchanged.
 */
@file:JvmName("OpeningScheduleDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.OpeningSchedule

fun OpeningScheduleDto.toModel(): OpeningSchedule {
    return OpeningSchedule(
        title = this.title,
        hours = this.hours
    )
}
