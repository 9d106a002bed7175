/*
 * Kinds of healthcare service category; each entry exposes its string label as value, as the
 * ValueEnum interface requires.
 */
package dk.soldavo.minsundhed.find_domain.model.healthcare_services

import util.ValueEnum

enum class CategoryType(override val value: String): ValueEnum {
    UNKNOWN("Unknown"),
    SOMATIC_DISEASES("Somatiske"),
    PSYCHIC_DISEASES("Psykiske"),
    ISSUES("Problemstilling"),
    PATIENT_GROUPS("Patientgrupper"),
    ASSISTANCE("Assistance")
}
