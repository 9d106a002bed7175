/*
 * Mutable record describing a requisition: its id, sampling time as plain text, receiving time,
 * requesting organisation and read state.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

import java.time.LocalDateTime

data class SharedRequisitionInfo(
    var id: String,
    var samplingTime: String,
    var receivingTime: LocalDateTime? = null,
    var requester: Organisation,
    var comment: String? = null,
    var status: SharedRequisitionInfoStatus? = null,
    var markingId: String? = null,
    var unread: Boolean,
)
