package dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.Action
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType

/**
 * The type must equal a constant's value exactly, case included. Any unmatched type maps to
 * UNKNOWN rather than throwing.
 */
fun ActionDto.toModel(): Action {
    // Look up the enum constant whose value matches the raw action type
    val actionType = try {
        ActionType::class.java.enumConstants.firstOrNull { it.value == type }
    } catch (e: IllegalArgumentException) {
        null
    }
    return Action(
        primary = primary,
        text = text,
        type = actionType ?: ActionType.UNKNOWN,
        actionValue = actionValue
    )
}
