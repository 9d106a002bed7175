/*
 * Parcelable status data shared by laboratory results: an optional result time and comments, a
 * required status code and a parsing-error flag, all mutable.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import java.time.LocalDateTime

@Parcelize
data class SharedLaboratoryResultInfo(
    var resultDate: LocalDateTime? = null,
    var resultStatusCode: ResultStatusCode,
    var laboratoryComments: String? = null,
    var parsingError: Boolean
) : Parcelable
