/*
 * Parcelable description of an analysis type; only title and patientHandbookUrl are required, and
 * every other field defaults to null.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisTypeOverview(
    val analysisTypeId: String? = null,
    val title: String,
    val unit: String? = null,
    val longName: String? = null,
    val formattedUnit: String? = null,
    val npuDescription: String? = null,
    val npuUrl: String? = null,
    val patientHandbookUrl: String
) : Parcelable
