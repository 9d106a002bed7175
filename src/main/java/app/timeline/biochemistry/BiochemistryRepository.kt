/*
 * Exposes two chart-API calls that each return a flow of AuthError, built by handing callFlow a
 * response mapper, a service lambda, the use case and the authorization pre-flow, then applying
 * flowOn with Dispatchers.IO. Each service lambda reads the timeline base URL from the session's
 * cookie storage and appends a fixed endpoint path. The nested mappers turn a response DTO into a
 * domain model, then wrap that model together with the use case in AuthError.DataError. The
 * requisition mapper also needs the repository, to reach its session manager for the portal base
 * URL.
 */
package app.timeline.biochemistry

import api.BiochemistryService
import app.env.AppEnvironments
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import base.BaseRepository
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.BiochemistryRequisitionResponseDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.toModel
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.graph.BiochemistryChartRequestDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.graph.BiochemistryChartResponseDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.graph.toModel
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryRequisitionResponse
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartRequest
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartResponse
import kotlinx.coroutines.Dispatchers
import Bb.OutFlow as Flow
import Bb.flow
import Bb.flowOn
import session.AppEnvironment

/**
 * sessionManager is private, yet the nested RequisitionResponseMapper reads it through its
 * repository reference, which Kotlin allows for nested classes.
 */
class BiochemistryRepository(
    private val biochemistryService: BiochemistryService,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
) : BaseRepository(),
    BiochemistryChartApi {
    /**
     * Maps the DTO returned by getBiochemistry. It keeps a repository reference only to resolve
     * the portal base URL during mapping.
     */
    class RequisitionResponseMapper(
        private val useCase: AuthUseCase,
        private val repository: BiochemistryRepository,
    ) : ResponseMapper<BiochemistryRequisitionResponseDto, BiochemistryRequisitionResponse> {
        /**
         * Domain data reaches collectors as AuthError.DataError carrying the use case, so both
         * operations emit the single type AuthError.
         */
        override fun mapResult(response: BiochemistryRequisitionResponse): AuthError = mapToRequisition(response)

        override fun mapDto(dto: BiochemistryRequisitionResponseDto): BiochemistryRequisitionResponse = toDomainModel(dto)

        fun mapToRequisition(model: BiochemistryRequisitionResponse): AuthError = AuthError.DataError(useCase, model)

        /**
         * The portal base URL is resolved from cookie storage on every mapping rather than once at
         * construction, and is passed into the DTO's toModel.
         */
        fun toDomainModel(responseDto: BiochemistryRequisitionResponseDto): BiochemistryRequisitionResponse =
            responseDto.toModel(
                repository.sessionManager
                    .getCookieStorage()
                    .resolve(AppEnvironments.MainEnv::class.java, AppEnvironments.MainEnv::portalBaseUrl),
            )
    }

    /**
     * Same shape as RequisitionResponseMapper, but this DTO's toModel takes no URL, so only the
     * use case is kept.
     */
    class ChartResponseMapper(
        private val useCase: AuthUseCase,
    ) : ResponseMapper<BiochemistryChartResponseDto, BiochemistryChartResponse> {
        override fun mapResult(response: BiochemistryChartResponse): AuthError = mapToChart(response)

        override fun mapDto(dto: BiochemistryChartResponseDto): BiochemistryChartResponse = toDomainModel(dto)

        fun mapToChart(model: BiochemistryChartResponse): AuthError = AuthError.DataError(useCase, model)

        fun toDomainModel(responseDto: BiochemistryChartResponseDto): BiochemistryChartResponse = responseDto.toModel()
    }

    /**
     * The URL is timelineBaseUrl with "api/v1/biochemistry" appended and no separator added, so
     * the base must end in a slash: a base of ".../timeline/" gives
     * ".../timeline/api/v1/biochemistry".
     */
    override fun loadChart(
        useCase: AuthUseCase,
        id: String,
    ): Flow<AuthError> =
        flow {
            with(this@flow) {
                // Each call gets a fresh mapper. collect(this@flow) forwards every value callFlow
                // emits into this flow's collector unchanged.
                callFlow(
                    mapper = RequisitionResponseMapper(useCase, this@BiochemistryRepository),
                    service = {
                        biochemistryService.getBiochemistry(
                            baseUrl =
                                sessionManager
                                    .getCookieStorage()
                                    .resolve(
                                        AppEnvironments.MainEnv::class.java,
                                        AppEnvironments.MainEnv::timelineBaseUrl,
                                    ) + "api/v1/biochemistry",
                            id = id,
                        )
                    },
                    useCase = useCase,
                    auth = authorizationPreFlow,
                ).collect(this@flow)
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Copies the domain request into BiochemistryChartRequestDto by position (samplingTime,
     * analysetypeId, chartUnit, chartWidth), so this order must match the DTO constructor's
     * parameter order.
     */
    override fun loadChartWithRequest(
        useCase: AuthUseCase,
        body: BiochemistryChartRequest,
    ): Flow<AuthError> =
        flow {
            with(this@flow) {
                // Works like loadChart but uses ChartResponseMapper and
                // "api/v1/biochemistrychart". The base URL is resolved inside the service lambda,
                // so it reflects cookie storage at the time callFlow runs the lambda, not when
                // this method is called.
                callFlow(
                    mapper = ChartResponseMapper(useCase),
                    service = {
                        biochemistryService.getBiochemistryChart(
                            sessionManager.getCookieStorage().resolve(
                                AppEnvironments.MainEnv::class.java,
                                AppEnvironments.MainEnv::timelineBaseUrl,
                            ) + "api/v1/biochemistrychart",
                            BiochemistryChartRequestDto(
                                body.samplingTime,
                                body.analysetypeId,
                                body.chartUnit,
                                body.chartWidth,
                            ),
                        )
                    },
                    useCase = useCase,
                    auth = authorizationPreFlow,
                ).collect(this@flow)
            }
        }.flowOn(Dispatchers.IO)
}
