package dk.soldavo.minsundhed.timeline_list_domain.model.radiology

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Radiology examination details.
 */
@Parcelize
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
) : Parcelable
