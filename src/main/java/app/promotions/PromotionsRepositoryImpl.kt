/*
 * Supplies two flows of Success values per use case, sharing the injected preferences, session and
 * API. loadItems reads a stored auto-show flag, clears it when set and emits it wrapped in
 * Success.DataError. refreshItems fetches promotions through callFlow with the authorization
 * pre-flow, builds the request URL from the session's core base URL and maps the returned DTOs
 * into models that point at the portal content path. Each flow is moved onto its own context with
 * flowOn.
 */
package app.promotions

import app.dispatchers.Dispatcher
import app.env.AppEnvironments
import app.promotions.api.PromotionsApi
import app.repository.BaseRepository
import app.request.AuthUseCase
import app.request.AuthError as Success
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.promotions_datasource.dto.PromotionResponseDto
import dk.soldavo.minsundhed.promotions_datasource.dto.toModel
import Bb.OutFlow as Flow
import Bb.flow
import Bb.flowOn
import session.AppEnvironment
import yb.W_2

class PromotionsRepositoryImpl(
    private val promotionsService: PromotionsApi,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
    private val dispatcher: Dispatcher,
    private val sharedPreferences: SharedPreferences,
) : BaseRepository(),
    ItemSource {

    override fun loadItems(useCase: AuthUseCase): Flow<Success> =
        flow {
            // A missing key reads as false, so the modal is not triggered.
            val shouldTriggerModal = sharedPreferences.getBoolean(
                SharedPreferences.SharedPreferenceKeys.AUTO_SHOW_PROMOTION, false
            )
            // The auto-show flag is consumed: once read as true it is reset.
            if (shouldTriggerModal) {
                sharedPreferences.putValue(
                    SharedPreferences.SharedPreferenceKeys.AUTO_SHOW_PROMOTION, false
                )
            }
            // Emits exactly one value, which is true only on the first load after the flag was
            // set; later loads emit false until it is set again.
            emit(Success.DataError(useCase, shouldTriggerModal))
        }.flowOn(W_2.b())

    override fun refreshItems(useCase: AuthUseCase): Flow<Success> =
        flow {
            // callFlow gets the request, the pre-flow and the mapper, and its emissions are
            // forwarded into this flow through collect(this).
            callFlow(
                useCase = useCase,
                authorizationPreFlow = authorizationPreFlow,
                call = {
                    val baseUrl = sessionManager.cookieStorage.get(
                        AppEnvironments.MinSoldavoEnv::class.java,
                        AppEnvironments.MinSoldavoEnv::coreBaseUrl
                    )
                    promotionsService.getPromotions("${baseUrl}api/v1/promotions")
                },
                responseMapper = object : ResponseMapper<Any?, Any?> {
                    override fun map(model: Any?): Success =
                        toSuccess(model as List<*>)

                    // This assumes the response body is a list of PromotionResponseDto, and any
                    // other type fails the cast.
                    override fun mapDto(responseDto: Any?): List<*> =
                        toModels(responseDto as List<PromotionResponseDto>)

                    fun toSuccess(model: List<*>): Success =
                        Success.DataError(useCase, model)

                    fun toModels(
                        responseDto: List<PromotionResponseDto>
                    ): List<*> {
                        // The portal base is read each time a response is mapped, not once per
                        // repository.
                        val baseURLPortal: String =
                            sessionManager.cookieStorage.get(
                                AppEnvironments.MinSoldavoEnv::class.java,
                                AppEnvironments.MinSoldavoEnv::portalBaseUrl
                            )
                        // Unlike the request URL, a slash is inserted between the base and the
                        // path here.
                        val contentUrl = "$baseURLPortal/app/minsundhed/content"
                        // Every DTO gets the same contentUrl, and an empty response yields an
                        // empty list.
                        return responseDto.map {
                            it.toModel(contentUrl)
                        }
                    }
                }
            ).collect(this)
        }.flowOn(dispatcher.get())
}
