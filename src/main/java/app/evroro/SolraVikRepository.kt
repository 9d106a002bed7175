/*
 * Exposes organ donation registration operations as flows of AuthError, where both a mapped result
 * and a failure arrive as AuthError subtypes tied to the calling AuthUseCase. Four operations pass
 * three things to callFlow: the authorization pre-flow, a dataSource lambda that builds the URL
 * and calls OrganDonationService, and an anonymous ResponseMapper. That mapper turns the reply DTO
 * into a domain model with toModel and wraps it in DataError. All four send to the same path,
 * built from the environment's solraVik base URL plus the companion constants, and differ only in
 * the service method and payload. The fifth operation makes no request: it resolves four string
 * keys into a bottom sheet model and reports any error thrown while building it as an ErrorBase
 * instead of throwing. The class holds no mutable state of its own, only the injected
 * collaborators.
 */
package app.evroro

import app.env.AppEnvironments
import app.request.AuthError
import app.request.AuthError.DataError
import app.request.AuthError.ErrorBase
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import base.BaseRepository
import dispatch.Dispatcher
import dk.soldavo.minsundhed.organ_donation_datasource.dto.SolraVikChangeResponseDto
import dk.soldavo.minsundhed.organ_donation_datasource.dto.SolraVikRequestBodyDto
import dk.soldavo.minsundhed.organ_donation_datasource.dto.SolraVikResponseDto
import dk.soldavo.minsundhed.organ_donation_datasource.dto.toModel
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikBottomSheetContentResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikChangeResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikRequestBody
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikResponse
import Bb.OutFlow as Flow
import kotlinx.coroutines.flow.emitAll
import Bb.flow
import Bb.flowOn
import service.OrganDonationService
import session.AppEnvironment
import strings.StringManager

/**
 * Repository implementation for the organ donation feature.
 *
 * Calls [OrganDonationService] through [callFlow] and maps between DTO types (data module) and
 * domain models with [ResponseMapper]s. The service-backed flows are wrapped in [flowOn] with the
 * dispatcher from [dispatcher].
 *
 * [deleteSolraVik] emits bottom sheet texts resolved locally through [stringManager] rather
 * than calling the API.
 *
 * @property solraVikService HTTP service interface.
 * @property authorizationPreFlow Runs before each call.
 * @property sessionManager Provides the environment-specific base URL.
 * @property dispatcher Controls the coroutine dispatcher used by [flowOn].
 * @property stringManager Resolves text keys for the bottom sheet content.
 */
