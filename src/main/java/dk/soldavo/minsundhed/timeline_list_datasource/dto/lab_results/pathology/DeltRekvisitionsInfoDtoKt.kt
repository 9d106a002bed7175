/*
 * Converts a shared requisition DTO into the domain SharedRequisitionInfo. Most fields are copied
 * directly, the receiving time becomes a LocalDateTime only when present, the requester goes
 * through its own toModel, and the status string is matched against the enum entries.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

import util.toLocalDateTime

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.SharedRequisitionInfo
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.SharedRequisitionInfoStatus

fun DeltRekvisitionsInfoDto.toModel(): SharedRequisitionInfo =
    SharedRequisitionInfo(
        id = id,
        samplingTime = proevetagningstidspunkt,
        receivingTime = modtageTidspunkt?.toLocalDateTime(),
        requester = rekvirent.toModel(),
        comment = kommentar,
        // Unknown or missing status values fall back to UNKNOWN
        status =
            status?.let {
                try {
                    // The inner it is each enum entry and hides the let parameter, so each entry's
                    // value is compared with the raw status field and the first match wins.
                    SharedRequisitionInfoStatus.entries.find {
                        it.value == status
                    }
                } catch (e: IllegalArgumentException) {
                    null
                }
            } ?: SharedRequisitionInfoStatus.UNKNOWN,
        markingId = markingId,
        unread = unread,
    )
