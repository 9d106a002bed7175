/*
 * Enumerates navigation targets, each constant exposing its string through the ValueEnum value
 * property.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.list

import util.ValueEnum

enum class AlbeViaNavigationDestination(override val value: String) : ValueEnum {
    UNKNOWN(""),
    PRESCRIPTION_DISPENSING("PrescriptionDispensing"),
    RENEW_PRESCRIPTION("RenewPrescription"),
}
