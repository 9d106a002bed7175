/*
 * Holds a keyed, titled on/off component with separate default and current states.
 */
package dk.soldavo.minsundhed.generic_components_domain.model

import app.component.params.GenericComponentModel

data class ToggleGenericComponent(
    override val componentType: String,
    val title: String,
    val defaultState: Boolean,
    val currentState: Boolean,
    val key: String
) : GenericComponentModel
