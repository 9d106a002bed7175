/*
 * Holds the parcelable state of the biochemistry screens: the requisition shown in the list, and
 * the selected result with its analysis group title and chart. The chart arrives as Base64 image
 * text, which getChartBitmap decodes into a bitmap on each call.
 */
package dk.soldavo.minsundhed.ui_timeline_list_biochemical.state

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Parcelable
import android.util.Base64
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryRequisitionResponse
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class BioChemicalViewStates(
    val viewState: BioChemicalViewState = BioChemicalViewState(),
    val selectedResultState: BioChemicalSelectedResultViewState = BioChemicalSelectedResultViewState(),
) : Parcelable {
    @Parcelize
    data class BioChemicalViewState(
        val requisition: BiochemistryRequisitionResponse? = null,
    ) : Parcelable

    @Parcelize
    data class BioChemicalSelectedResultViewState(
        val result: BiochemistryLaboratoryResult? = null,
        val analysisGroupTitle: String? = null,
        val chart: BiochemistryChartResponse? = null
    ) : Parcelable {
        fun getChartBitmap(): Bitmap? {
            // Base64.decode throws IllegalArgumentException on malformed text, and decodeByteArray
            // returns null for bytes that are not an image; a missing chart or image also gives
            // null.
            return chart?.chartImage
                ?.let { Base64.decode(it, Base64.DEFAULT) }
                ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        }

        fun getChartAltText(): String? {
            return chart?.altText
        }
    }
}
