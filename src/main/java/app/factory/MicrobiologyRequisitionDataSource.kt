/*
 * Loads a microbiology requisition by id from the timeline backend as a cold flow of AuthError
 * results. loadByName hands callFlow the use case, the authorization pre-flow, a connection lambda
 * that calls the service, and a mapper. The mapper converts the response DTO to the domain model
 * and wraps it in AuthError.DataError. Whatever callFlow emits is re-emitted unchanged, and the
 * work runs on Dispatchers.IO.
 */
package app.factory

import app.env.AppEnvironments
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology.MicrobiologyRequisitionResponseDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology.toModel
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicrobiologyRequisitionResponse
import kotlinx.coroutines.Dispatchers
import app.call.Call as Flow
import kotlinx.coroutines.flow.flow
import app.call.flowOn
import repository.BaseRepository
import service.MicrobiologyService
import session.AppEnvironment

class MicrobiologyRequisitionDataSource(
    private val microbiologyService: MicrobiologyService,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment
) : BaseRepository(), ContentFactory {

    override fun loadByName(
        useCase: AuthUseCase,
        id: String
    ): Flow<AuthError> =
        flow {
            // The endpoint is the timeline base URL with "api/v1/microbiology" appended without a
            // separator, so the configured base URL must end with a slash. It is read from the
            // session environment inside the lambda.
            val call = callFlow(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                connection = {
                    microbiologyService.getRequisition(
                        sessionManager.environment()
                            .valueOf(AppEnvironments.Backend::class.java, AppEnvironments.Backend::timelineBaseUrl) + "api/v1/microbiology",
                        id
                    )
                },
                mapResponse = object : ResponseMapper<MicrobiologyRequisitionResponseDto, MicrobiologyRequisitionResponse> {
                    // A successful response is reported as a DataError that carries both the use
                    // case and the converted model.
                    override fun toResult(model: MicrobiologyRequisitionResponse): AuthError =
                        AuthError.DataError(useCase, model)

                    override fun convert(responseDto: MicrobiologyRequisitionResponseDto): MicrobiologyRequisitionResponse =
                        responseDto.toModel()
                })
            // Every value from callFlow is forwarded to this flow's collector, and nothing else is
            // emitted.
            call.collect(this)
        }.flowOn(Dispatchers.IO)
}
