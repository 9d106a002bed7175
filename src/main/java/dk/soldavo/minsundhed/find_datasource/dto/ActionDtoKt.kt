package dk.soldavo.minsundhed.find_datasource.dto

import dk.soldavo.minsundhed.find_domain.model.Action
import dk.soldavo.minsundhed.find_domain.model.ActionType

/**
 * A type string that matches no ActionType value maps to ActionType.UNKNOWN instead of failing the
 * whole mapping.
 */
fun ActionDto.toModel() = Action(
    primary = primary,
    text = text,
    // Looks up the enum constant whose value matches the raw type string
    type = type?.let { typeValue ->
        try {
            ActionType::class.java.enumConstants.firstOrNull { it.value == typeValue }
        } catch (e: IllegalArgumentException) {
            null
        }
    } ?: ActionType.UNKNOWN,
    actionValue = actionValue
)
