/*
 * Maps a DelegationDto to the domain Delegation model.
 */
@file:JvmName("DelegationDtoKt")

package dk.soldavo.minsundhed.core_datasource.dto.user

import dk.soldavo.minsundhed.core_domain.model.Delegation
import dk.soldavo.minsundhed.core_domain.model.DelegationImpl

/**
 * A null personName stays null; the other fields pass through unchanged, relationType included as
 * a raw Int.
 */
fun DelegationDto.toModel(): Delegation = DelegationImpl(
    personName = personName?.toModel(),
    birthdate = birthdate,
    id = id,
    relationType = relationType
)
