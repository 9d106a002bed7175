/*
 * Aggregates the medication list: the version string, contacts, items and warnings are required,
 * while hospitalized and filter default to null.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.list

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter

data class DrugMedicationResponse(
    val albeViaVersion: String,
    val drugAdmin: List<DrugAdmin>,
    val hospitalized: Hospitalized? = null,
    val items: List<DrugMedicationItem>,
    val filter: Filter? = null,
    val warnings: List<InformationBoxGenericComponent>,
)
