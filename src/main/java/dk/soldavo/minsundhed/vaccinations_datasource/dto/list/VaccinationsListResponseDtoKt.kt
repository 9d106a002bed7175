/*
 * Converts the list response DTO to its model, mapping each section and information box in order.
 */
@file:JvmName("VaccinationsListResponseDtoKt")

package dk.soldavo.minsundhed.vaccinations_datasource.dto.list

import app.vaccination.VaccinationsListResponse

fun VaccinationsListResponseDto.toModel() = VaccinationsListResponse(
    vaccines.map { it.toModel() },
    information.map { it.toModel() }
)
