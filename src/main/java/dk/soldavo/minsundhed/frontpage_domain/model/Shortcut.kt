package dk.soldavo.minsundhed.frontpage_domain.model

import util.ValueEnum as b_2

/**
 * Represents the shortcuts available in the "My Health" section of the app.
 */
enum class Shortcut(override val value: String) : b_2 {
    /**
     * Values are kept verbatim, with Danish text, casing and spaces, since b_2 exposes them.
     */
    EMERGENCY_HELP("quatatec"),
    FIND_PRACTITIONER("Behandler"),
    CHANGE_PROFILE("Fuldmagter"),
    RADIOLOGY("Billedbeskrivelser"),
    EJOURNAL("Journal fra sygehus"),
    LAB_RESULT("Prøvesvar"),
    APPOINTMENTS("Aftaler"),
    REFERRALS("Henvisninger"),
    UNKNOWN(""),
}
