/*
 * Converts a link DTO to its domain model, resolving the type string to an enum.
 */
@file:JvmName("ExternalLinkDtoKt")

package dk.soldavo.minsundhed.appointments_datasource.dto.details

import dk.soldavo.minsundhed.appointments_domain.model.details.ExternalLink
import dk.soldavo.minsundhed.appointments_domain.model.details.ExternalLinkType

/**
 * A type matching no ExternalLinkType value, compared exactly and case-sensitively, becomes
 * UNKNOWN instead of failing.
 */
fun ExternalLinkDto.toModel(): ExternalLink {
    return ExternalLink(
        primary = primary,
        text = text,
        type = ExternalLinkType.values().firstOrNull { it.value == type } ?: ExternalLinkType.UNKNOWN,
        actionValue = actionValue,
    )
}
