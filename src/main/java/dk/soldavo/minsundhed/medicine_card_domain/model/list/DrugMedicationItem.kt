/*
 * One medication list item whose headers, texts and generic components are all required, non-null
 * values.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.list

import app.component.params.GenericComponentModel

data class DrugMedicationItem(
    val id: String,
    val headers: List<String>,
    val title: String,
    val subtitle: String,
    val components: List<GenericComponentModel>,
)
