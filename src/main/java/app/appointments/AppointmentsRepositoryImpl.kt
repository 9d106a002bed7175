/*
 * Builds flows that load appointment data from a remote service, either one appointment's details
 * or an overview list. Each result is wrapped in an AuthError.DataError tagged with the caller's
 * use case. Each public method wraps a callFlow inside a flow builder and hands it four things:
 * the use case, the AuthorizationPreFlow for re-authentication, a service lambda that sends the
 * request, and a mapper that turns the response into a model and then a result. The base URL is
 * read from the session's cookie storage config.
 */
package app.appointments

import app.env.AppEnvironments
import app.network.error.QueryStringParser
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.appointments_datasource.dto.details.AppointmentResponseDto
import dk.soldavo.minsundhed.appointments_datasource.dto.details.toModel
import dk.soldavo.minsundhed.appointments_datasource.dto.list.AppointmentsOverviewResponseDto
import dk.soldavo.minsundhed.appointments_datasource.dto.list.toModel
import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentResponse
import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentsOverviewResponse
import kotlinx.coroutines.Dispatchers
import Bb.OutFlow as Flow
import kotlinx.coroutines.flow.emitAll
import Bb.flow
import Bb.flowOn
import http.ApiResponse
import session.AppEnvironment

/**
 * Holds only the three shared dependencies and keeps no per-request state, so both flows can be
 * built repeatedly from one instance.
 */
class AppointmentsRepositoryImpl(
    private val appointmentsService: AppointmentsApi,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
) : BaseRepository(),
    FlowProvider {
    /**
     * The path is appended to the base URL with no separator, so the base must end with "/". For
     * example, id "42", isPast true and device type "phone" give base +
     * "api/v1/appointment?id=42&isPast=true&deviceType=phone".
     */
    override fun observeStatus(
        useCase: AuthUseCase,
        appointmentId: String,
        isPast: Boolean,
    ): Flow<AuthError> {
        // The device type is read once, when the flow is created.
        val deviceType =
            sessionManager
                .getCookieStorage()
                .getDeviceType()
        // The base URL is resolved inside the service lambda, so each run of the service reads the
        // config as it is at that moment, unlike deviceType above.
        return flow {
            emitAll(
                callFlow(
                    useCase = useCase,
                    reAuthenticate = authorizationPreFlow,
                    service = {
                        val dto =
                            appointmentsService.fetchAppointmentDetails(
                                url =
                                    "${sessionManager
                                        .getCookieStorage()
                                        .resolveConfig(
                                            AppEnvironments.Urls::class.java,
                                            AppEnvironments.Urls::appointmentsBaseUrl,
                                        )}" +
                                        "api/v1/appointment?id=$appointmentId&isPast=$isPast&" +
                                        "deviceType=$deviceType",
                            )
                        dto
                    },
                    mapper = DetailsMapper(useCase),
                ),
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Here the caller supplies the device type, and it is not put into the URL. It goes through
     * QueryStringParser.parseQueryParams, and the parsed result is sent as the filter argument,
     * with isPast passed separately; the URL is base + "api/v2/appointments".
     */
    override fun observeFlag(
        useCase: AuthUseCase,
        isPast: Boolean,
        deviceType: String?,
    ): Flow<AuthError> =
        flow {
            emitAll(
                callFlow(
                    useCase = useCase,
                    reAuthenticate = authorizationPreFlow,
                    service = {
                        val dto =
                            appointmentsService.fetchAppointmentsOverview(
                                url =
                                    "${sessionManager
                                        .getCookieStorage()
                                        .resolveConfig(
                                            AppEnvironments.Urls::class.java,
                                            AppEnvironments.Urls::appointmentsBaseUrl,
                                        )}api/v2/appointments",
                                isPast = isPast,
                                filter = QueryStringParser.parseQueryParams(deviceType),
                            )
                        dto
                    },
                    mapper = OverviewMapper(useCase),
                ),
            )
        }.flowOn(Dispatchers.IO)

    /**
     * Turns the untyped ApiResponse from the details call into the domain model, then wraps that
     * model with the use case this mapper was built with.
     */
    class DetailsMapper(
        private val useCase: AuthUseCase,
    ) : ResponseMapper<ApiResponse, AppointmentResponse> {
        override fun toResult(model: AppointmentResponse): AuthError =
            AuthError.DataError(
                useCase,
                model,
            )

        // Requires a non-null body of type AppointmentResponseDto; otherwise the non-null
        // assertion or the cast throws here.
        override fun fromDto(responseDto: ApiResponse): AppointmentResponse =
            (responseDto.body()!! as AppointmentResponseDto).toModel()
    }

    /**
     * Receives an already typed overview DTO, so fromDto needs no cast, unlike DetailsMapper.
     */
    class OverviewMapper(
        private val useCase: AuthUseCase,
    ) : ResponseMapper<AppointmentsOverviewResponseDto, AppointmentsOverviewResponse> {
        override fun toResult(model: AppointmentsOverviewResponse): AuthError =
            AuthError.DataError(
                useCase,
                model,
            )

        override fun fromDto(responseDto: AppointmentsOverviewResponseDto): AppointmentsOverviewResponse =
            responseDto.toModel()
    }
}
