package dk.soldavo.minsundhed.organ_donation_domain.model

import app.component.params.GenericComponentModel

/**
 * Unlike SolraVikResult, the title here is required. Components may still be null.
 */
data class Section(
    val title: String,
    val components: List<GenericComponentModel>? = null
)
