package dk.soldavo.minsundhed.core_domain.model.genericlist

import java.io.Serializable

/**
 * A warning that a list answer carries (WarningDto.toModel): an optional title, its text, and
 * where the screen shows it ([componentType]). View states keep it in saved state, so it is
 * [Serializable].
 */
data class Warning(
    val title: String?,
    val description: String,
    val componentType: WarningComponentType,
) : Serializable
