/*
 * Converts the requisition DTO into the domain SharedRequisitionInfo, one field at a time.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import util.UrlUtils

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.SharedRequisitionInfo
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.SharedRequisitionInfoStatus

/**
 * A status that is null, or that matches no entry's value, maps to UNKNOWN. Sampling time stays as
 * text, while receiving time is parsed only when it is non-null.
 */
fun DeltRekvisitionsInfoDto.toModel() = SharedRequisitionInfo(
    id = id,
    samplingTime = proevetagningstidspunkt,
    receivingTime = modtageTidspunkt?.let { UrlUtils.parseLocalDateTime(it) },
    requester = rekvirent.toModel(),
    comment = kommentar,
    status = status?.let { value -> SharedRequisitionInfoStatus.entries.firstOrNull { it.value == value } }

        ?: SharedRequisitionInfoStatus.UNKNOWN,
    markingId = markingId,
    unread = unread
)
