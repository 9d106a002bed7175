@file:JvmName("TimeDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.Time

/**
 * Straight copy: times are not parsed and nulls are kept.
 */
fun TimeDto.toModel() = Time(
    type = type,
    tekst = tekst,
    fraKl =  fraKl,
    tilKl = tilKl,
    bemaerkninger = bemaerkninger,
)
