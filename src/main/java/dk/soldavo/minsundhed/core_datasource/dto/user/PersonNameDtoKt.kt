/*
 * Maps a PersonNameDto to the domain PersonName, copying first, middle, last and full as they are,
 * so nulls stay null.
 */
@file:JvmName("PersonNameDtoKt")

package dk.soldavo.minsundhed.core_datasource.dto.user

import dk.soldavo.minsundhed.core_domain.model.PersonName
import dk.soldavo.minsundhed.core_domain.model.PersonNameImpl

fun PersonNameDto.toModel(): PersonName = PersonNameImpl(
    first = first,
    middle = middle,
    last = last,
    full = full
)
