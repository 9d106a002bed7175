/*
 * Lists the frontpage shortcut actions, pairing each constant with the string it exposes through
 * the ValueEnum value property.
 */
package dk.soldavo.minsundhed.frontpage_domain.model

import util.ValueEnum

/**
 * Represents all possible frontpage shortcut actions.
 */
enum class FrontpageShortcut(override val value: String): ValueEnum {
    EMERGENCY_HELP("quatatec"),
    CHANGE_PROFILE("Fuldmagter"),
    RADIOLOGY("Billedbeskrivelser"),
    EJOURNAL("Journal fra sygehus"),
    LAB_RESULT("Prøvesvar"),
    APPOINTMENTS("Aftaler"),
    REFERRALS("Henvisninger"),
    MEDICINE("Medicine"),
    FIND_PRACTITIONER("Behandler"),
    UNKNOWN("")
}
