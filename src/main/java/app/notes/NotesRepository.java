package app.notes;

import Bb.e_2;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteRequest;

/**
 * The personal notes' calls (NoteRepository implements them): each returns the cold flow of the
 * use case's results (AuthError values). The note use cases (app.notes.domain) name three of the
 * calls otherwise; those names hand on to the repository's.
 */
public interface NotesRepository {
    e_2 isNoteInfoShown(AuthUseCase useCase);

    e_2 markNoteInfoShown(AuthUseCase useCase);

    e_2 fetchNote(AuthUseCase useCase, String noteId);

    e_2 createNote(AuthUseCase useCase, NoteRequest noteRequest);

    e_2 updateNote(AuthUseCase useCase, NoteRequest noteRequest);

    e_2 deleteNote(AuthUseCase useCase, String noteId);

    /** {@link #isNoteInfoShown}. */
    default e_2 getNoteInfoWarningShown(AuthUseCase useCase) {
        return isNoteInfoShown(useCase);
    }

    /** {@link #markNoteInfoShown}. */
    default e_2 setNoteInfoWarningShown(AuthUseCase useCase) {
        return markNoteInfoShown(useCase);
    }

    /** {@link #fetchNote}. */
    default e_2 getNoteDetails(AuthUseCase useCase, String noteId) {
        return fetchNote(useCase, noteId);
    }
}
