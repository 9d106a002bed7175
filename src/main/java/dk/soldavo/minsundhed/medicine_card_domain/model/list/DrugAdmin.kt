/*
 * A contact entry holding a name, a phone and an address split into separate lines.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.list

data class DrugAdmin(
    val name: String,
    val phone: String,
    val addressLines: List<String>,
)
