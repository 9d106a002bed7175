/*
 * Holds a chart image string and its alt text, made Parcelable by the Parcelize-generated
 * implementation.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BiochemistryChartResponse(
    var chartImage: String,
    var altText: String
) : Parcelable
