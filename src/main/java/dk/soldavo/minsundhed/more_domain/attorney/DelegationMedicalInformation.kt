/*
 * Enumerates categories of medical information, each paired with a string value that is exposed as
 * the value property required by ValueEnum.
 */
package dk.soldavo.minsundhed.more_domain.attorney

import util.ValueEnum

enum class DelegationMedicalInformation(override val value: String) : ValueEnum {
    RADIOLOGY("radiology"),
    EJOURNAL("ejournal"),
    LAB_RESULT("labResult"),
    APPOINTMENTS("appointments"),
    MEDICINE("medicine"),
    TIMELINE("timeline"),
    VACCINATIONS("vaccinations"),
    MEDICAL_ALLERGIES("renriMex"),
    UNKNOWN("")
}
