/*
 * Bundles a list of cave entries with warning boxes; both lists may be null.
 */
package dk.soldavo.minsundhed.more_domain.model

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent

data class CaveResponse(
    val cave: List<Cave>? = null,
    val warnings: List<InformationBoxGenericComponent>? = null
)