class SolraVikRepository(
    private val solraVikService: OrganDonationService,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
    private val dispatcher: Dispatcher,
    private val stringManager: StringManager,
) :
    BaseRepository(), SolraVikApi {

    /**
     * Copies the domain SolraVikRequestBody field by field into SolraVikRequestBodyDto and hands
     * it to registerSolraVik. permissionType, allowResearch and requiresRelativeAcceptance are
     * renamed to the DTO's names, and organs is passed as is. The reply is a
     * SolraVikChangeResponseDto.
     */
    override fun submitSolraVik(
        useCase: AuthUseCase,
        body: SolraVikRequestBody,
    ): Flow<AuthError> =
        flow {
            // Everything callFlow emits is forwarded unchanged, so the number and order of results
            // seen by the collector are exactly those callFlow produces.
            emitAll(
                callFlow(
                    useCase,
                    preFlow = authorizationPreFlow,
                    dataSource = {
                        val endPoint =
                            sessionManager.environment.resolve(
                                AppEnvironments.BaseUrls::class.java,
                                AppEnvironments.BaseUrls::solraVikBaseUrl,
                            ) +
                                contextPath +
                                registerSolraVikEndpoint
                        solraVikService.registerSolraVik(
                            endPoint,
                            SolraVikRequestBodyDto(
                                permittedTransplantationType = body.permissionType,
                                acceptResearch = body.allowResearch,
                                relativeAcceptsRemovalAfterDeath = body.requiresRelativeAcceptance,
                                organs = body.organs,
                            ),
                        )
                    },
                    responseTransformer =
                        object :
                            ResponseMapper<
                                SolraVikChangeResponseDto,
                                SolraVikChangeResponse,
                            > {
                            // Builds the value that is emitted for a mapped change response: the
                            // model wrapped in DataError together with the useCase this call was
                            // started with, so the collector can match the result to its request.
                            override fun toResult(
                                model: SolraVikChangeResponse
                            ): AuthError {
                                return DataError(useCase, model)
                            }

                            // Converts through the toModel extension. mapDto has to run before
                            // toResult, because toResult accepts only the domain type that mapDto
                            // returns.
                            override fun mapDto(
                                responseDto: SolraVikChangeResponseDto
                            ): SolraVikChangeResponse {
                                return responseDto.toModel()
                            }
                        },
                )
            )
        }.flowOn(dispatcher.get())

    /**
     * Passes only the endpoint to withdrawSolraVik, with no request body. Like submit and update,
     * it receives a SolraVikChangeResponseDto, so its mapper has the same types as theirs.
     */
    override fun fetchSolraVik(useCase: AuthUseCase): Flow<AuthError> =
        flow {
            emitAll(
                callFlow(
                    useCase,
                    preFlow = authorizationPreFlow,
                    dataSource = {
                        val endPoint =
                            sessionManager.environment.resolve(
                                AppEnvironments.BaseUrls::class.java,
                                AppEnvironments.BaseUrls::solraVikBaseUrl,
                            ) +
                                contextPath +
                                registerSolraVikEndpoint
                        solraVikService.withdrawSolraVik(endPoint)
                    },
                    responseTransformer =
                        object :
                            ResponseMapper<
                                SolraVikChangeResponseDto,
                                SolraVikChangeResponse,
                            > {
                            // Same wrapping as in submitSolraVik: useCase travels with the model
                            // inside DataError.
                            override fun toResult(
                                model: SolraVikChangeResponse
                            ): AuthError {
                                return DataError(useCase, model)
                            }

                            // This mapper is identical to the ones in submitSolraVik and
                            // updateSolraVik, so all three follow any change to the shared toModel
                            // for SolraVikChangeResponseDto.
                            override fun mapDto(
                                responseDto: SolraVikChangeResponseDto
                            ): SolraVikChangeResponse {
                                return responseDto.toModel()
                            }
                        },
                )
            )
        }.flowOn(dispatcher.get())

    /**
     * Uses the same DTO construction as submitSolraVik but calls changeSolraVik. A field
     * added to SolraVikRequestBody has to be mapped in both places.
     */
    override fun updateSolraVik(
        useCase: AuthUseCase,
        body: SolraVikRequestBody,
    ): Flow<AuthError> =
        flow {
            // The URL string is the same one submitSolraVik builds, so only the choice of
            // changeSolraVik separates the two operations on the service side.
            emitAll(
                callFlow(
                    useCase,
                    preFlow = authorizationPreFlow,
                    dataSource = {
                        val endPoint =
                            sessionManager.environment.resolve(
                                AppEnvironments.BaseUrls::class.java,
                                AppEnvironments.BaseUrls::solraVikBaseUrl,
                            ) +
                                contextPath +
                                registerSolraVikEndpoint
                        solraVikService.changeSolraVik(
                            endPoint,
                            SolraVikRequestBodyDto(
                                permittedTransplantationType = body.permissionType,
                                acceptResearch = body.allowResearch,
                                relativeAcceptsRemovalAfterDeath = body.requiresRelativeAcceptance,
                                organs = body.organs,
                            ),
                        )
                    },
                    responseTransformer =
                        object :
                            ResponseMapper<
                                SolraVikChangeResponseDto,
                                SolraVikChangeResponse,
                            > {
                            // useCase is captured from the enclosing method, so each call's mapper
                            // reports the use case it was started with.
                            override fun toResult(
                                model: SolraVikChangeResponse
                            ): AuthError {
                                return DataError(useCase, model)
                            }

                            override fun mapDto(
                                responseDto: SolraVikChangeResponseDto
                            ): SolraVikChangeResponse {
                                return responseDto.toModel()
                            }
                        },
                )
            )
        }.flowOn(dispatcher.get())

    /**
     * Builds the bottom sheet content from four string keys without sending any request, and
     * unlike the four service-backed methods it is not wrapped in flowOn. Example: if getString
     * throws for any one of the keys, none of the four texts is kept and a single ErrorBase is
     * emitted instead.
     */
    override fun deleteSolraVik(useCase: AuthUseCase): Flow<AuthError> =
        flow {
            // try is used as an expression, so result holds either the full content model or the
            // error, and one value is emitted in either case.
            val result: AuthError = try {
                    // The four keys map one to one onto the four fields: why-confirm, full
                    // permission, limited permission and don't-know. Each text goes through
                    // TextComponentFactory.createTextComponent before it is stored.
                    DataError(
                        useCase,
                        SolraVikBottomSheetContentResponse(
                            confirmWhyBottomSheetContent =
                                TextComponentFactory.createTextComponent(
                                    stringManager.getString(
                                        "solravik-why-confirm-bottomsheet-body"
                                    )
                                ),
                            fullPermissionBottomSheetContent =
                                TextComponentFactory.createTextComponent(
                                    stringManager.getString(
                                        "solravik-full-permission-bottomsheet-body"
                                    )
                                ),
                            limitedPermissionBottomSheetContent =
                                TextComponentFactory.createTextComponent(
                                    stringManager.getString(
                                        "solravik-limited-permission-bottomsheet-body"
                                    )
                                ),
                            dontKnowBottomSheetContent =
                                TextComponentFactory.createTextComponent(
                                    stringManager.getString(
                                        "solravik-dont-know-bottomsheet-body"
                                    )
                                ),
                        ),
                    )
            } catch (e: Throwable) {
                    // The message embeds the exception's toString through the template, which
                    // gives its class name followed by its message. For example: "Failed to get
                    // organ donation bottom sheet content... java.lang.IllegalStateException:
                    // missing key". The three remaining arguments are passed as null.
                    ErrorBase(
                        useCase,
                        null, "Failed to get organ donation bottom sheet content... $e", null, null,
                    )
            }
            // emit is outside the try, so an exception raised while the collector handles this
            // value is not turned into an ErrorBase.
            emit(result)
        }

    /**
     * Unlike the other three service-backed calls, this maps SolraVikResponseDto into
     * SolraVikResponse. Its mapper types therefore differ from theirs.
     */
    override fun fetchSolraVikStatus(useCase: AuthUseCase): Flow<AuthError> =
        flow {
            // As in the other service-backed methods, the collector receives whatever callFlow
            // emits, with nothing added here.
            emitAll(
                callFlow(
                    useCase,
                    preFlow = authorizationPreFlow,
                    dataSource = {
                        val endPoint =
                            sessionManager.environment.resolve(
                                AppEnvironments.BaseUrls::class.java,
                                AppEnvironments.BaseUrls::solraVikBaseUrl,
                            ) +
                                contextPath +
                                registerSolraVikEndpoint
                        solraVikService.loadSolraVik(endPoint)
                    },
                    responseTransformer =
                        object :
                            ResponseMapper<
                                SolraVikResponseDto,
                                SolraVikResponse,
                            > {
                            // The model here is the full SolraVikResponse, not the change
                            // response, so the DataError carries the status model the collector
                            // reads.
                            override fun toResult(
                                model: SolraVikResponse
                            ): AuthError {
                                return DataError(useCase, model)
                            }

                            // toModel resolves by the receiver's type to the extension for
                            // SolraVikResponseDto, not the one the change-response mappers use.
                            override fun mapDto(
                                responseDto: SolraVikResponseDto
                            ): SolraVikResponse {
                                return responseDto.toModel()
                            }
                        },
                )
            )
        }.flowOn(dispatcher.get())

    /**
     * These constants are shared by all four service-backed methods. Each of them appends
     * contextPath and then registerSolraVikEndpoint, so changing either one changes the path of
     * all four requests at once.
     */
    companion object {
        // The endpoint is built by plain concatenation: base URL + "api/v1/" +
        // "registerSolraVik". No separator is inserted, so the resolved base URL must end
        // with a slash. For a base of "<base>/" the result is
        // "<base>/api/v1/registerSolraVik".
        private const val contextPath = "api/v1/"
        // Unlike contextPath, this constant is not private, so code outside the class can read the
        // endpoint name. It forms the last path segment of every request this repository sends.
        const val registerSolraVikEndpoint = "registerSolraVik"
    }
}
