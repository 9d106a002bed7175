/*
 * Carries a name, phone number and address lines for one DrugAdmin entry.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.list

data class DrugAdminDto(
    val name: String,
    val phone: String,
    val addressLines: List<String>
)
