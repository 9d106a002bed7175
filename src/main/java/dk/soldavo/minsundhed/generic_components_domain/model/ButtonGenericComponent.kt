package dk.soldavo.minsundhed.generic_components_domain.model

import app.component.params.GenericComponentModel
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType

/**
 * Denne klasse bruges til at oprette generiske knapper i UI'en og muliggør brugerinteraktion.
 *
 * - `actionType` viser hvilken type handling knappen udfører når den trykkes, f.eks. `NAVIGATION`
 * - `actionValue` er værdien som hører til handlingen.
 */
data class ButtonGenericComponent(
    override val componentType: String,
    val text: String,
    val primary: Boolean,
    val actionType: ActionType,
    val actionValue: String,
    val iconAlignment: GenericAlignment? = null,
    val icon: String? = null
) : GenericComponentModel
