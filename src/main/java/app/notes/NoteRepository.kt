/*
 * Keeps a locally stored flag for whether note info has been shown, and runs fetch, create, update
 * and delete requests for notes. Each network method returns a cold flow. When collected, that
 * flow hands callFlow the use case, the authorization pre-flow, a ResponseMapper and a remote
 * lambda, then re-emits whatever callFlow produces. The mapper turns the DTO into a model and then
 * into an AuthError. Successful results travel as AuthError.DataError carrying the payload, while
 * a model with fejl set becomes AuthError.ErrorBase with code 500. Every returned flow is moved
 * onto W_2.b() with flowOn.
 */
package app.notes

import api.NoteService
import app.env.AppEnvironments.MinSoldavoEnv as ServiceEnvironment
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.timeline_list_datasource.dto.note.NoteDeleteResponseDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.note.NoteRequestDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.note.NoteResponseDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.note.toModel
import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteRequest
import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteResponse
import dk.soldavo.minsundhed.timeline_list_domain.model.note.toCharsetUTF16LEBase64
import Bb.OutFlow as Flow
import kotlinx.coroutines.flow.emitAll
import Bb.flow
import Bb.flowOn
import repository.BaseRepository
import session.AppEnvironment
import yb.W_2

/**
 * sessionManager supplies the timeline base URL from its cookieStorage inside each remote lambda.
 * sharedPreferences holds the NOTE_INFO_SHOWN flag that markNoteInfoShown writes and
 * isNoteInfoShown reads.
 */
