/*
 * Exposes medical-dictionary and e-journal data as flows of AuthError values, run on the
 * dispatcher given by W_2.b(). Three methods make network calls: each builds a URL from a base URL
 * stored in sessionManager.cookieStorage and passes the call to callFlow with the shared
 * authorizationPreFlow. A nested mapper then turns the DTO into a domain model and wraps it in
 * AuthError.DataError tagged with the caller's use case. Two other methods only read or write the
 * dictionary-enabled and info-shown preference flags and emit both together as
 * MedicalDictionaryToggleInfo.
 */
package app.dispatch

import api.EjournalApi
import app.dictionary.repository.DictionaryItemsRepository
import app.env.AppEnvironments
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences.SharedPreferenceKeys
import dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto.EjournalNotesDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto.EjournalResourceDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto.MedicalTranslationDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto.toModel
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.EjournalNotes
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.MedicalTranslation
import dk.soldavo.minsundhed.timeline_list_domain.model.medicaldictionary.MedicalDictionaryToggleInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import repository.BaseRepository
import session.AppEnvironment
import unnamed.EjournalModel
import yb.W_2

/**
 * Implements DictionaryItemsRepository, so the overrides below are that interface's contract; the
 * same preferences instance backs both toggle methods.
 */
class EjournalRepository(
    private val ejournalService: EjournalApi,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
    private val sharedPreferences: SharedPreferences,
) : BaseRepository(), DictionaryItemsRepository {

    /**
     * Sends the text for translation to the wordBookBaseUrl service; the base URL must end with a
     * slash, because "api/v1/translate" is appended with no separator.
     */
    override fun execute(useCase: AuthUseCase, text: String): Flow<AuthError> {
        return flow {
            // collect(this) forwards each item callFlow emits into this outer flow, so callers see
            // exactly callFlow's sequence, moved onto the W_2.b() dispatcher.
            callFlow<MedicalTranslationDto, MedicalTranslation>(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                objectCall = {
                    val baseUrl = sessionManager.cookieStorage.get(
                        AppEnvironments.MinSoldavoEnv::class.java,
                        AppEnvironments.MinSoldavoEnv::wordBookBaseUrl,
                    )
                    ejournalService.translate(
                        "${baseUrl}api/v1/translate",
                        MedicalTranslationDto(text),
                    )
                },
                resultMapper = TranslationResultMapper(useCase),
            ).collect(this)
        }.flowOn(W_2.b())
    }

    /**
     * Fetches one e-journal resource by id from the timelineBaseUrl service at api/v2/ejournal and
     * maps it to EjournalModel.
     */
    override fun resolve(useCase: AuthUseCase, id: String): Flow<AuthError> {
        return flow {
            callFlow<EjournalResourceDto, EjournalModel>(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                objectCall = {
                    val baseUrl = sessionManager.cookieStorage.get(
                        AppEnvironments.MinSoldavoEnv::class.java,
                        AppEnvironments.MinSoldavoEnv::timelineBaseUrl,
                    )
                    ejournalService.getEjournal(
                        "${baseUrl}api/v2/ejournal",
                        id,
                    )
                },
                resultMapper = EjournalResultMapper(useCase),
            ).collect(this)
        }.flowOn(W_2.b())
    }

    /**
     * Uses the same timeline base URL as resolve, but the notes path, and yields EjournalNotes
     * instead of the full resource.
     */
    override fun lookup(useCase: AuthUseCase, id: String): Flow<AuthError> {
        return flow {
            callFlow<EjournalNotesDto, EjournalNotes>(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                objectCall = {
                    val baseUrl = sessionManager.cookieStorage.get(
                        AppEnvironments.MinSoldavoEnv::class.java,
                        AppEnvironments.MinSoldavoEnv::timelineBaseUrl,
                    )
                    ejournalService.getNotes(
                        "${baseUrl}api/v2/ejournal/notes",
                        id,
                    )
                },
                resultMapper = NotesResultMapper(useCase),
            ).collect(this)
        }.flowOn(W_2.b())
    }

    /**
     * The enabled flag is written before anything is emitted, while the emitted wasShown is the
     * value read before this call updates it.
     */
    override fun setEnabled(useCase: AuthUseCase, enabled: Boolean): Flow<AuthError> {
        return flow {
            sharedPreferences.putValue(SharedPreferenceKeys.DICTIONARY_ENABLED, enabled)
            // Example: on the first call ever, the key is unset, so false is emitted and then true
            // is stored; every later call emits true.
            val wasShown = sharedPreferences.getBoolean(SharedPreferenceKeys.DICTIONARY_INFO_SHOWN, false)
            // emit suspends until the collector has handled the value; if collection is cancelled
            // here, the info-shown flag is not written.
            emit(
                AuthError.DataError(
                    useCase,
                    MedicalDictionaryToggleInfo(enabled, wasShown)
                )
            )
            // The info is reported as not shown only once; afterwards it is remembered as shown
            if (wasShown.not()) sharedPreferences.putValue(SharedPreferenceKeys.DICTIONARY_INFO_SHOWN, true)
        }.flowOn(W_2.b())
    }

    /**
     * Read-only counterpart of setEnabled: both flags default to false when unset, and nothing is
     * written, so repeated calls report the same state until setEnabled runs.
     */
    override fun process(useCase: AuthUseCase): Flow<AuthError> {
        return flow {
            val isEnabled = sharedPreferences.getBoolean(SharedPreferenceKeys.DICTIONARY_ENABLED, false)
            val wasShown = sharedPreferences.getBoolean(SharedPreferenceKeys.DICTIONARY_INFO_SHOWN, false)
            emit(
                AuthError.DataError(
                    useCase,
                    MedicalDictionaryToggleInfo(isEnabled, wasShown)
                )
            )
        }.flowOn(W_2.b())
    }

    /**
     * Converts the translation DTO with toModel and tags the result with the use case given at
     * construction, so each result carries the use case that started the request.
     */
    class TranslationResultMapper(private val useCase: AuthUseCase) :
        ResponseMapper<MedicalTranslationDto, MedicalTranslation> {

        override fun wrapModel(model: MedicalTranslation): AuthError =
            AuthError.DataError(useCase, model)

        override fun convertDto(responseDto: MedicalTranslationDto): MedicalTranslation =
            responseDto.toModel()
    }

    /**
     * Same pattern as TranslationResultMapper, for the e-journal resource DTO.
     */
    class EjournalResultMapper(private val useCase: AuthUseCase) :
        ResponseMapper<EjournalResourceDto, EjournalModel> {

        override fun wrapModel(model: EjournalModel): AuthError =
            AuthError.DataError(useCase, model)

        override fun convertDto(responseDto: EjournalResourceDto): EjournalModel =
            responseDto.toModel()
    }


    /**
     * Same pattern again, for e-journal notes.
     */
    class NotesResultMapper(private val useCase: AuthUseCase) :
        ResponseMapper<EjournalNotesDto, EjournalNotes> {

        override fun wrapModel(model: EjournalNotes): AuthError =
            AuthError.DataError(useCase, model)

        override fun convertDto(responseDto: EjournalNotesDto): EjournalNotes =
            responseDto.toModel()
    }


}
