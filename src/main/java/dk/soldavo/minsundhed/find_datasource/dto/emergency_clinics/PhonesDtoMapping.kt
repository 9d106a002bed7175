/*
 * Converts a PhonesDto into the domain Phones, copying title and number unchanged, nulls included.
 */
@file:JvmName("PhonesDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Phones

fun PhonesDto.toModel(): Phones {
    return Phones(
        title = this.title,
        number = this.number
    )
}
