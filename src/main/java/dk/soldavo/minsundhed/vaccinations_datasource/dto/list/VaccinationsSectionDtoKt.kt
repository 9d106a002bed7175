/*
 * Converts a year section to its model, mapping every item in order.
 */
@file:JvmName("VaccinationsSectionDtoKt")

package dk.soldavo.minsundhed.vaccinations_datasource.dto.list

import app.vaccination.VaccinationsSection

fun VaccinationsSectionDto.toModel() = VaccinationsSection(
    year,
    items.map { it.toModel() })
