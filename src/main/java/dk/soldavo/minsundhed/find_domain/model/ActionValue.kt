/*
 * Enumerates action targets, each paired with a fixed string exposed through ValueEnum's value
 * property.
 */
package dk.soldavo.minsundhed.find_domain.model

import util.ValueEnum

enum class ActionValue(override val value: String) : ValueEnum {
    UNKNOWN(""),
    GENERAL_PRACTITIONER("Egenlaege"),
    EMERGENCY_TELEPHONE("Akuttelefonen"),
    OUT_OF_HOURS_MEDICAL_SERVICE("Laegevagten"),
    FIND_PRACTITIONER("FindBehandler")
}
