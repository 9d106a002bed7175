/*
 * Carries one optional, mutable text value that defaults to null when absent.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.radiology

data class MedicalTranslationApiResponse(
    var text: String? = null
)
