/*
 * Parcelable titled group of biochemistry results; its result list may be null and defaults to
 * null.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisGroupResult(
    val title: String,
    val analysisResults: List<BiochemistryLaboratoryResult>? = null,
) : Parcelable
