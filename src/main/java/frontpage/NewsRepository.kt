/*
 * Fetches the news list from the core backend as a cold flow of AuthError values. newCall hands
 * callFlow the use case, the authorization pre-flow, a call that builds the news URL, and a
 * mapper. The mapper turns the response DTO into a domain model and wraps it in a DataError.
 * Whatever callFlow emits is re-emitted into the returned flow, which runs on the IO dispatcher.
 */
package frontpage

import app.env.AppEnvironments
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.frontpage_datasource.dto.NewsListApiResponseDto
import dk.soldavo.minsundhed.frontpage_datasource.dto.toModel
import dk.soldavo.minsundhed.frontpage_domain.model.NewsListApiResponse
import frontpageapi.FrontpageService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import repository.BaseRepository
import session.AppEnvironment

class NewsRepository(
    private val frontpageService: FrontpageService,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
) : BaseRepository(),
    CallFactory {
    override fun newCall(useCase: AuthUseCase): Flow<AuthError> {
        // Nothing runs until the flow is collected. flowOn then moves both the network call and
        // the mapping onto IO threads, away from the collector's thread.
        return flow {
            // Inside the flow builder, this is the FlowCollector, so the qualifier is needed to
            // make the repository the receiver of callFlow. collect(this) forwards every emitted
            // AuthError to the outer flow.
            this@NewsRepository.callFlow(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                call = {
                    frontpageService.getNews(
                        url = sessionManager.cookieStorage.resolveUrl(
                            AppEnvironments.BaseUrls::class.java,
                            AppEnvironments.BaseUrls::coreBaseUrl
                        ) + "api/v1/news"
                    )
                },
                responseMapper = object : ResponseMapper<NewsListApiResponseDto, NewsListApiResponse> {
                    // The originating use case goes into the DataError together with the model, so
                    // a collector can tell which request the data answers.
                    override fun map(model: NewsListApiResponse): AuthError =
                        AuthError.DataError(useCase, model)

                    // The portal base URL plus the content path is given to toModel. It is
                    // resolved when the response is mapped, not when the call starts.
                    override fun mapDto(
                        responseDto: NewsListApiResponseDto
                    ) : NewsListApiResponse =
                        responseDto
                            .toModel(
                                sessionManager.cookieStorage.resolveUrl(
                                    AppEnvironments.BaseUrls::class.java,
                                    AppEnvironments.BaseUrls::portalBaseUrl
                                ) + "/app/minsundhed/content"
                            )

                }
            ).collect(this)
        }.flowOn(Dispatchers.IO)
    }
}
