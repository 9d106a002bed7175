@file:JvmName("SolraVikDetailsResponseDtoKt")

package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikDetailsResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPermissionType

/**
 * A value matching no SolraVikPermissionType entry exactly becomes null, just like a missing
 * value.
 */
internal fun SolraVikDetailsResponseDto.toModel() = SolraVikDetailsResponse(
    title = title,
    key = key,
    value = value?.let { rawValue ->
        SolraVikPermissionType.entries.find { it.value == rawValue }
    },
    components = components?.map { it.toModel() },
    sections = sections?.map { it.toModel() }
)
