/*
 * Fills nulls: a missing flag becomes false, and a missing message becomes an empty string.
 */
@file:JvmName("ForceUpdateDtoKt")

package dk.soldavo.minsundhed.init_datasource.dto

import dk.soldavo.minsundhed.init_domain.model.ForceUpdate

fun ForceUpdateDto.toModel(): ForceUpdate = ForceUpdate(
    forceUpdate = this.forceUpdate ?: false,
    forceUpdateMessage = this.forceUpdateMessage ?: ""
)
