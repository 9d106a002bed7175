/*
 * Builds a NoteResponse; a null note stays null, otherwise NoteDto.toModel converts it.
 */
@file:JvmName("NoteResponseDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto.note

import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteResponse

fun NoteResponseDto.toModel() = NoteResponse(
    note = this.note?.toModel(),
    advarsel = this.advarsel,
    fejl = this.fejl
)
