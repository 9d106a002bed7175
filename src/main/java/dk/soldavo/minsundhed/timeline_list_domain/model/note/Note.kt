/*
 * Immutable note keyed by noteGuid, holding its body text plus creation and modification times.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.note

import java.time.LocalDateTime

data class Note(
    val noteGuid: String,
    val noteBodyText: String,
    val createdDate: LocalDateTime,
    val modifiedDate: LocalDateTime
)
