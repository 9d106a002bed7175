/*
 * Holds two independent flags for the medical dictionary: enabled and infoShown.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.medicaldictionary

data class MedicalDictionaryToggleInfo(
    val enabled: Boolean,
    val infoShown: Boolean
)
