/*
 * Maps the response DTO to CaveResponse element by element; a null list stays null, while an empty
 * list maps to an empty list.
 */
@file:JvmName("CaveResponseDtoKt")

package dk.soldavo.minsundhed.more_datasource.dto

import dk.soldavo.minsundhed.more_domain.model.CaveResponse

fun CaveResponseDto.toModel(): CaveResponse {
    return CaveResponse(
        this.cave?.map { it.toModel() },
        this.warnings?.map { it.toModel() },
    )
}
