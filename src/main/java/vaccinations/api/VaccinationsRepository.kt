/*
 * Exposes the vaccination endpoints as cold flows of AuthError for the app's use cases. Every
 * public method builds a flow that delegates to callFlow with the use case, the shared
 * authorization pre-flow, an apiFun lambda and a ResponseMapper. The lambda resolves the
 * vaccinations base URL from the current environment, appends an endpoint path and calls
 * VaccinationApi. The mapper converts the DTO to a model and wraps it in AuthError.DataError with
 * the same use case. Each flow runs its upstream work on the dispatcher's default context via
 * flowOn, so callers may collect from any context.
 */
package vaccinations.api

import app.env.AppEnvironments.MinSoldavoEnv as ServiceEnv
import app.request.AuthError
import app.request.AuthUseCase
import app.vaccination.VaccinationsListResponse
import app.vaccination.api.VaccinationApi
import app.vaccination.model.VaccinationDetailsResponse
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dev.vaccination.model.ExistingVaccinationFormDataResponse
import dev.vaccination.model.RegisterVaccinationRequestBody
import dev.vaccination.model.SuggestionsResponse
import dev.vaccination.model.UpdateVaccinationRequestBody
import dev.vaccination.model.toIsoDate
import app.dispatchers.Dispatcher
import dk.soldavo.minsundhed.vaccinations_datasource.dto.details.VaccinationDetailsResponseDto
import dk.soldavo.minsundhed.vaccinations_datasource.dto.details.toModel
import dk.soldavo.minsundhed.vaccinations_datasource.dto.list.VaccinationsListResponseDto
import dk.soldavo.minsundhed.vaccinations_datasource.dto.list.toModel
import dk.soldavo.minsundhed.vaccinations_datasource.dto.registration.ExistingVaccinationFormDataResponseDto
import dk.soldavo.minsundhed.vaccinations_datasource.dto.registration.RegisterVaccinationRequestBodyDto
import dk.soldavo.minsundhed.vaccinations_datasource.dto.registration.SuggestionsResponseDto
import dk.soldavo.minsundhed.vaccinations_datasource.dto.registration.UpdateVaccinationRequestBodyDto
import dk.soldavo.minsundhed.vaccinations_datasource.dto.registration.toModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import repository.BaseRepository
import retrofit2.HttpException
import retrofit2.Response
import session.AppEnvironment

/**
 * The environment is read inside each apiFun rather than stored here, so the base URL is looked up
 * when the call runs, not when the repository is built.
 */
