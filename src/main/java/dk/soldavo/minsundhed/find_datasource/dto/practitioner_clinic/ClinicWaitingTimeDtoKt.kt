/*
 * Maps a waiting-time DTO to the domain WaitingTime, passing tekst, uger and lastModified through
 * unchanged, nulls included.
 */
@file:JvmName("ClinicWaitingTimeDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.WaitingTime

fun ClinicWaitingTimeDto.toModel() = WaitingTime(
    waitingTimeText = tekst,
    length = uger,
    lastRevision = lastModified,
)
