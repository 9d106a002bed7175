/*
 * Holds an optional product number and text; isSelected can be changed in place and starts false.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal

data class PrescriptionPackage(
    val productNumber: Int? = null,
    val text: String? = null,
    var isSelected: Boolean = false
)
