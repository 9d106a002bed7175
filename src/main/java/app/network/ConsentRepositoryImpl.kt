/*
 * Serves consent and cookie-consent data as flows of AuthError.DataError, combining device-local
 * state with calls to a consent backend. Most network methods hand callFlow three things: the
 * injected authorizationPreFlow, a request lambda whose URL is the consentBaseUrl resolved through
 * sessionManager.cookieStorage plus an endpoint path, and a ResponseMapper. The mapper turns the
 * response into a model and then into a DataError, and each result is re-emitted. Cookie consent
 * is kept in two places: a CookieConsentImpl saved in sessionManager.storage, and string entries
 * in sharedPreferences. queryWithOptions writes those entries, and fetchCached reads them back to
 * decide whether to call the backend and whether a stored acceptance still matches the server's
 * version.
 */
package app.network

import repository.BaseRepository
import app.consent.api.ConsentApi
import app.env.AppEnvironments
import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.consent_datasource.dto.CookieConsentResponseDto
import dk.soldavo.minsundhed.consent_datasource.dto.UserConsentResponseDto
import dk.soldavo.minsundhed.consent_datasource.dto.UserConsentStatusResponseDto
import dk.soldavo.minsundhed.consent_datasource.dto.toModel
import dk.soldavo.minsundhed.consent_domain.model.CookieConsentResponse
import dk.soldavo.minsundhed.consent_domain.model.UserConsentResponse
import dk.soldavo.minsundhed.consent_domain.model.UserConsentStatusResponse
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.core_domain.model.CookieConsentImpl
import kotlinx.coroutines.Dispatchers
import Bb.OutFlow as Flow
import Bb.flow
import Bb.flowOn
import session.AppEnvironment
import http.ApiResponse

/**
 * Passes itself as apiService to each callFlow invocation, together with the shared
 * authorizationPreFlow. The four constructor collaborators are the only state; no method keeps
 * fields of its own.
 */
