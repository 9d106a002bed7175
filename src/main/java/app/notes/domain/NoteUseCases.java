/*
 * Declares the factory for note use cases, one method per operation, and the six use case
 * interfaces it returns. Each interface extends AuthUseCase and carries a static key: a singleton
 * with a private constructor whose getName supplies the log tag its implementation reports.
 * Operations that act on one note take an id or a NoteRequest at creation time, so the returned
 * object carries all the input its flow needs.
 */
package app.notes.domain;

import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteRequest;

import app.request.AuthUseCase;

public interface NoteUseCases {
    /**
     * The request is bound into the returned use case; NoteUseCasesImpl builds a new
     * CreateNoteUseCaseImpl on every call.
     */
    CreateNoteUseCase createNote(NoteRequest noteBody);

    /**
     * Returns a use case fixed to this id, which cannot be changed afterwards.
     */
    DeleteNoteUseCase deleteNote(String noteId);

    GetNoteDetailsUseCase getNoteDetails(String noteId);

    NoteInfoWarningShownUseCase getNoteInfoWarningShown();

    /**
     * Counterpart to getNoteInfoWarningShown whose implementation calls the repository's
     * setNoteInfoWarningShown instead of the getter.
     */
    SetNoteInfoWarningShownUseCase setNoteInfoWarningShown();

    /**
     * Takes the same NoteRequest type as createNote; the two differ only in which repository
     * method their flows call.
     */
    UpdateNoteUseCase updateNote(NoteRequest noteBody);

    /** {@link #setNoteInfoWarningShown} under the name the note view model asks for it. */
    default SetNoteInfoWarningShownUseCase getSetNoteInfoWarningShown() {
        return setNoteInfoWarningShown();
    }

    /**
     * Implemented by CreateNoteUseCaseImpl, which maps results to NoteResponse.
     */
    public interface CreateNoteUseCase extends AuthUseCase {
        public static final CreateNoteUseCaseKey key = CreateNoteUseCaseKey.INSTANCE;

        /**
         * The static INSTANCE and the private constructor keep exactly one key object, read
         * through the key field; every key below repeats this pattern.
         */
        public static final class CreateNoteUseCaseKey {
            static final CreateNoteUseCaseKey INSTANCE = new CreateNoteUseCaseKey();

            private CreateNoteUseCaseKey() {
            }

            public final String getName() {
                return "CreateNoteUseCase";
            }
        }
    }

    /**
     * Implemented by DeleteNoteUseCaseImpl, which maps results to Boolean.
     */
    public interface DeleteNoteUseCase extends AuthUseCase {
        public static final DeleteNoteUseCaseKey key = DeleteNoteUseCaseKey.INSTANCE;

        public static final class DeleteNoteUseCaseKey {
            static final DeleteNoteUseCaseKey INSTANCE = new DeleteNoteUseCaseKey();

            private DeleteNoteUseCaseKey() {
            }

            public final String getName() {
                return "DeleteNoteUseCase";
            }
        }
    }

    /**
     * Implemented by GetNoteDetailsUseCaseImpl, which maps results to NoteResponse.
     */
    public interface GetNoteDetailsUseCase extends AuthUseCase {
        public static final GetNoteDetailsUseCaseKey key = GetNoteDetailsUseCaseKey.INSTANCE;

        public static final class GetNoteDetailsUseCaseKey {
            static final GetNoteDetailsUseCaseKey INSTANCE = new GetNoteDetailsUseCaseKey();

            private GetNoteDetailsUseCaseKey() {
            }

            public final String getName() {
                return "GetNoteDetailsUseCase";
            }
        }
    }

    public interface NoteInfoWarningShownUseCase extends AuthUseCase {
        public static final NoteInfoWarningShownUseCaseKey key = NoteInfoWarningShownUseCaseKey.INSTANCE;

        public static final class NoteInfoWarningShownUseCaseKey {
            static final NoteInfoWarningShownUseCaseKey INSTANCE = new NoteInfoWarningShownUseCaseKey();

            private NoteInfoWarningShownUseCaseKey() {
            }

            /**
             * This name starts with Get even though the interface name does not, and log output
             * uses this string.
             */
            public final String getName() {
                return "GetNoteInfoWarningShownUseCase";
            }
        }
    }

    /**
     * Implemented by SetNoteInfoWarningShownUseCaseImpl, which maps results to Boolean.
     */
    public interface SetNoteInfoWarningShownUseCase extends AuthUseCase {
        public static final SetNoteInfoWarningShownUseCaseKey key = SetNoteInfoWarningShownUseCaseKey.INSTANCE;

        public static final class SetNoteInfoWarningShownUseCaseKey {
            static final SetNoteInfoWarningShownUseCaseKey INSTANCE = new SetNoteInfoWarningShownUseCaseKey();

            private SetNoteInfoWarningShownUseCaseKey() {
            }

            public final String getName() {
                return "SetNoteInfoWarningShownUseCase";
            }
        }
    }

    /**
     * Implemented by UpdateNoteUseCaseImpl, which maps results to NoteResponse, as the create case
     * does.
     */
    public interface UpdateNoteUseCase extends AuthUseCase {
        public static final UpdateNoteUseCaseKey key = UpdateNoteUseCaseKey.INSTANCE;

        public static final class UpdateNoteUseCaseKey {
            static final UpdateNoteUseCaseKey INSTANCE = new UpdateNoteUseCaseKey();

            private UpdateNoteUseCaseKey() {
            }

            public final String getName() {
                return "UpdateNoteUseCase";
            }
        }
    }
}
