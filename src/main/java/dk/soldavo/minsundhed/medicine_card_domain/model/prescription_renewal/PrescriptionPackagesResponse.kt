/*
 * Pairs a required list of packages with an optional default product number that may be null.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal

data class PrescriptionPackagesResponse(
    val defaultProductNumber: Int? = null,
    val packages: List<PrescriptionPackage>,
)
