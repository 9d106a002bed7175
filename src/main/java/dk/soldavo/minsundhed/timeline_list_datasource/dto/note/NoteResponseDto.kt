/*
 * Response wrapper in which note and advarsel may be null and fejl defaults to false.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.note

data class NoteResponseDto(
    var note: NoteDto? = null,
    var advarsel: String? = null,
    var fejl: Boolean = false
)
