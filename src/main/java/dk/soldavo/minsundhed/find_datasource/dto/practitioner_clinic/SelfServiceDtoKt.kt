/*
 * Converts a SelfServiceDto into the domain SelfService, copying tekst into text as it is.
 */
@file:JvmName("SelfServiceDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.SelfService

fun SelfServiceDto.toModel() = SelfService(
    text = tekst
)