class NoteRepository(
    private val noteService: NoteService,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
    private val sharedPreferences: SharedPreferences
) : BaseRepository(), NotesRepository {


    /**
     * Writes true under NOTE_INFO_SHOWN on every collection, then emits DataError with the
     * constant true rather than a value read back from storage; nothing is written until the flow
     * is collected.
     */
    override fun markNoteInfoShown(useCase: AuthUseCase): Flow<AuthError> {
        return flow {
            sharedPreferences.putValue(SharedPreferences.SharedPreferenceKeys.NOTE_INFO_SHOWN, true)

            emit(
                AuthError.DataError(
                    useCase,
                    true
                )
            )
        }.flowOn(W_2.b())
    }

    /**
     * Fetches one note by id through the v1 endpoint, while create and update use v2.
     */
    override fun fetchNote(
        useCase: AuthUseCase,
        noteId: String
    ) = flow {
        // The receiver is qualified because inside the flow builder this is the FlowCollector. The
        // remote lambda appends the path to timelineBaseUrl with no separator, so the stored value
        // must end in a slash: a base of X/ and noteId 42 yield X/api/v1/note/42.
        val call = this@NoteRepository.callFlow(
            useCase = useCase,
            authPreFlow = authorizationPreFlow,
            responseMapper = object : ResponseMapper<NoteResponseDto, NoteResponse> {
                override fun mapDto(
                    responseDto: NoteResponseDto
                ): NoteResponse {
                    return responseDto.toModel()
                }

                override fun mapResult(
                    model: NoteResponse
                ): AuthError {

                    // fejl marks a failed result in the response model; the 500 here is set by
                    // this mapper, not taken from an HTTP status.
                    if (model.fejl) {


                        return AuthError.ErrorBase(
                            useCase,
                            500,
                            "Note details failed to be fetched.",
                            "Note details could not be fetched due to source problems.",
                            null
                        )
                    }

                    // DataError carries the mapped NoteResponse to the caller as the successful
                    // result.
                    return AuthError.DataError(
                        useCase,
                        model
                    )
                }
            },
            remote = {

                val baseUrl =
                    sessionManager.cookieStorage.read(
                        ServiceEnvironment::class.java,
                        ServiceEnvironment::timelineBaseUrl
                    )


                noteService.getNote("${baseUrl}api/v1/note/$noteId")
            })

        // Forwards every value callFlow emits, in order, to this flow's collector.
        emitAll(call)
    }.flowOn(W_2.b())

    /**
     * Sends new text for noteRequest.existingNoteId to the v2 endpoint; the body holds only the
     * text, passed through toCharsetUTF16LEBase64 into TextBase64.
     */
    override fun updateNote(
        useCase: AuthUseCase,
        noteRequest: NoteRequest
    ) = flow {
        val call = this@NoteRepository.callFlow(
            useCase = useCase,
            authPreFlow = authorizationPreFlow,
            responseMapper = object : ResponseMapper<NoteResponseDto, NoteResponse> {
                override fun mapDto(
                    responseDto: NoteResponseDto
                ): NoteResponse {
                    return responseDto.toModel()
                }

                override fun mapResult(
                    model: NoteResponse
                ): AuthError {
                    // Same failure rule as fetchNote, with messages that name the update instead.
                    if (model.fejl) {
                        return AuthError.ErrorBase(
                            useCase,
                            500,
                            "Note details failed to be updated.",
                            "Note details could not be updated due to source problems.",
                            null
                        )
                    }

                    return AuthError.DataError(
                        useCase,
                        model
                    )
                }
            },
            remote = {

                val baseUrl =
                    sessionManager.cookieStorage.read(
                        ServiceEnvironment::class.java,
                        ServiceEnvironment::timelineBaseUrl
                    )


                noteService.updateNote(
                    "${baseUrl}api/v2/note/${noteRequest.existingNoteId}",
                    body = NoteRequestDto(
                        TextBase64 = noteRequest.noteBodyText.toCharsetUTF16LEBase64()
                    )
                )
            })

        emitAll(call)
    }.flowOn(W_2.b())

    /**
     * Posts a new note to the v2 collection path with no id in the URL; the body is built exactly
     * as in updateNote.
     */
    override fun createNote(
        useCase: AuthUseCase,
        noteRequest: NoteRequest
    ) = flow {
        val call = this@NoteRepository.callFlow(
            useCase = useCase,
            authPreFlow = authorizationPreFlow,
            responseMapper = object : ResponseMapper<NoteResponseDto, NoteResponse> {
                override fun mapDto(
                    responseDto: NoteResponseDto
                ): NoteResponse {
                    return responseDto.toModel()
                }

                override fun mapResult(
                    model: NoteResponse
                ): AuthError {

                    // Same failure rule as fetchNote and updateNote, with messages that name
                    // creation.
                    if (model.fejl) {
                        return AuthError.ErrorBase(
                            useCase,
                            500,
                            "Note details failed to be created.",
                            "Note details could not be created due to source problems.",
                            null
                        )
                    }

                    return AuthError.DataError(
                        useCase,
                        model
                    )
                }
            },
            remote = {

                val baseUrl =
                    sessionManager.cookieStorage.read(
                        ServiceEnvironment::class.java,
                        ServiceEnvironment::timelineBaseUrl
                    )


                noteService.createNote(
                    "${baseUrl}api/v2/note",
                    body = NoteRequestDto(
                        TextBase64 = noteRequest.noteBodyText.toCharsetUTF16LEBase64()
                    )
                )
            })

        // Without emitAll the outer flow would emit nothing, because callFlow only returns a flow
        // and collecting it is what runs the request.
        emitAll(call)
    }.flowOn(W_2.b())

    /**
     * Reads NOTE_INFO_SHOWN with false passed as the default value and emits it wrapped in
     * DataError for the given use case.
     */
    override fun isNoteInfoShown(useCase: AuthUseCase): Flow<AuthError> {
        return flow {
            val isShown = sharedPreferences.getBoolean(SharedPreferences.SharedPreferenceKeys.NOTE_INFO_SHOWN, false)

            emit(
                AuthError.DataError(
                    useCase,
                    isShown
                )
            )
        }.flowOn(W_2.b())
    }

    /**
     * Deletes a note through the v1 endpoint using noteGuid as the last path segment, and maps the
     * result to a Boolean rather than a note model.
     */
    override fun deleteNote(useCase: AuthUseCase, noteGuid: String): Flow<AuthError> {
        return flow {
            emitAll(
                this@NoteRepository.callFlow(
                    useCase = useCase,
                    authPreFlow = authorizationPreFlow,
                    responseMapper = object :
                        ResponseMapper<NoteDeleteResponseDto, Boolean> {
                        // Unlike the other mappers, this one never produces ErrorBase; a failed
                        // delete still arrives as DataError carrying false.
                        override fun mapResult(
                            model: Boolean
                        ): AuthError {
                            return AuthError.DataError(
                                useCase,
                                model
                            )
                        }

                        override fun mapDto(
                            responseDto: NoteDeleteResponseDto
                        ): Boolean {
                            // A null succeeded counts as failure: null == true is false, so only
                            // an explicit true yields true.
                            return responseDto.succeeded == true
                        }
                    },
                    remote = {
                        val baseUrl =
                            sessionManager.cookieStorage.read(
                                ServiceEnvironment::class.java,
                                ServiceEnvironment::timelineBaseUrl
                            )


                        noteService.deleteNote(
                            "${baseUrl}api/v1/note/${noteGuid}"
                        )
                    }
                )
            )
        }.flowOn(W_2.b())
    }

}
