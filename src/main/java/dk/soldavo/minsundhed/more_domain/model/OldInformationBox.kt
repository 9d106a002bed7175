/*
 * Holds the domain form of an information box, where severity is required and non-null while text
 * and actions are optional.
 */
package dk.soldavo.minsundhed.more_domain.model

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.Action

import app.component.params.GenericComponentModel as b_2

import androidx.annotation.Keep

@Keep
data class OldInformationBox(
    override val componentType: String,
    val title: String? = null,
    val description: String? = null,
    val severity: OldInformationSeverity,
    val actions: List<Action>? = null
) : b_2
