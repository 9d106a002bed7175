/*
 * Maps a TimeDto field by field to the domain Time, renaming tekst, fraKl, tilKl and
 * bemaerkninger, and nulls pass through.
 */
@file:JvmName("TimeDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.Time

fun TimeDto.toModel() = Time(
    type = type,
    text = tekst,
    from =  fraKl,
    to = tilKl,
    remarks = bemaerkninger,
)
