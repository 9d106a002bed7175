/*
 * Maps shared pathology result info DTOs to the domain model, resolving the raw status code string
 * to a ResultStatusCode constant.
 */
@file:JvmName("DeltLaboratorieResultatInfoDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

import util.UrlUtils
import util.ValueEnum
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.ResultStatusCode
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.SharedLaboratoryResultInfo

fun DeltLaboratorieResultatInfoDto.toModel() : SharedLaboratoryResultInfo{
    val resultatStatusKode = this.resultatStatusKode

    // A null result date passes through as null without parsing.
    return SharedLaboratoryResultInfo(
        this.resultatdato?.let { UrlUtils.parseTimeFromEpoch(it) },
        resultStatusCode = if(resultatStatusKode == null){
            ResultStatusCode.UNKNOWN
        } else{
            // Look up the status code by its value, falling back to UNKNOWN
            val statusCode = try {
                // Picks the first constant whose ValueEnum value equals the code; no match yields
                // null.
                ResultStatusCode::class.java.enumConstants.firstOrNull { (it as ValueEnum).value == resultatStatusKode }
            } catch (e: IllegalArgumentException) {
                null
            }
            // Missing and unmatched codes both end as UNKNOWN.
            statusCode ?: ResultStatusCode.UNKNOWN
        },
        laboratoryComments = this.laboratorietsKommentar,
        this.parsingError
    )
}
