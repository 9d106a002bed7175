/*
 * Holds one optional, mutable piece of text.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.ejournal

data class MedicalTranslation(
    var text: String? = null
)
