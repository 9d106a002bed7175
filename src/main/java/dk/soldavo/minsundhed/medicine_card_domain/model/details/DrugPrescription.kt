/*
 * Models one drug prescription inside the prescription details. It has a required title, an icon,
 * titled detail entries and generic components, plus an optional list component and an optional
 * body.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.details

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent
import app.component.params.GenericComponentModel

data class DrugPrescription(
    val listComponent: GenericComponentModel? = null,
    val title: String,
    val icon: PrescriptionIcon,
    val body: String? = null,
    val details: List<TitledContent>,
    val components: List<GenericComponentModel>,
)
