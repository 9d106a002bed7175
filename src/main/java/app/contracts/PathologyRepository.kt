/*
 * Loads a pathology requisition by id as a cold flow of AuthError results. load passes the service
 * request, the authorization pre-flow and a RequisitionMapper to callFlow, then re-emits
 * everything callFlow produces. The whole flow is handed Dispatchers.IO through the app.calls
 * flowOn.
 */
package app.contracts

import app.env.AppEnvironments
import app.pathology.PathologyService
import app.repository.BaseRepository
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.callFlow
import kotlinx.coroutines.Dispatchers
import app.calls.Call as Flow
import kotlinx.coroutines.flow.flow
import app.calls.flowOn
import session.AppEnvironment

class PathologyRepository(
    private val pathologyService: PathologyService,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment
) : BaseRepository(), ContentLoader {
    /**
     * The host is the MainEnv timelineBaseUrl read from cookieStorage, joined to
     * "api/v1/pathology" with no separator, so the stored base must end in a slash; a base of "x/"
     * gives "x/api/v1/pathology".
     */
    override fun load(useCase: AuthUseCase, id: String): Flow<AuthError> {
        return flow {
            callFlow(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                request = {
                    pathologyService.fetchRequisition(
                        host = sessionManager.cookieStorage.get(
                            AppEnvironments.MainEnv::class.java,
                            AppEnvironments.MainEnv::timelineBaseUrl
                        ) + "api/v1/pathology",
                        id = id
                    )
                },
                mapper = RequisitionMapper(useCase)
            ).collect(this)
        }.flowOn(Dispatchers.IO)
    }
}
