/*
 * Holds a landing title and component list, both required, unlike the main response.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

import app.component.params.GenericComponentModel

data class SolraVikLandingResponse(
    val title: String,
    val components: List<GenericComponentModel>
)
