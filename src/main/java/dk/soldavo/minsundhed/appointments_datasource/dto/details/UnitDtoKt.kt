/*
 * Copies UnitDto fields one for one into the domain Unit; a null address stays null instead of
 * being converted.
 */
@file:JvmName("UnitDtoKt")

package dk.soldavo.minsundhed.appointments_datasource.dto.details

import dk.soldavo.minsundhed.appointments_domain.model.details.Unit

fun UnitDto.toModel(): Unit =
    Unit(
        name = name,
        phoneNumberText = phoneNumberText,
        address = address?.toModel()
    )
