/*
 * Exposes the prescription renewal operations as flows that call a medicine backend through
 * PrescriptionApi. Every method has the same shape: it runs callFlow with the caller's
 * AuthUseCase, the shared AuthorizationPreFlow, a call lambda that builds the full URL from the
 * medicineBaseUrl environment value plus a fixed path, and a ResponseMapper. That mapper turns the
 * response DTO into a domain model and then wraps it in AuthError.DataError tagged with the use
 * case. What callFlow emits is forwarded into an outer flow, which then gets flowOn with
 * dispatcher.io().
 */
package albevia

import app.coroutines.Dispatcher
import app.env.AppEnvironments
import app.network.error.QueryStringParser
import app.repository.BaseRepository
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.medicine_card_datasource.dto.details.PrescriptionDetailsResponseDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.details.toModel
import dk.soldavo.minsundhed.medicine_card_datasource.dto.dispensing.PrescriptionDispensingResponseDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.dispensing.toModel
import dk.soldavo.minsundhed.medicine_card_datasource.dto.list.DrugMedicationResponseDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.list.toModel
import dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal.CancelPrescriptionRenewalRequestDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal.PrescriptionPackagesResponseDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal.PrescriptionRenewalOrderRequestDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal.PrescriptionRenewalOrderResponseDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal.toModel
import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionDetailsResponse
import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensingResponse
import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugMedicationResponse
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.CancelPrescriptionRenewalRequest
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionPackagesResponse
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionRenewalOrderRequest
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionRenewalOrderResponse
import Bb.OutFlow as Flow
import Bb.flow
import Bb.flowOn
import albevia.api.PrescriptionApi
import retrofit2.HttpException
import retrofit2.Response
import session.AppEnvironment

/**
 * Holds the collaborators every method uses: the service interface that performs the HTTP calls,
 * the pre-flow handed to each callFlow, the environment holder whose cookie storage supplies the
 * base URL, and the dispatcher that provides the io context.
 */
