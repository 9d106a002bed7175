/*
 * Copies kode, institution and afdeling by position into UnitInformation, so reordering either
 * side's parameters would silently swap these same-typed strings.
 */
@file:JvmName("EnhedsInformationDtoKt")

package dk.soldavo.minsundhed.more_datasource.dto

import dk.soldavo.minsundhed.more_domain.model.UnitInformation

fun EnhedsInformationDto.toModel(): UnitInformation {
    return UnitInformation(
        this.kode,
        this.institution,
        this.afdeling
    )
}
