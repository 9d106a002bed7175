/*
 * Describes a link-style button whose text uses a GenericComponentTextStyle and which triggers an
 * action when pressed.
 */
package dk.soldavo.minsundhed.generic_components_domain.model

import app.component.params.GenericComponentModel
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType

/**
 * Unlike ButtonGenericComponent, it carries no primary flag and no icon.
 */
data class ButtonLinkGenericComponent (
    override val componentType: String,
    val text: String,
    val style: GenericComponentTextStyle,
    val actionType: ActionType,
    val actionValue: String,
) : GenericComponentModel
