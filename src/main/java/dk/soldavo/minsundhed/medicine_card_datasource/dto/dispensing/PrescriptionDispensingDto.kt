/*
 * Holds one dispensing entry as received from the data source, with titled-content lists that may
 * be absent.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.dispensing

import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.TitledContentDto

data class PrescriptionDispensingDto(
    val id: String,
    val title: String,
    val subtitle: String,
    val list: List<TitledContentDto>? = null,
    val details: List<TitledContentDto>? = null,
)
