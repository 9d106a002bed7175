/*
 * Mutable record of a shared pathology requisition: samplingTime stays a plain String while
 * receivingTime is a nullable LocalDateTime, and the caller must always supply unread.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology

import java.time.LocalDateTime

data class SharedRequisitionInfo(
    var id: String,
    var samplingTime: String,
    var receivingTime: LocalDateTime? = null,
    var requester: Organisation,
    var comment: String? = null,
    var status: SharedRequisitionInfoStatus? = null,
    var markingId: String? = null,
    var unread: Boolean
)
