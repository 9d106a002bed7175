/*
 * Parcelable single biochemistry result that joins shared info, an analysis type and optional
 * reference data. The value is kept as a String, with valueType stored beside it. Sampling time is
 * stored both raw and formatted, and both are required.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BiochemistryLaboratoryResult(
    val cpr: String? = null,
    val info: SharedLaboratoryResultInfo,
    val analysisType: AnalysisTypeOverview,
    val referenceIntervalDown: String? = null,
    val referenceIntervalUp: String? = null,
    val referenceIntervalText: String? = null,
    val referenceMarking: ReferenceMarking? = null,
    val value: String,
    val valueType: ResultValueType,
    val samplingTime: String,
    val samplingTimeFormatted: String,
    val resultTexts: List<String>? = null,
) : Parcelable
