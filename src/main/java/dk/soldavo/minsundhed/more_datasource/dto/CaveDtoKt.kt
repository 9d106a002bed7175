/*
 * Converts a CaveDto into the domain Cave, copying dato and beskrivelse unchanged.
 */
@file:JvmName("CaveDtoKt")

package dk.soldavo.minsundhed.more_datasource.dto

import dk.soldavo.minsundhed.more_domain.model.Cave

fun CaveDto.toModel(): Cave {
    // A null enhedsInformation stays null; otherwise it is converted.
    return Cave(
        this.dato,
        this.beskrivelse,
        this.enhedsInformation?.toModel(),
    )
}
