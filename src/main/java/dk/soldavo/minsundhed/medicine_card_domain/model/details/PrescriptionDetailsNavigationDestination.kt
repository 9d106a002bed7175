/*
 * Lists the destinations that prescription details can navigate to, each paired with the string
 * value exposed through ValueEnum, plus an UNKNOWN entry.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.details

import util.ValueEnum

enum class PrescriptionDetailsNavigationDestination(override val value: String) : ValueEnum {
    UNKNOWN(""),
    PRESCRIPTION_DISPENSING("PrescriptionDispensing"),
    RENEW_PRESCRIPTION("RenewPrescription"),
    CANCEL_PRESCRIPTION_RENEWAL("CancelPrescriptionRenewal"),
}
