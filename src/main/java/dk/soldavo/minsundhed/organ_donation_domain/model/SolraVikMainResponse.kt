/*
 * Holds an optional title and component list, both null by default.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

import app.component.params.GenericComponentModel

data class SolraVikMainResponse(
    val title: String? = null,
    val components: List<GenericComponentModel>? = null
)
