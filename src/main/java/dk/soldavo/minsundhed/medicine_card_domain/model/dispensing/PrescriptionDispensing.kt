/*
 * One dispensing entry with an id and heading text; list and details stay null when not supplied.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.dispensing

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent

data class PrescriptionDispensing(
    val id: String,
    val title: String,
    val subtitle: String,
    val list: List<TitledContent>? = null,
    val details: List<TitledContent>? = null,
)
