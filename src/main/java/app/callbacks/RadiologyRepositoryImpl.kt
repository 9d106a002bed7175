/*
 * Reads and writes the medical dictionary toggle in shared preferences, and fetches radiology
 * descriptions and medical translations over the network. Results are reported as
 * AuthError.DataError tagged with the calling use case. The preference methods touch two boolean
 * keys directly. The network methods hand callFlow the authorization pre-flow, a request lambda
 * and a private mapper, which turns the DTO into a domain model and then into the emitted result.
 * Each flow runs upstream on Dispatchers.IO.
 */
package app.callbacks

import app.env.AppEnvironments.MinSoldavoEnv
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences.SharedPreferenceKeys
import dk.soldavo.minsundhed.timeline_list_datasource.dto.radiology.MedicalTranslationDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.radiology.RadiologyResponseDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.radiology.toModel
import dk.soldavo.minsundhed.timeline_list_domain.model.medicaldictionary.MedicalDictionaryToggleInfo
import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.MedicalTranslationApiResponse
import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.RadiologyResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import repository.BaseRepository
import service.RadiologyService
import session.AppEnvironment

/**
 * Every override takes the use case it serves and carries it into the DataError it emits or that
 * its mapper builds.
 */
internal class RadiologyRepositoryImpl(
    private val radiologyService: RadiologyService,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
    private val sharedPreferences: SharedPreferences
) : BaseRepository(), UseCaseLauncher {

    /**
     * Emits exactly one value. Both flags default to false when absent, so a device that never
     * stored them reports MedicalDictionaryToggleInfo(false, false).
     */
    override fun runUseCase(useCase: AuthUseCase): Flow<AuthError> = flow {
        val enabled = sharedPreferences.getBoolean(SharedPreferenceKeys.DICTIONARY_ENABLED, false)
        val shown = sharedPreferences.getBoolean(SharedPreferenceKeys.DICTIONARY_INFO_SHOWN, false)

        emit(AuthError.DataError(useCase, MedicalDictionaryToggleInfo(enabled, shown)))
    }.flowOn(Dispatchers.IO)

    override fun runUseCaseWithFlag(useCase: AuthUseCase, enable: Boolean): Flow<AuthError> = flow {
        sharedPreferences.putValue(SharedPreferenceKeys.DICTIONARY_ENABLED, enable)
        val shown = sharedPreferences.getBoolean(SharedPreferenceKeys.DICTIONARY_INFO_SHOWN, false)
        // The emitted value uses the shown flag as read before this call. The flag is only written
        // after emit returns, so it stays false if collection stops during emit.
        emit(AuthError.DataError(useCase, MedicalDictionaryToggleInfo(enable, shown)))
        // The info is reported as not shown only the first time
        if (!shown) sharedPreferences.putValue(SharedPreferenceKeys.DICTIONARY_INFO_SHOWN, true)
    }.flowOn(Dispatchers.IO)

    /**
     * Converts the translation DTO with toModel, then wraps the model in a DataError for the
     * captured use case.
     */
    private class TranslationResultMapper(
        private val useCase: AuthUseCase
    ) : ResponseMapper<MedicalTranslationDto, MedicalTranslationApiResponse> {
        override fun mapToResult(model: MedicalTranslationApiResponse): AuthError =
            AuthError.DataError(useCase, model)

        override fun mapToModel(responseDto: MedicalTranslationDto): MedicalTranslationApiResponse = responseDto.toModel()
    }

    /**
     * Same two-step mapping as the translation mapper, applied to radiology responses.
     */
    private class RadiologyResponseMapper(
        private val useCase: AuthUseCase
    ) : ResponseMapper<RadiologyResponseDto, RadiologyResponse> {
        override fun mapToResult(model: RadiologyResponse): AuthError =
            AuthError.DataError(useCase, model)

        override fun mapToModel(responseDto: RadiologyResponseDto): RadiologyResponse = responseDto.toModel()
    }


    /**
     * The base URL is resolved inside originCall, so the lookup happens each time callFlow runs
     * the call. The path is appended with no separator, so a stored base of "host/" yields
     * "host/api/v1/billedbeskrivelse/undersoegelse".
     */
    override fun runUseCaseWithId(useCase: AuthUseCase, id: String): Flow<AuthError> = flow {
        // collect(this) re-emits every value from callFlow into this builder's collector.
        // return@flow only ends the builder block.
        return@flow callFlow(
            useCase = useCase,
            authorizationPreFlow = authorizationPreFlow,
            originCall = {
                val timelineBaseUrl = sessionManager.cookieStorage.resolve(
                    MinSoldavoEnv::class.java, MinSoldavoEnv::timelineBaseUrl
                )
                radiologyService.fetchRadiology(
                    "${timelineBaseUrl}api/v1/billedbeskrivelse/undersoegelse", id
                )
            },
            responseMapper = RadiologyResponseMapper(useCase)
        ).collect(this)
    }.flowOn(Dispatchers.IO)


    /**
     * The raw body text is wrapped in MedicalTranslationDto before posting. As with the radiology
     * call, wordBookBaseUrl is joined to the path with no added slash.
     */
    override fun runUseCaseWithBody(useCase: AuthUseCase, body: String): Flow<AuthError> = flow {
        return@flow callFlow(
            useCase = useCase,
            authorizationPreFlow = authorizationPreFlow,
            originCall = {
                val wordBookBaseUrl = sessionManager.cookieStorage.resolve(
                    MinSoldavoEnv::class.java, MinSoldavoEnv::wordBookBaseUrl
                )
                radiologyService.translate(
                    url = "${wordBookBaseUrl}api/v1/translate",
                    raw = MedicalTranslationDto(body)
                )
            },
            responseMapper = TranslationResultMapper(useCase)
        ).collect(this)
    }.flowOn(Dispatchers.IO)
}
