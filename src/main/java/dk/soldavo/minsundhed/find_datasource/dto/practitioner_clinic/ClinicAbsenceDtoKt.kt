/*
 * Maps a ClinicAbsenceDto to ClinicAbsence; the date strings go across unparsed, fraDato to
 * dateFrom and tilDato to dateTil.
 */
@file:JvmName("ClinicAbsenceDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicAbsence

fun ClinicAbsenceDto.toModel() = ClinicAbsence(
    type = type,
    dateFrom = fraDato,
    dateTil = tilDato
)
