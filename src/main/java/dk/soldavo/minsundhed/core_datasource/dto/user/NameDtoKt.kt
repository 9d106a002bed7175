/*
 * Maps a NameDto to the domain Name by copying all four fields unchanged, nulls included.
 */
@file:JvmName("NameDtoKt")

package dk.soldavo.minsundhed.core_datasource.dto.user

import dk.soldavo.minsundhed.core_domain.model.Name
import dk.soldavo.minsundhed.core_domain.model.NameImpl

fun NameDto.toModel(): Name = NameImpl(
    first = first,
    middle = middle,
    last = last,
    full = full
)
