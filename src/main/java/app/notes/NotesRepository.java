package app.notes;

import Bb.e_2;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteRequest;

/**
 * The personal notes' calls as the note use cases (app.notes.domain) run them: each returns the
 * cold flow of the use case's results (AuthError values).
 */
public interface NotesRepository {
    e_2 getNoteInfoWarningShown(AuthUseCase useCase);

    e_2 setNoteInfoWarningShown(AuthUseCase useCase);

    e_2 getNoteDetails(AuthUseCase useCase, String noteId);

    e_2 createNote(AuthUseCase useCase, NoteRequest noteRequest);

    e_2 updateNote(AuthUseCase useCase, NoteRequest noteRequest);

    e_2 deleteNote(AuthUseCase useCase, String noteId);
}
