/*
 * Holds a keyed single-select component with its options and the currently selected entry as a
 * string.
 */
package dk.soldavo.minsundhed.generic_components_domain.model.single_select

import app.component.params.GenericComponentModel

data class SingleSelectGenericComponent(
    override val componentType: String,
    val key: String,
    val selected: String,
    val options: List<SingleSelectOption>
) : GenericComponentModel
