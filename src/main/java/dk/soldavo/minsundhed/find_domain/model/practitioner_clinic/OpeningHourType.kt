/*
 * Opening-hour categories, each carrying its display string as its ValueEnum value.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

import util.ValueEnum

enum class OpeningHourType(override val value: String?): ValueEnum {
    KONSULTATION("Konsultation"),
    AABENKONSULTATION("Åben konsultation"),
    AFTENKONSULTATION("Aftenkonsultation"),
    Tidsbestilling("Tidsbestilling"),
    LUKKEDAGE("Lukkedage"),
    FERIE("Ferie"),
    ORLOV("Orlov"),
    /**
     * EMPTY is the only constant whose value is null.
     */
    EMPTY(null)
}
