/*
 * Maps a parsed information box into its domain model, filling defaults where fields are missing.
 */
package dk.soldavo.minsundhed.more_datasource.dto.attorney

import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.ActionDto
import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.toModel
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto
import dk.soldavo.minsundhed.more_domain.model.OldInformationBox
import dk.soldavo.minsundhed.more_domain.model.OldInformationSeverity

import androidx.annotation.Keep

@Keep
data class OldInformationBoxDto(
    val title: String? = null,
    val description: String? = null,
    val severity: String? = null,
    val actions: List<ActionDto>? = null
) : GenericComponentDto() {

    /**
     * Fixed to "InformationBox" whatever the input holds, and copied into the model.
     */
    override val componentType = "InformationBox"

    /**
     * Severity matching is exact and case-sensitive: "Warning" gives WARNING, but "warning", an
     * unknown string or null all give UNKNOWN. A null description becomes "", while null title and
     * actions stay null.
     */
    override fun toModel(): OldInformationBox = OldInformationBox(
        componentType = componentType,
        title = title,
        description = description ?: "",
        severity = severity?.let { severityValue ->
            OldInformationSeverity.values().firstOrNull { it.value == severityValue }
        } ?: OldInformationSeverity.UNKNOWN,
        actions = actions?.map { action -> action.toModel() }
    )
}
