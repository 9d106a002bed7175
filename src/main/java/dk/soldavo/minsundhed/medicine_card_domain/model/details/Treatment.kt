/*
 * Holds the treatment section of the prescription details: a title, its generic components, a list
 * of header strings and titled detail entries.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.details

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent
import app.component.params.GenericComponentModel

data class Treatment(
    val title: String,
    val components: List<GenericComponentModel>,
    val headers: List<String>,
    val details: List<TitledContent>,
)
