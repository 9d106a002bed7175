/*
 * Wraps one optional Long identifier, which is null when no value is given.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal

data class OrderedPrescriptionMedication(val identifier: Long? = null)
