/*
 * Converts the logged-in and selected user DTOs to domain models, and both share one
 * string-to-Privilege lookup for their privilege lists. Both mappers convert the nested name only
 * when it is present and pass the other fields through unchanged.
 */
@file:JvmName("UserDtoKt")

package dk.soldavo.minsundhed.core_datasource.dto.user

import dk.soldavo.minsundhed.core_domain.model.LoggedInUser
import dk.soldavo.minsundhed.core_domain.model.LoggedInUserImpl
import dk.soldavo.minsundhed.core_domain.model.Privilege
import dk.soldavo.minsundhed.core_domain.model.SelectedUser
import dk.soldavo.minsundhed.core_domain.model.SelectedUserImpl

// Unrecognised privilege strings map to UNKNOWN
fun String.convertToPrivilege(): Privilege {
    // Scans all Privilege entries in declaration order using exact, case-sensitive equality, so if
    // several entries shared a string the first declared would win.
    return Privilege.values().find { it.privilege == this } ?: Privilege.UNKNOWN
}

/**
 * Each string is mapped on its own, so duplicates and unknowns are kept, e.g. two unrecognised
 * strings yield two UNKNOWN entries.
 */
fun LoggedInUserDto.toModel(): LoggedInUser = LoggedInUserImpl(
    name = name?.toModel(),
    id = id,
    birthdate = birthdate,
    privileges = privileges.map { it.convertToPrivilege() },
    impersonated = impersonated
)

/**
 * Applies the same mapping as LoggedInUserDto.toModel, here to a SelectedUserDto.
 */
fun SelectedUserDto.toModel(): SelectedUser = SelectedUserImpl(
    name = name?.toModel(),
    id = id,
    birthdate = birthdate,
    privileges = privileges.map { it.convertToPrivilege() },
    impersonated = impersonated
)
