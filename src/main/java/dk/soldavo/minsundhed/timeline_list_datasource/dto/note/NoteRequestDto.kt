/*
 * Request body with a single TextBase64 field that defaults to an empty string.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.note

data class NoteRequestDto(
    val TextBase64: String = ""
)
