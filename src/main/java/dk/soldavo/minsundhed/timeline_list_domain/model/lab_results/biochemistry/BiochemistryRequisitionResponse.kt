/*
 * Parcelable record joining shared requisition info, a mutable abnormal count and optional
 * analysis group results; cpr and results default to null.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BiochemistryRequisitionResponse(
    val cpr: String?=null,
    val info: SharedRequisitionInfo,
    var abnormalCount: Int,
    var results: List<AnalysisGroupResult>?=null
) : Parcelable