internal class AlbeViaRepository(
    private val albeViaService: PrescriptionApi,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
    private val dispatcher: Dispatcher
) : BaseRepository(), PrescriptionRenewalApi {
    /**
     * Fetches the details of one prescription via getPrescriptionDetails on the
     * api/v1/drugmedication path; the id goes to the service as its own argument rather than being
     * written into the URL string.
     */
    override fun getRenewalStatus(
        useCase: AuthUseCase,
        id: String
    ): Flow<AuthError> {
        // The outer flow gives flowOn a single upstream that covers the whole callFlow pipeline;
        // the same wrapping repeats in each method below.
        return flow {
            // The base URL is read inside the call lambda, so each request uses whatever
            // medicineBaseUrl the cookie storage holds when the call runs. Plain concatenation
            // relies on that value ending in a slash: a base of "x/" gives
            // "x/api/v1/drugmedication". Everything callFlow emits is collected straight into the
            // enclosing flow.
            callFlow(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                call = {
                    albeViaService.getPrescriptionDetails(
                        url = sessionManager.getCookieStorage().getEnvironmentValue(AppEnvironments.BackendEnv::class.java, AppEnvironments.BackendEnv::medicineBaseUrl) + "api/v1/drugmedication",
                        id = id
                    )
                },
                responseMapper = object : ResponseMapper<PrescriptionDetailsResponseDto, PrescriptionDetailsResponse> {
                    // Pairing the model with the caller's use case lets collectors tell which
                    // request a DataError answers, since every method here emits the same
                    // AuthError type.
                    override fun toResult(model: PrescriptionDetailsResponse): AuthError {
                        return AuthError.DataError(useCase, model)
                    }

                    override fun mapResponse(
                        responseDto: PrescriptionDetailsResponseDto
                    ): PrescriptionDetailsResponse {
                        // Converts the DTO with the toModel extension imported from the details
                        // DTO package; the other methods use the extension from their own DTO
                        // package.
                        return responseDto.toModel()
                    }
                }
            ).collect(this@flow)
        }.flowOn(dispatcher.io())
    }

    /**
     * Orders a renewal against api/v1/prescription/renew. The domain request is copied field by
     * field into PrescriptionRenewalOrderRequestDto, so the service only ever receives the DTO
     * type.
     */
    override fun orderRenewal(
        useCase: AuthUseCase,
        body: PrescriptionRenewalOrderRequest
    ): Flow<AuthError> {
        return flow {
            callFlow(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                call = {
                    albeViaService.orderPrescriptionRenewal(
                        url = sessionManager.getCookieStorage().getEnvironmentValue(AppEnvironments.BackendEnv::class.java, AppEnvironments.BackendEnv::medicineBaseUrl) + "api/v1/prescription/renew",
                        body = PrescriptionRenewalOrderRequestDto(
                            drugMedicationId = body.drugMedicationId,
                            quantity = body.quantity,
                            packageNumber = body.packageNumber
                        )
                    )
                },
                responseMapper = object : ResponseMapper<PrescriptionRenewalOrderResponseDto, PrescriptionRenewalOrderResponse> {
                    override fun toResult(model: PrescriptionRenewalOrderResponse): AuthError {
                        return AuthError.DataError(useCase, model)
                    }

                    override fun mapResponse(
                        responseDto: PrescriptionRenewalOrderResponseDto
                    ): PrescriptionRenewalOrderResponse {
                        return responseDto.toModel()
                    }
                }
            ).collect(this@flow)
        }.flowOn(dispatcher.io())
    }

    /**
     * Fetches the drug medication list from api/v2/albevia. The enabled flag is sent as
     * isComplete, and the optional query string is turned into filter parameters by
     * QueryStringParser.parseQueryParams.
     */
    override fun updateRenewal(
        useCase: AuthUseCase,
        enabled: Boolean,
        query: String?
    ): Flow<AuthError> {
        return flow {
            callFlow(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                call = {
                    albeViaService.getDrugMedications(
                        url = sessionManager.getCookieStorage().getEnvironmentValue(AppEnvironments.BackendEnv::class.java, AppEnvironments.BackendEnv::medicineBaseUrl) + "api/v2/albevia",
                        isComplete = enabled,
                        filter = QueryStringParser.parseQueryParams(query)
                    )
                },
                responseMapper = object : ResponseMapper<DrugMedicationResponseDto, DrugMedicationResponse> {
                    override fun toResult(model: DrugMedicationResponse): AuthError {
                        return AuthError.DataError(useCase, model)
                    }

                    override fun mapResponse(
                        responseDto: DrugMedicationResponseDto
                    ): DrugMedicationResponse {
                        return responseDto.toModel()
                    }
                }
            ).collect(this@flow)
        }.flowOn(dispatcher.io())
    }

    /**
     * Fetches the packages for one drug medication. The id is interpolated into the URL as the
     * drugMedicationId query parameter, so an id of "42" ends in "packages?drugMedicationId=42"
     * and the service receives a complete URL with no separate parameters.
     */
    override fun loadRenewals(
        useCase: AuthUseCase,
        id: String
    ): Flow<AuthError> {
        return flow {
            callFlow(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                call = {
                    albeViaService.getPrescriptionPackages(
                        url = sessionManager.getCookieStorage().getEnvironmentValue(
                            AppEnvironments.BackendEnv::class.java,
                            AppEnvironments.BackendEnv::medicineBaseUrl
                        ).plus("api/v2/prescription/packages?drugMedicationId=$id")
                    )
                },
                responseMapper = object : ResponseMapper<PrescriptionPackagesResponseDto, PrescriptionPackagesResponse> {
                    override fun toResult(model: PrescriptionPackagesResponse): AuthError {
                        return AuthError.DataError(useCase, model)
                    }

                    override fun mapResponse(
                        responseDto: PrescriptionPackagesResponseDto
                    ): PrescriptionPackagesResponse {
                        return responseDto.toModel()
                    }
                }
            ).collect(this@flow)
        }.flowOn(dispatcher.io())
    }

    /**
     * Cancels a renewal at api/v1/prescription/cancel, sending only the identifier and
     * albeViaVersion taken from the domain request.
     */
    override fun cancelRenewal(
        useCase: AuthUseCase,
        body: CancelPrescriptionRenewalRequest
    ): Flow<AuthError> {
        return flow {
            callFlow(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                call = {
                    albeViaService.cancelPrescriptionRenewal(
                        url = sessionManager.getCookieStorage().getEnvironmentValue(AppEnvironments.BackendEnv::class.java, AppEnvironments.BackendEnv::medicineBaseUrl) + "api/v1/prescription/cancel",
                        body = CancelPrescriptionRenewalRequestDto(
                            identifier = body.identifier,
                            albeViaVersion = body.albeViaVersion
                        )
                    )
                },
                responseMapper = object : ResponseMapper<Response<Unit>, Unit> {
                    // The model is Unit, so the DataError carries no payload and its emission
                    // alone tells the collector that the cancel succeeded.
                    override fun toResult(model: Unit): AuthError {
                        return AuthError.DataError(useCase, model)
                    }

                    // The cancel call carries no body; any status other than 200 is a failure.
                    override fun mapResponse(responseDto: Response<Unit>) {
                        // Only an exact 200 passes. A 201 or 204 also throws here, and because the
                        // HttpException is thrown from mapResponse, no Unit model is returned for
                        // toResult to wrap.
                        if (responseDto.code() != 200) {
                            throw HttpException(responseDto)
                        }
                    }
                }
            ).collect(this@flow)
        }.flowOn(dispatcher.io())
    }

    /**
     * Fetches prescription dispensings from api/v1/prescriptionDispensings, optionally narrowed to
     * a single id passed as a request option.
     */
    override fun getRenewalDetails(
        useCase: AuthUseCase,
        id: String?
    ): Flow<AuthError> {
        // The options map is built when getRenewalDetails is called, outside the flow block. A
        // null id leaves it empty, so the request carries no id option; an id of "7" gives {id=7}.
        val params = mutableMapOf<String, String>()
        if (id != null) {
            params["id"] = id
        }
        return flow {
            callFlow(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                call = {
                    albeViaService.getPrescriptionDispensing(
                        url = sessionManager.getCookieStorage().getEnvironmentValue(
                            AppEnvironments.BackendEnv::class.java,
                            AppEnvironments.BackendEnv::medicineBaseUrl
                        ).plus("api/v1/prescriptionDispensings"),
                        options = params
                    )
                },
                responseMapper = object : ResponseMapper<PrescriptionDispensingResponseDto, PrescriptionDispensingResponse> {
                    override fun toResult(model: PrescriptionDispensingResponse): AuthError {
                        return AuthError.DataError(useCase, model)
                    }

                    override fun mapResponse(
                        responseDto: PrescriptionDispensingResponseDto
                    ): PrescriptionDispensingResponse {
                        return responseDto.toModel()
                    }
                }
            ).collect(this@flow)
        }.flowOn(dispatcher.io())
    }
}
