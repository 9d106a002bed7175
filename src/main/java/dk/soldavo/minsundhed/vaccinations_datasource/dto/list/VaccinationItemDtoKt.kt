/*
 * Maps a vaccination item DTO to its VaccinationItem model.
 */
@file:JvmName("VaccinationItemDtoKt")

package dk.soldavo.minsundhed.vaccinations_datasource.dto.list

import app.vaccination.VaccinationItem

/**
 * The arguments are positional, so id and title, both strings, would swap silently if the model's
 * parameter order changed.
 */
fun VaccinationItemDto.toModel() = VaccinationItem(
    id,
    title,
    components.map { it.toModel() },
    isPrivate
)
