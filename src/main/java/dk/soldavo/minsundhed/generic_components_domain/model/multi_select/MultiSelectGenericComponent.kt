/*
 * Holds a keyed multi-select component whose options each track their own default and current
 * selection.
 */
package dk.soldavo.minsundhed.generic_components_domain.model.multi_select

import app.component.params.GenericComponentModel

data class MultiSelectGenericComponent(
    override val componentType: String,
    val key: String,
    val options: List<MultiSelectOption>
) : GenericComponentModel
