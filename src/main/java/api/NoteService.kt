package api

/** [app.notes.api.NoteApi] under the name that the note repository takes it by. */
typealias NoteService = app.notes.api.NoteApi
