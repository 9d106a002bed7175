/*
 * Maps a HighlightDto to the domain Highlight, and text passes through even when null.
 */
@file:JvmName("HighlightDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.Highlight
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HighlightType

fun HighlightDto.toModel(): Highlight {
    // A null type and a type matching no HighlightType value both yield UNKNOWN.
    val type = type?.let { type -> HighlightType.values().find { it.value == type } } ?: HighlightType.UNKNOWN
    return Highlight(
        type = type,
        text = text
    )
}
