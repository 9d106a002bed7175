package dk.soldavo.minsundhed.core_datasource.dto.genericlist

import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning
import dk.soldavo.minsundhed.core_domain.model.genericlist.WarningComponentType

/**
 * Maps the warning to the domain model. A componentType that matches no constant never fails the
 * mapping; it becomes UNKNOWN instead.
 */
fun WarningDto.toModel(): Warning {
    // Look up the enum constant whose value matches the raw component type
    val type = try {
        WarningComponentType::class.java.enumConstants.firstOrNull { it.value == componentType }
    } catch (e: IllegalArgumentException) {
        null
    }
    return Warning(
        title = title,
        description = description,
        componentType = type ?: WarningComponentType.UNKNOWN,
    )
}
