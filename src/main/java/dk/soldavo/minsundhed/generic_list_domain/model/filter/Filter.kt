/*
 * Domain filter holding warnings and generic component models, produced by both FilterDto.toModel
 * and String.toModel.
 */
package dk.soldavo.minsundhed.generic_list_domain.model.filter

import app.component.params.GenericComponentModel
import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning

data class Filter(
    val warnings: List<Warning>,
    val items: List<GenericComponentModel>,
)
