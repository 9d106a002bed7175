package dk.soldavo.minsundhed.timeline_list_domain.model.radiology

/**
 * Radiology examination details.
 */
data class RadiologyExamination(
    val examinationId: String? = null,
    val examinationIdFormatted: String? = null,
    val examinationName: String? = null,
    val examinationType: String? = null,
    val examinationDate: String? = null,
    val resultProducer: String? = null,
    val resultDescription: String? = null,
    val resultDoctor: String? = null,
    val resultPublicationDate: String? = null,
    val requesterName: String? = null,
    val requesterComment: String? = null
)
