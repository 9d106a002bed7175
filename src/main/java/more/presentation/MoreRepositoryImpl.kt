/*
 * Serves the data behind the "more" screen: FAQ sections read from prefixed string resources,
 * session clearing, and two remote loads, the cave response and the attorney delegations. Each
 * method returns a cold flow that wraps its result in AuthError.DataError for the given use case.
 * The two remote loads go through callFlow with the authorization pre-flow, a service call and a
 * mapper. The mapper's onLoaded stores the mapped model in this repository's fields, so later
 * loads emit the cached value without calling the service again.
 */
package more.presentation

import app.attorney.model.AttorneyDelegationsApiResponse
import app.env.AppEnvironments
import app.request.AuthError
import app.request.AuthUseCase
import app.sections2.SectionMapBuilder
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.more_datasource.dto.CaveResponseDto
import dk.soldavo.minsundhed.more_datasource.dto.attorney.AttorneyDelegationsApiResponseDto
import dk.soldavo.minsundhed.more_datasource.dto.attorney.toModel as toAttorneyModel
import dk.soldavo.minsundhed.more_datasource.dto.toModel as toCaveModel
import dk.soldavo.minsundhed.more_domain.model.CaveResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import Bb.flow
import kotlinx.coroutines.flow.flowOn
import more.service.MoreService
import repository.BaseRepository
import session.AppEnvironment
import strings.StringManager

class MoreRepositoryImpl(
    private val moreService: MoreService,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
    private val stringsManager: StringManager
) : BaseRepository(), UseCaseExecutor {
    companion object {
        const val STRING_KEY_SECTION_MORE_FAQ = "more-faq-section-"
    }

    /**
     * In-memory caches, null until the first successful load writes them through a mapper's
     * onLoaded. Nothing in this class sets them back to null, so clearSession leaves them in
     * place.
     */
    private var caveResponse: CaveResponse? = null
    private var attorneyDelegations: AttorneyDelegationsApiResponse? = null

    // Caches the loaded cave response and wraps it as a result for the use case
    private inner class CaveResponseMapper(private val useCase: AuthUseCase) :
        ResponseMapper<CaveResponseDto, CaveResponse> {
        /**
         * Storing the model here, before returning, is what lets the next loadCave collection take
         * the cached branch.
         */
        override fun onLoaded(model: CaveResponse): AuthError {
            caveResponse = model
            return AuthError.DataError(useCase, model)
        }

        override fun toDomain(responseDto: CaveResponseDto) = responseDto.toCaveModel()
    }

    // Caches the loaded attorney delegations and wraps them as a result for the use case
    private inner class AttorneyDelegationsMapper(private val useCase: AuthUseCase) :
        ResponseMapper<AttorneyDelegationsApiResponseDto, AttorneyDelegationsApiResponse> {
        override fun onLoaded(model: AttorneyDelegationsApiResponse): AuthError {
            attorneyDelegations = model
            return AuthError.DataError(useCase, model)
        }
        override fun toDomain(responseDto: AttorneyDelegationsApiResponseDto) = responseDto.toAttorneyModel()
    }

    override fun loadFor(useCase: AuthUseCase) = flow {
        // Gathers every string whose key starts with the FAQ prefix and lets SectionMapBuilder
        // group them into sections. The lookup runs on each collection, not once per instance.
        val sections = SectionMapBuilder(stringsManager.getStringsWithPrefix(STRING_KEY_SECTION_MORE_FAQ)).sections

        emit(AuthError.DataError(
            useCase,
            sections
        ))
    }

    override fun observeSession(useCase: AuthUseCase) = flow {
        // Clears the cookie store and emits whatever clear() returns as the payload.
        emit(AuthError.DataError(
            useCase,
            sessionManager.getCookieStore().clear()
        ))
    }

    override fun clearSession(useCase: AuthUseCase) = flow {
        // The session is cleared before emitting, so collectors receiving true know the clear has
        // already happened.
        sessionManager.clearSession()

        emit(AuthError.DataError(
            useCase,
            true
        ))
    }

    override fun loadCave(useCase: AuthUseCase): Flow<AuthError> = flow {
        // The cache check runs when the flow is collected, not when loadCave is called. A flow
        // obtained before the first load finished still uses the cache if it is collected later.
        caveResponse?.let { cave ->
            emit(AuthError.DataError(
                useCase,
                cave
            ))
        } ?: run {
            // The endpoint is the resolved timeline base URL with the relative path appended by
            // plain concatenation, so the base value must supply any separator.
            emitAll(callFlow(
                useCase = useCase,
                preFlow = authorizationPreFlow,
                dataSource = {
                    moreService.getMembership(sessionManager.getCookieStore().resolveUrl(
                        AppEnvironments.TimelineEnv::class.java,
                        AppEnvironments.TimelineEnv::timelineBaseUrl) + "api/v2/cave")
                },
                responseTransformer = CaveResponseMapper(useCase)
            ))
        }
    }.flowOn(Dispatchers.IO)

    override fun loadAttorneyDelegations(useCase: AuthUseCase): Flow<AuthError> = flow {
        // Same cache-then-fetch pattern as loadCave, but using the mobile-login base URL and the
        // delegations mapper.
        attorneyDelegations?.let { delegations ->
            emit(AuthError.DataError(
                useCase,
                delegations
            ))
        } ?: run {
            emitAll(callFlow(
                useCase = useCase,
                preFlow = authorizationPreFlow,
                dataSource = {
                    moreService.getAttorneyDelegations(sessionManager.getCookieStore().resolveUrl(
                        AppEnvironments.MobilLoginEnv::class.java,
                        AppEnvironments.MobilLoginEnv::baseUrl) + "api/v4/user/delegations/fuldmagt")
                },
                responseTransformer = AttorneyDelegationsMapper(useCase)
            ))
        }
    }.flowOn(Dispatchers.IO)
}