class ConsentRepositoryImpl  constructor(
    private val consentService: ConsentApi,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sharedPreferences: SharedPreferences,
    private val sessionManager: AppEnvironment,
) : BaseRepository(), ApiService {

    /**
     * Records the user's cookie choice locally and emits DataError(useCase, accepted). The version
     * goes into preferences only on acceptance, so after a decline COOKIE_CONSENT_VERSION keeps
     * whatever was stored before, while COOKIE_CONSENT_ACCEPTED becomes "false". The flag
     * parameter is not read.
     */
    override fun queryWithOptions(
        useCase: AuthUseCase,
        accepted: Boolean,
        flag: Boolean,
        cookieConsentVersion: String
    ): Flow<AuthError> {
        // No backend call. We only update local state and persist it.
        val flow = flow {
            // The session copy receives the version on both accept and decline; only the
            // preferences copy skips it on decline.
            sessionManager.storage.save(CookieConsentImpl(accepted, cookieConsentVersion))
            // Stored as the text "true" or "false", which fetchCached later reads back with
            // toBooleanStrictOrNull.
            sharedPreferences.putValue(
                SharedPreferences.SharedPreferenceKeys.COOKIE_CONSENT_ACCEPTED, accepted.toString()
            )

            if (accepted) {
                sharedPreferences.putValue(SharedPreferences.SharedPreferenceKeys.COOKIE_CONSENT_VERSION,
                    cookieConsentVersion)
            }

            // The payload is the accepted Boolean itself, so collectors get back the same value
            // they passed in.
            val de =

                AuthError.DataError(useCase, accepted)
            emit(de)

        }.flowOn(Dispatchers.IO)


        return flow
    }

    /**
     * Sends consentService.updateConsent to the userconsent path. It reports DataError(useCase,
     * true) for any response that callFlow hands to the mapper; how a failed call surfaces is
     * decided inside callFlow.
     */
    override fun requestData(
        useCase: AuthUseCase,
    ): Flow<AuthError> {

       val flow =   flow {
            callFlow(
                apiService = this@ConsentRepositoryImpl,
                useCase = useCase,
                preFlow = authorizationPreFlow,
                call = {
                    consentService.updateConsent(
                        sessionManager.cookieStorage.resolve<AppEnvironments.MinSoldavoEnv,String>(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::consentBaseUrl) + "api/v1/consent/userconsent"
                    )
                },
                onMap = object : ResponseMapper<ApiResponse, Boolean> {
                    override fun toModel(responseDto: ApiResponse): Boolean {
                        // Consider this a success.
                        return true
                    }

                    override fun toResult(model: Boolean): AuthError {
                        return AuthError.DataError(useCase, model)
                    }
                },

            )
                .collect {
                    // forward results
                    emit(it)
                }

        }.flowOn(Dispatchers.IO)

        return flow
    }

    /**
     * Decides from stored state whether to ask the backend for cookie consent. forceAccepted skips
     * the stored lookup and always takes the request path, but it does not by itself mark the
     * result accepted. Inside the mapper, acceptance still depends on the stored flag and version,
     * and forceAccepted is only copied into forced.
     */
    override fun fetchCached(useCase: AuthUseCase, forceAccepted: Boolean): Flow<AuthError> {
        val flow = flow {
            val stored = sharedPreferences.getString(
                SharedPreferences.SharedPreferenceKeys.COOKIE_CONSENT_ACCEPTED, null
            )

            // toBooleanStrictOrNull accepts only the exact texts "true" and "false". A missing key
            // or any other text, such as "TRUE" or "1", gives null, which leads to the third
            // branch below.
            val resolvedAccepted:Boolean? = if (forceAccepted) true else stored?.toBooleanStrictOrNull()

            when (resolvedAccepted) {
                true -> {
                    // Stored or forced acceptance: fetch the server's cookie consent and check
                    // whether the stored acceptance still applies to its version.
                    callFlow(
                        apiService = this@ConsentRepositoryImpl,
                        useCase = useCase,
                        preFlow = authorizationPreFlow,
                        call = {
                            consentService.fetchCookieConsent(
                               sessionManager.cookieStorage.resolve<AppEnvironments.MinSoldavoEnv,String>(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::consentBaseUrl) + "api/v1/cookieconsent"
                            )
                        },
                        onMap = object : ResponseMapper<CookieConsentResponseDto, CookieConsentResponse> {
                            override  fun toModel(responseDto: CookieConsentResponseDto): CookieConsentResponse {
                                val res = responseDto.toModel()
                                // Re-reads the flag instead of using resolvedAccepted, so a forced
                                // call with a stored "false" or no entry still fails the
                                // acceptance check below.
                                val consentInStorage = sharedPreferences.getString(
                                    SharedPreferences.SharedPreferenceKeys.COOKIE_CONSENT_ACCEPTED, null
                                )
                                val acceptedBoolean = consentInStorage?.toBooleanStrictOrNull()
                                val version = sharedPreferences.getString(
                                    SharedPreferences.SharedPreferenceKeys.COOKIE_CONSENT_VERSION,
                                    ""
                                )
                                // The conversion sits inside a null-safe let, so a missing server
                                // version leaves dtoVersion null and skips every session-storage
                                // write below.
                                val dtoVersion :Int?=  res.version.let { it?.toInt() }
                                //Used saved version
                                if (dtoVersion != null) {
                                    // The stored version is parsed as a Double and truncated, so
                                    // "3.0" and "3.7" both equal a server version of 3, while "v3"
                                    // gives null and never matches. The inner condition repeats
                                    // this comparison and adds the stored-acceptance requirement.
                                    if (version?.toDoubleOrNull()?.toInt() == dtoVersion ) {
                                        if ( version?.toDoubleOrNull()?.toInt() == dtoVersion && acceptedBoolean == true) {
                                            //Used saved

                                            sessionManager.storage.save(
                                                CookieConsentImpl(
                                                    true,
                                                    "true"
                                                )
                                            )
                                            // Example: stored version "3.0", stored flag "true"
                                            // and server version 3 save CookieConsentImpl(true,
                                            // "true") to the session, and the result is marked
                                            // accepted.
                                            return res.copy(isAccepted = true, forced = forceAccepted)
                                        }
                                    }
                                    // Reached when the versions differ or the stored flag is not
                                    // exactly "true". The second argument records whether the
                                    // versions matched, as "true" or "false", not the version
                                    // text. Example: stored "2" with server 3 saves
                                    // CookieConsentImpl(false, "false").
                                    sessionManager.storage.save(
                                        CookieConsentImpl(
                                            false,
                                            (version?.toDoubleOrNull()?.toInt() == dtoVersion).toString()
                                        )
                                    )
                                }

                                // When the server reports no version, nothing is saved to session
                                // storage and the response is returned unchanged apart from
                                // forced.
                                return res.copy(forced = forceAccepted)
                            }

                            override fun toResult(model: CookieConsentResponse): AuthError {
                                return AuthError.DataError(useCase, model)
                            }
                        },

                    )
                        .collect {
                        // forward results
                        emit(it)
                            }
                    }

                // An explicit stored decline emits a locally built CookieConsentResponse(null,
                // null, false) and makes no request.
                false -> {
                    emit(
                        AuthError.DataError(
                            useCase, CookieConsentResponse(
                                null,
                                null, false
                            )
                        )
                    )
                }

                // No usable stored flag: same request and mapping as the true branch. Because the
                // mapper re-reads the same key, acceptedBoolean is normally null here, so whenever
                // the server sends a version the session gets a non-accepted CookieConsentImpl.
                // Only a flag written while the request is in flight could change that.
                null -> {
                    callFlow(
                        apiService = this@ConsentRepositoryImpl,
                        useCase = useCase,
                        preFlow = authorizationPreFlow,
                        call = {
                            consentService.fetchCookieConsent(
                                sessionManager.cookieStorage.resolve<AppEnvironments.MinSoldavoEnv,String>(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::consentBaseUrl) + "api/v1/cookieconsent"
                            )
                        },
                        onMap = object : ResponseMapper<CookieConsentResponseDto, CookieConsentResponse> {
                            override  fun toModel(responseDto: CookieConsentResponseDto): CookieConsentResponse {
                                val res = responseDto.toModel()
                                val consentInStorage = sharedPreferences.getString(
                                    SharedPreferences.SharedPreferenceKeys.COOKIE_CONSENT_ACCEPTED,
                                    null
                                )
                                val acceptedBoolean = consentInStorage?.toBooleanStrictOrNull()
                                val version = sharedPreferences.getString(
                                    SharedPreferences.SharedPreferenceKeys.COOKIE_CONSENT_VERSION,
                                    ""
                                )
                                val dtoVersion: Int? = res.version.let { it?.toInt() }

                                //Used saved version
                                if (dtoVersion != null) {
                                    if (version?.toDoubleOrNull()?.toInt() == dtoVersion) {
                                        if (version?.toDoubleOrNull()?.toInt() == dtoVersion && acceptedBoolean == true) {
                                            //Used saved
                                            sessionManager.storage.save(
                                                CookieConsentImpl(
                                                    true,
                                                    "true"
                                                )
                                            )
                                            return res.copy(isAccepted = true, forced = forceAccepted)
                                        }
                                    }

                                    sessionManager.storage.save(
                                        CookieConsentImpl(
                                            false,
                                            (version?.toDoubleOrNull()?.toInt() == dtoVersion).toString()
                                        )
                                    )
                                }

                                // forceAccepted is always false in this branch, since a true value
                                // routes to the first branch.
                                return res.copy(forced = forceAccepted)
                            }

                            override fun toResult(model: CookieConsentResponse): AuthError {
                                return AuthError.DataError(useCase, model)
                            }
                        },
                    ).collect {
                        // forward results
                        emit(it)
                    }
                }
            }

        }.flowOn(Dispatchers.IO)
        return flow
    }

    /**
     * Same shape as requestData, but calls consentService.submitConsent on the same userconsent
     * path. Which operation is performed is determined by the ConsentApi method, not by the URL.
     */
    override fun requestRefresh(useCase: AuthUseCase): Flow<AuthError> {
        val flow = flow {
            callFlow(
                apiService = this@ConsentRepositoryImpl,
                useCase = useCase,
                preFlow = authorizationPreFlow,
                call = {
                    consentService.submitConsent(
                        sessionManager.cookieStorage.resolve<AppEnvironments.MinSoldavoEnv,String>(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::consentBaseUrl) + "api/v1/consent/userconsent"
                    )
                },
                onMap = object : ResponseMapper<ApiResponse, Boolean> {
                    override fun toModel(responseDto: ApiResponse): Boolean {
                        // Consider this a success.
                        return true
                    }

                    override fun toResult(model: Boolean): AuthError {
                        return    AuthError.DataError(useCase, model)
                    }
                },

            )
                .collect {
                    // forward results
                    emit(it)
                }

        }.flowOn(Dispatchers.IO)

        return flow
    }

        /**
         * Emits DataError(useCase, true) once sessionManager.initialize() returns. Unlike the
         * other methods it applies no flowOn, so initialize runs in the collector's context.
         */
        override fun loadSource(
        useCase: AuthUseCase,
    ): Flow<AuthError> {
        val flow = flow {
            sessionManager.initialize()
            val de = AuthError.DataError(useCase, true)
            emit(de)
        }
        return flow
    }

    /**
     * Fetches the user's consent from the consent/consent path and passes the mapped
     * UserConsentResponse through unchanged.
     */
    override fun fetchSource(
        useCase: AuthUseCase,
    ): Flow<AuthError> {
        val flow = flow {
            callFlow(
                apiService = this@ConsentRepositoryImpl,
                useCase = useCase,
                preFlow = authorizationPreFlow,
                call = {
                    consentService.fetchUserConsent(
                        sessionManager.cookieStorage.resolve<AppEnvironments.MinSoldavoEnv,String>(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::consentBaseUrl) + "api/v1/consent/consent"
                    )
                },
                onMap = object : ResponseMapper<UserConsentResponseDto, UserConsentResponse> {

                    override fun toModel(responseDto: UserConsentResponseDto): UserConsentResponse {
                        return responseDto.toModel()

                    }
                    // Persists consentVersion under CONSENT_VERSION, a key separate from the
                    // cookie-consent COOKIE_CONSENT_VERSION. This is a side effect of producing
                    // the result, so it is written only when callFlow invokes toResult.
                    override fun toResult(model: UserConsentResponse): AuthError {
                        sharedPreferences.putValue(
                            SharedPreferences.SharedPreferenceKeys.CONSENT_VERSION,
                            model.consentVersion
                        )
                        return AuthError.DataError(useCase, model)
                    }
                },

            )
                .collect {
                    // forward results
                    emit(it)
                }
        }.flowOn(Dispatchers.IO)
        return flow
       }

    /**
     * Reads the user's consent status from the userconsent path that requestData and
     * requestRefresh also use. It maps the DTO with its toModel extension and writes nothing
     * locally.
     */
    override fun fetchRemote(
        useCase: AuthUseCase,
    ): Flow<AuthError> {
        val flow = flow {
            callFlow(
                apiService = this@ConsentRepositoryImpl,
                useCase = useCase,
                preFlow = authorizationPreFlow,
                call = {
                    consentService.fetchUserConsentStatus(
                        sessionManager.cookieStorage.resolve<AppEnvironments.MinSoldavoEnv,String>(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::consentBaseUrl) + "api/v1/consent/userconsent"
                    )
                },
                onMap = object : ResponseMapper<UserConsentStatusResponseDto, UserConsentStatusResponse> {
                    override  fun toModel(responseDto: UserConsentStatusResponseDto): UserConsentStatusResponse {
                        return responseDto.toModel()
                    }
                    override fun toResult(model: UserConsentStatusResponse): AuthError {
                        return AuthError.DataError(useCase, model)
                    }
                },

                )
                .collect {
                    // forward results
                    emit(it)
                }

        }.flowOn(Dispatchers.IO)

        return flow

        }
    }
