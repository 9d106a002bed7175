/*
 * Carries one nullable succeeded flag, which stays null unless set.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.note

data class NoteDeleteResponseDto(
    var succeeded: Boolean? = null
)
