/*
 * Holds all note fields as raw strings; NoteDto.toModel converts them into a Note.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.note

data class NoteDto(
    var noteGuid: String,
    var textBase64: String,
    var createdDate: String,
    var modifiedDate: String
)
