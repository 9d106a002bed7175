/*
 * Referral data is fetched as cold flows of results. Each method builds a flow that, when
 * collected, runs callFlow with the use case, the authorization pre-flow, a call to the referrals
 * service, and a mapper. The mapper turns the response DTO into the domain model, then into a
 * result carrying that model. flowOn moves the request and the mapping onto Dispatchers.IO, while
 * the collector keeps its own context.
 */
package referrals

import app.env.AppEnvironments
import app.network.Call as Flow
import app.network.flowOn
import app.remote.auxiliary.AuxiliaryApi
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.referrals_datasource.dto.details.ReferralDetailsResponseDto
import dk.soldavo.minsundhed.referrals_datasource.dto.details.toModel
import dk.soldavo.minsundhed.referrals_datasource.dto.list.ReferralsOverviewResponseDto
import dk.soldavo.minsundhed.referrals_datasource.dto.list.toModel
import dk.soldavo.minsundhed.referrals_domain.model.details.ReferralDetailsResponse
import dk.soldavo.minsundhed.referrals_domain.model.list.ReferralsOverviewResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import melvavik.MelvaVik
import repository.BaseRepository
import session.AppEnvironment

/**
 * The referrals' repository behind [AuxiliaryApi]: the referral overview ([loadBasic]) and one
 * referral's details ([loadExtra]) from the referrals back end (MelvaVik, at referralsBaseUrl),
 * each called inside the signed-in user's session and emitted as the use case's result.
 */
class ReferralsRepositoryImpl(
    private val referralsService: MelvaVik,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
) : BaseRepository(), AuxiliaryApi {

    /**
     * Nothing is requested until the flow is collected, and each collection sends a new overview
     * request. callFlow's flow is collected straight into this flow's collector, so whatever it
     * emits reaches the caller unchanged.
     */
    override fun loadBasic(authUseCase: AuthUseCase): Flow<AuthError> = flow {
        callFlow(
            useCase = authUseCase,
            authorizationPreFlow = authorizationPreFlow,
            call = { referralsService.getReferralsOverview(baseUrl() + "api/v1/referrals") },
            responseMapper = object : ResponseMapper<ReferralsOverviewResponseDto, ReferralsOverviewResponse> {
                override fun toModel(responseDto: ReferralsOverviewResponseDto) = responseDto.toModel()
                // The model reaches the caller wrapped in AuthError.DataError together with the
                // use case it answers, which lets the receiver tell which request it belongs to.
                override fun toResult(model: ReferralsOverviewResponse): AuthError = AuthError.DataError(authUseCase, model)
            },
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /**
     * The id s goes as the second argument of getReferralDetails. Its path ends in "referral", not
     * in the overview's "referrals", so the two endpoints differ by that one letter.
     */
    override fun loadExtra(authUseCase: AuthUseCase, s: String): Flow<AuthError> = flow {
        callFlow(
            useCase = authUseCase,
            authorizationPreFlow = authorizationPreFlow,
            call = { referralsService.getReferralDetails(baseUrl() + "api/v1/referral", s) },
            responseMapper = object : ResponseMapper<ReferralDetailsResponseDto, ReferralDetailsResponse> {
                override fun toModel(responseDto: ReferralDetailsResponseDto) = responseDto.toModel()
                // The mapping is the same as the overview's: only the DTO and model types change,
                // and the result is again a DataError for this use case.
                override fun toResult(model: ReferralDetailsResponse): AuthError = AuthError.DataError(authUseCase, model)
            },
        ).collect(this)
    }.flowOn(Dispatchers.IO)

    /** The referrals back end's base URL (ends with a slash), read when the call runs. */
    private fun baseUrl(): String =
        sessionManager.getCookieStorage().resolve(AppEnvironments.Urls::class.java, AppEnvironments.Urls::referralsBaseUrl)
}
