/*
 * Maps a location DTO to its domain model, converting the nested address through its own toModel;
 * a missing address stays null.
 */
@file:JvmName("LocationDtoKt")

package dk.soldavo.minsundhed.appointments_datasource.dto.details

import dk.soldavo.minsundhed.appointments_domain.model.details.Location

fun LocationDto.toModel(): Location {
    return Location(
        name = name,
        phoneNumberText = phoneNumberText,
        address = address?.toModel(),
    )
}
