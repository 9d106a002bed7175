/*
 * Pairs an optional title with optional components; both default to null.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

import app.component.params.GenericComponentModel

data class SolraVikResult(
    val title: String? = null,
    val components: List<GenericComponentModel>? = null
)