class VaccinationsRepository(
    private val vaccinationsService: VaccinationApi,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
    private val dispatcher: Dispatcher,
) : BaseRepository(), VaccinationRepository {

    /**
     * Paths are appended straight onto the resolved base URL, so that URL must end with a slash; a
     * base ending in "/" gives ".../api/v1/suggestions", while one without it would fuse the last
     * segment with "api".
     */
    override fun getSuggestions(useCase: AuthUseCase): Flow<AuthError> = flow {
        // Nothing runs until the returned flow is collected; emitAll then forwards whatever
        // callFlow emits for this use case.
        emitAll(callFlow(
            useCase,
            preFlow = authorizationPreFlow,
            apiFun = {
                val url = sessionManager.currentEnvironment().resolve(
                    ServiceEnv::class.java, ServiceEnv::vaccinationsBaseUrl
                )
                vaccinationsService.getVaccinationSuggestions(
                    url + "api/v1/suggestions"
                )
            },
            mapper = object : ResponseMapper<SuggestionsResponseDto, SuggestionsResponse> {
                // Conversion is delegated to the toModel extension for this DTO type; callFlow
                // receives only this mapper, not the conversion itself.
                override fun toModel(responseDto: SuggestionsResponseDto) = responseDto.toModel()
                // Success is reported through AuthError.DataError, which carries the original use
                // case so a collector can match the result to its request.
                override fun wrapResult(model: SuggestionsResponse) = AuthError.DataError(
                    useCase, model
                )
            }
        ))
    }.flowOn(dispatcher.default())

    /**
     * The effectuated flag selects the path segment; for example effectuated = false with id "42"
     * requests "api/v1/vaccinations/planned/42". The id is inserted as given, without encoding.
     */
    override fun getVaccinationDetails(
        useCase: AuthUseCase, id: String, effectuated: Boolean
    ): Flow<AuthError> = flow {
        emitAll(callFlow(
            useCase,
            preFlow = authorizationPreFlow,
            apiFun = {
                val url = sessionManager.currentEnvironment().resolve(
                    ServiceEnv::class.java, ServiceEnv::vaccinationsBaseUrl
                )
                val type = if (effectuated) "effectuated" else "planned"
                vaccinationsService.getVaccinationDetails(
                    url + "api/v1/vaccinations/$type/$id"
                )
            },
            mapper = object : ResponseMapper<VaccinationDetailsResponseDto, VaccinationDetailsResponse> {
                override fun toModel(responseDto: VaccinationDetailsResponseDto) = responseDto.toModel()
                override fun wrapResult(model: VaccinationDetailsResponse) = AuthError.DataError(
                    useCase, model
                )
            }
        ))
    }.flowOn(dispatcher.default())

    /**
     * Sends a deleteVaccination request to the effectuated collection, passing id and version as
     * separate arguments rather than building them into the path.
     */
    override fun effectuateVaccination(
        useCase: AuthUseCase, id: String, version: Int
    ): Flow<AuthError> = flow {
        emitAll(callFlow(
            useCase,
            preFlow = authorizationPreFlow,
            apiFun = {
                val url = sessionManager.currentEnvironment().resolve(
                    ServiceEnv::class.java, ServiceEnv::vaccinationsBaseUrl
                )
                vaccinationsService.deleteVaccination(
                    url = "${url}api/v1/vaccinations/effectuated",
                    id = id,
                    version = version
                )
            },
            mapper = object : ResponseMapper<Response<Unit>, Unit> {
                // A Response<Unit> body carries no data, so this mapper only checks the status
                // code and yields Unit for wrapResult.
                override fun toModel(responseDto: Response<Unit>) {
                    // Only exactly 200 counts as success; any other code, including other 2xx
                    // codes such as 204, is thrown as an HttpException built from the response,
                    // and handling it is left to callFlow and the collector.
                    if (responseDto.code() != 200) {
                        throw HttpException(responseDto)
                    }
                }
                override fun wrapResult(model: Unit) = AuthError.DataError(
                    useCase, model
                )
            }
        ))
    }.flowOn(dispatcher.default())

    /**
     * Posts to the same effectuated URL used for registration; the domain body is copied field by
     * field into the request DTO.
     */
    override fun updateVaccination(
        useCase: AuthUseCase, input: UpdateVaccinationRequestBody
    ): Flow<AuthError> = flow {
        emitAll(callFlow(
            useCase,
            preFlow = authorizationPreFlow,
            apiFun = {
                val url = sessionManager.currentEnvironment().resolve(
                    ServiceEnv::class.java, ServiceEnv::vaccinationsBaseUrl
                )
                vaccinationsService.updateVaccination(
                    "${url}api/v1/vaccinations/effectuated",
                    input.run {
                        // Named arguments keep this mapping independent of the DTO's parameter
                        // order; effectuatedDateTime is passed through as is, with no toIsoDate
                        // conversion.
                        UpdateVaccinationRequestBodyDto(
                            name = name,
                            oldVaccinationIdentifier = oldVaccinationIdentifier,
                            oldVaccinationVersion = oldVaccinationVersion,
                            drugIdentifier = drugIdentifier,
                            vaccineIdentifier = vaccineIdentifier,
                            negativeConsent = negativeConsent,
                            batchNumber = batchNumber,
                            coverageDuration = coverageDuration,
                            effectuatedInCountryCode = effectuatedInCountryCode,
                            effectuatedCountryName = effectuatedCountryName,
                            effectuatedDateTime = effectuatedDateTime,
                            effectuatedByName = effectuatedByName,
                            effectuatedByOrganisationName = effectuatedByOrganisationName
                        )
                    }
                )
            },
            mapper = object : ResponseMapper<Response<Unit>, Unit> {
                // Same status rule as the other Unit mappers: a code other than 200 throws
                // HttpException, and a 200 wraps Unit in DataError.
                override fun toModel(responseDto: Response<Unit>) {
                    if (responseDto.code() != 200) {
                        throw HttpException(responseDto)
                    }
                }
                override fun wrapResult(model: Unit) = AuthError.DataError(
                    useCase, model
                )
            }
        ))
    }.flowOn(dispatcher.default())

    /**
     * Fetches the effectuated or planned list with the same flag-to-segment rule as
     * getVaccinationDetails, e.g. effectuated = true requests "api/v1/vaccinations/effectuated".
     */
    override fun getVaccinations(
        useCase: AuthUseCase, effectuated: Boolean
    ): Flow<AuthError> = flow {
        emitAll(callFlow(
            useCase,
            preFlow = authorizationPreFlow,
            apiFun = {
                val url = sessionManager.currentEnvironment().resolve(
                    ServiceEnv::class.java, ServiceEnv::vaccinationsBaseUrl
                )
                val type = if (effectuated) "effectuated" else "planned"
                vaccinationsService.getVaccinationsList(
                    url + "api/v1/vaccinations/$type"
                )
            },
            mapper = object : ResponseMapper<VaccinationsListResponseDto, VaccinationsListResponse> {
                override fun toModel(responseDto: VaccinationsListResponseDto) = responseDto.toModel()
                override fun wrapResult(model: VaccinationsListResponse) = AuthError.DataError(
                    useCase, model
                )
            }
        ))
    }.flowOn(dispatcher.default())

    /**
     * Creates a record through the effectuated collection URL; the result is only a status check,
     * so success emits DataError carrying Unit.
     */
    override fun registerVaccination(
        useCase: AuthUseCase, registration: RegisterVaccinationRequestBody
    ): Flow<AuthError> = flow {
        emitAll(callFlow(
            useCase,
            preFlow = authorizationPreFlow,
            apiFun = {
                val url = sessionManager.currentEnvironment().resolve(
                    ServiceEnv::class.java, ServiceEnv::vaccinationsBaseUrl
                )
                vaccinationsService.registerVaccination(
                    "${url}api/v1/vaccinations/effectuated",
                    registration.run {
                        // These arguments are positional, so their order must match the DTO
                        // constructor's parameter order exactly; only effectuatedDateTime is
                        // converted, through toIsoDate, before sending.
                        RegisterVaccinationRequestBodyDto(
                            effectuatedInCountryCode,
                            effectuatedDateTime.toIsoDate(),
                            vaccineIdentifier,
                            drugIdentifier,
                            negativeConsent,
                            batchNumber,
                            coverageDuration,
                            effectuatedByName,
                            effectuatedByOrganisationName
                        )
                    }
                )
            },
            mapper = object : ResponseMapper<Response<Unit>, Unit> {
                // Status handling matches the other write calls: a code other than 200 throws
                // HttpException, and a 200 is treated as success.
                override fun toModel(responseDto: Response<Unit>) {
                    if (responseDto.code() != 200) {
                        throw HttpException(responseDto)
                    }
                }
                override fun wrapResult(model: Unit) = AuthError.DataError(
                    useCase, model
                )
            }
        ))
    }.flowOn(dispatcher.default())

    /**
     * Requests the edit form data for one effectuated vaccination; the id is concatenated raw
     * between the collection path and "/edit", so id "7" gives
     * "api/v1/vaccinations/effectuated/7/edit".
     */
    override fun getEditVaccinationForm(
        useCase: AuthUseCase, id: String
    ): Flow<AuthError> = flow {
        emitAll(callFlow(
            useCase,
            preFlow = authorizationPreFlow,
            apiFun = {
                val url = sessionManager.currentEnvironment().resolve(
                    ServiceEnv::class.java, ServiceEnv::vaccinationsBaseUrl
                )
                vaccinationsService.getExistingVaccinationFormData(
                    url + "api/v1/vaccinations/effectuated/" + id + "/edit"
                )
            },
            mapper = object : ResponseMapper<ExistingVaccinationFormDataResponseDto, ExistingVaccinationFormDataResponse> {
                // The form DTO converts through its own toModel extension, and the resulting model
                // is wrapped in DataError like every other successful read here.
                override fun toModel(responseDto: ExistingVaccinationFormDataResponseDto) = responseDto.toModel()
                override fun wrapResult(model: ExistingVaccinationFormDataResponse) = AuthError.DataError(
                    useCase, model
                )
            }
        ))
    }.flowOn(dispatcher.default())
}
