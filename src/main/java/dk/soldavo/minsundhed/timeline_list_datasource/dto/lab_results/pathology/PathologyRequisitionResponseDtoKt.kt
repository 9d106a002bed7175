/*
 * Converts the requisition response DTO to the domain PathologyRequisitionResponse, copying cpr
 * unchanged and converting info and resultat through their own toModel extensions.
 */
@file:JvmName("PathologyRequisitionResponseDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.PathologyRequisitionResponse

fun PathologyRequisitionResponseDto.toModel() = PathologyRequisitionResponse(
    cpr = cpr,
    info = info.toModel(),
    result = resultat.toModel()
)
