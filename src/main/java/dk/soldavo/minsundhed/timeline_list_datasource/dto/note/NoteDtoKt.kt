/*
 * Maps a NoteDto to a Note: noteGuid is copied as is, textBase64 goes through
 * UrlUtils.decodeBase64, and both date strings go through UrlUtils.parseDate.
 */
@file:JvmName("NoteDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto.note

import utils.UrlUtils
import dk.soldavo.minsundhed.timeline_list_domain.model.note.Note

fun NoteDto.toModel() = Note(
    noteGuid = this.noteGuid,
    noteBodyText = UrlUtils.decodeBase64(this.textBase64),
    createdDate = UrlUtils.parseDate(this.createdDate),
    modifiedDate = UrlUtils.parseDate(this.modifiedDate)
)
