/*
 * Wraps a protected API call in a session and confirmation pre-flow. execute first takes
 * sessionMutex and, when storage holds no pin, calls createSession against the service endpoint
 * and stores the returned guid with setPin. It then runs confirmAuthorization up front for
 * retryable use cases, invokes the caller's apiCall, and on an HttpException routes 403 to a
 * confirm-and-retry through retryAfterConfirmation and 401 to a cleared session.
 * confirmAuthorization shows a message, sends a login URL from buildLoginUrl to the
 * ConfirmationHandler, then exchanges the verifier and token it exposes at the token endpoint.
 * authManager.dismiss runs whenever the try block around apiCall exits.
 */
package authflow

import app.confirmation.ConfirmationHandler
import app.env.AppEnvironments
import app.network2.CoreApi
import app.request.AuthResult
import app.request.AuthUseCase
import app.texts.ConfirmationTexts
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.Logger2
import okhttp3.HttpUrl
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response
import session.AppEnvironment

import dk.soldavo.minsundhed.core_datasource.dto.ConfirmationRequestDto
import dk.soldavo.minsundhed.core_datasource.dto.SessionRequestDto
import dk.soldavo.minsundhed.core_domain.model.ConfirmationResult
import dk.soldavo.minsundhed.core_repository.utils.AuthConfirmationException
import dk.soldavo.minsundhed.core_repository.utils.UnauthorizedException

import java.io.IOException
import java.net.URI

import retrofit2.HttpException

/**
 * Orchestrator flow that ensures authorized API access.
 *
 * This class manages session creation and confirmation when making an API call. Execution follows the sequence:
 *
 * createSession → confirmAuthorization → apiCall
 *
 * Rules:
 * - If a sessionGuid already exists, session creation is skipped.
 * - If a 403 is received again after confirmation, the flow throws a [AuthConfirmationException]
 *
 * Callers only interact with [AuthorizationPreFlow.execute] to perform protected API operations.
 */
public class AuthorizationPreFlowImpl(
    private val logger: Logger2,
    private val sessionManager: AppEnvironment,
    private val authManager: ConfirmationHandler,
    private val coreService: CoreApi,
) : AuthorizationPreFlow {

    /**
     * Kotlin's Mutex is not reentrant, so nothing run inside the locked block may call execute
     * again on this instance or it will wait forever.
     */
    private val sessionMutex = Mutex() // This handles concurrent API call attempts so there's only one attempt

    /**
     * Builds the full login URL for starting a confirmation flow.
     *
     * @return A fully resolved login URL including the codeChallenge and deviceType query parameters.
     */
    private fun buildLoginUrl(): String {
        // Showing the message is a side effect of building the URL, so every call to buildLoginUrl
        // also raises the confirmation message.
        authManager.showMessage(
            ConfirmationTexts.title(),
            ConfirmationTexts.message(),
        )

        // The path is appended as plain text, so the resolved base URL is expected to end with a
        // slash for "api/auth/login" to form a separate segment.
        val uri = URI.create("${sessionManager.getCookieStorage().resolveUrl(AppEnvironments.ConfirmationEnv::class.java, AppEnvironments.ConfirmationEnv::authConfirmationBaseUrl)}api/auth/login")

        // Only scheme, host and path are taken from the parsed URI; the two query parameters come
        // from authManager.getMessage() and the cookie storage's device type.
        return HttpUrl.Builder()
            .scheme(uri.scheme)
            .host(uri.host)
            .addPathSegments(uri.path.trimStart('/')) // api/auth/login
            .addQueryParameter("codeChallenge", authManager.getMessage())
            .addQueryParameter("deviceType", sessionManager.getCookieStorage().getDeviceType())
            .build()
            .toString()
    }

    private suspend fun confirmAuthorization(auth: AuthUseCase) {
        // Used as the prefix of every log line in this method so the use case's log tag appears on
        // each entry.
        val suffix = "authorizationPreFlow --> confirmAuthorization(): UseCase - ${auth.getLogTag()}"

        logger.log("$suffix -> Requires authentication confirmation.")

        val loginUrl = buildLoginUrl()

        // The continuation is handed to authManager.sendRequest; the coroutine resumes with
        // whatever result the handler delivers, and any value that is neither Failure nor Success
        // falls through to token retrieval without an error.
        when (val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { authManager.sendRequest(loginUrl, ia.e_2.of(it)) }) {
            is ConfirmationResult.Failure -> {
                logger.log("$suffix -> Auth confirmation flow failed with error code: ${result.status}")
                // The handler's status is passed on as the exception code, unlike the later
                // failures, which all use 0.
                throw AuthConfirmationException(result.status)
            }

            is ConfirmationResult.Success -> {
                // no-op
            }
        }

        // Only reached after a Success result (or an unmatched one), so the values read below come
        // from the finished confirmation.
        logger.log("authorizationPreFlow --> confirmAuthorization(): UseCase - ${auth.getLogTag()} -> Retrieving confirmation token")

        // authManager.getButtonText() supplies the code verifier; a null value stops the flow
        // before any token request is sent.
        val codeVerifier = authManager.getButtonText() ?: run {
            logger.log("$suffix -> codeVerifier is null")
            throw AuthConfirmationException(0, "Missing codeVerifier")
        }

        // authManager.getTitle() supplies the token sent in the request body.
        val refreshToken = authManager.getTitle() ?: run {
            logger.log("$suffix -> refreshToken is null")
            throw AuthConfirmationException(0, "Missing refreshToken")
        }

        val body = ConfirmationRequestDto(
            codeVerifier = codeVerifier,
            token = refreshToken,
        )

        // Every failure in this block, including the AuthConfirmationExceptions thrown at the HTTP
        // and empty-token checks, is replaced by the generic exception in the last catch, so
        // callers never see those specific messages.
        try {
            val url = "${sessionManager.getCookieStorage().resolveUrl(AppEnvironments.ConfirmationEnv::class.java, AppEnvironments.ConfirmationEnv::authConfirmationBaseUrl)}api/auth/token"
            // The token endpoint shares the confirmation base URL with the login URL, differing
            // only in the "api/auth/token" suffix.
            val response = coreService.confirm(url, body)

            if (!response.isSuccessful) {
                logger.log("$suffix -> Token request failed with HTTP ${response.code()}")
                throw AuthConfirmationException(0, "Token request failed (HTTP ${response.code()})")
            }

            // A missing body and an empty accessToken are treated alike by isNullOrEmpty.
            val confirmationToken = response.body()?.accessToken
            if (confirmationToken.isNullOrEmpty()) {
                logger.log("$suffix -> Confirmation token is null or empty")
                throw AuthConfirmationException(0, "Missing confirmation token")
            }
            logger.log("$suffix -> Authentication confirmation succeeded")
            // The confirmation token is handed to authManager.showError once the exchange
            // succeeds.
            authManager.showError(confirmationToken)
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged so coroutine cancellation is not turned into a
            // confirmation error.
            throw e
        } catch (e: Exception) {
            logger.log("$suffix -> Exception during token retrieval: ${e.message}")
            throw AuthConfirmationException(0, "Something went wrong updating confirmation headers.")
        }
    }

    /**
     * Returns the new session guid as a CharArray, or null when a successful response has no body.
     */
    private suspend fun createSession(auth: AuthUseCase): CharArray? {
        // Throws NullPointerException if storage has no access token, so this must only run once
        // an access token is stored.
        val accessToken = sessionManager.getStorage().getAccessToken()!!
        val sessionRequestDto = SessionRequestDto(refreshToken = accessToken)

        logger.log("authorizationPreFlow --> createSession(): UseCase - ${auth.getLogTag()} -> Executing createSession() API call.")

        val url = "${sessionManager.getCookieStorage().resolveUrl(AppEnvironments.ServiceEnv::class.java, AppEnvironments.ServiceEnv::serviceBaseUrl)}api/v3/session"
        val response = coreService.startSession(url, sessionRequestDto)

        if (response.isSuccessful) {
            try {
                response.body()?.let {
                    val timeoutMinutes = it.appSessionTimeoutMinutes
                    // Converts minutes to milliseconds, e.g. 15 minutes gives 15 * 60 * 1000 =
                    // 900000.
                    val timeoutMills = timeoutMinutes * 60 * 1000

                    // The millisecond timeout is stored through setPageNumber before the guid is
                    // returned.
                    sessionManager.getStorage().setPageNumber(timeoutMills)

                    val sessionGuid = it.sessionGuid.toCharArray()

                    logger.log("authorizationPreFlow --> createSession(): UseCase - ${auth.getLogTag()} -> SessionGuid received.")
                    return sessionGuid
                }
                // A successful response with no body yields null, which execute then stores
                // through setPin.
                return null
            } catch (e: Exception) {
                logger.log("authorizationPreFlow --> createSession(): UseCase - ${auth.getLogTag()} -> Something went wrong extracting the sessionGuid.")
                sessionManager.initialize()

                // Any failure while reading the body resets the session and surfaces as a 401
                // built locally, so callers handle it like a server-side unauthorized reply.
                throw UnauthorizedException(Response.error<Any>(401, "Something went wrong updating access headers.".toResponseBody()))
            }
        }

        // Reached only for non-successful responses; each branch throws, so the function never
        // returns from here.
        when (response.code()) {
            401 -> {
                logger.log("authorizationPreFlow --> createSession(): UseCase - ${auth.getLogTag()} -> session creation received 401 - unauthorized.")
                // Only the 401 branch resets the session state; 404 and other codes leave it as it
                // is.
                sessionManager.initialize()
                throw UnauthorizedException(response)
            }
            404 -> {
                logger.log("authorizationPreFlow --> createSession(): UseCase - ${auth.getLogTag()} -> session creation received 404 - not found.")
                // Mapping 404 to IOException lets callers treat it like a network failure.
                throw IOException("Received 404 from endpoint -> map to IOException same experience as if no connection.")
            }
            else -> {
                logger.log("authorizationPreFlow --> createSession(): UseCase - ${auth.getLogTag()} -> Something went wrong calling createSession on API.")
                throw HttpException(response)
            }
        }
    }

    /**
     * Reports an active session from the stored access token alone, not from the pin that execute
     * checks.
     */
    override fun hasActiveSession(): Boolean = !sessionManager.getStorage().getAccessToken()
        .isNullOrEmpty()

    override suspend fun execute(auth: AuthUseCase, apiCall: suspend () -> AuthResult): AuthResult {
        // Only allow one session creation attempt to avoid concurrency cases
        // where multiple calls simultaneously trigger session initialization.
        // Calls waiting on the mutex will reuse the session that was just created.
        sessionMutex.withLock {
            logger.log("authorizationPreFlow --> execute(): UseCase - ${auth.getLogTag()} -> Entering sessionGuidMutex - calling authorization preflow")

            // When a pin is already stored, createSession is skipped; callers that waited on the
            // mutex therefore reuse the pin set by the first caller.
            sessionManager.getStorage().getPin() ?: run {
                sessionManager.getStorage().setPin(createSession(auth))
            }

            logger.log("authorizationPreFlow --> execute(): UseCase - ${auth.getLogTag()} -> Exiting sessionGuidMutex - authorization preflow done.")
        }

        logger.log("authorizationPreFlow --> makeApiCallWithSessionCreation(): UseCase - ${auth.getLogTag()} -> Executing apiCall.")

        // Retryable use cases go through confirmation before the first attempt; it runs outside
        // the mutex and outside the try, so its exceptions reach the caller directly.
        if (auth.isRetryable()) {
            confirmAuthorization(auth = auth)
        }

        return try {
            val response = apiCall()

            logger.log("authorizationPreFlow --> makeApiCallWithSessionCreation(): UseCase - ${auth.getLogTag()} -> Executing apiCall done.")

            response
        } catch (e: Exception) {
            if (e is HttpException) {
                when (e.code()) {
                    403 -> {
                        // If the handler reports it is still loading, a 403 ends the flow instead
                        // of starting another confirmation.
                        if (authManager.isLoading()) {
                            throw AuthConfirmationException(0, "403 received during confirmation flow")
                        }

                        // Returning from inside the try still runs the finally block, so dismiss
                        // is called after the retry finishes or fails.
                        return retryAfterConfirmation(auth, apiCall)
                    }

                    401 -> {
                        logger.log("authorizationPreFlow --> makeApiCallWithSessionCreation(): UseCase - ${auth.getLogTag()} -> apiCall received 401 - unauthorized.")
                        // A 401 from the API call clears the session before the
                        // UnauthorizedException carries the original response to the caller.
                        sessionManager.clearSession()
                        throw UnauthorizedException(e.response()!!)
                    }
                }
            }

            // Any other exception, including HttpExceptions with codes other than 401 and 403, is
            // logged and rethrown unchanged.
            logger.log("authorizationPreFlow --> makeApiCallWithSessionCreation(): UseCase - ${auth.getLogTag()} -> An exception was thrown. $e")

            throw e
        } finally {
            // Runs on every exit from the try block, whether apiCall succeeded, was retried or
            // threw.
            authManager.dismiss()
        }
    }

    /**
     * Retries the API call after successfully obtaining a new confirmation token.
     *
     * If another 403 is received, a [AuthConfirmationException] is thrown.
     *
     * @param auth The use case associated with the request.
     * @return The result of the successful retried API call.
     * @throws AuthConfirmationException if confirmation is still required.
     */
    private suspend fun retryAfterConfirmation(
        auth: AuthUseCase,
        apiCall: suspend () -> AuthResult,
    ): AuthResult {
        // Read once so both log lines in the catch block use the same tag.
        val useCaseName = auth.getLogTag()

        // Only HttpException is caught, so an AuthConfirmationException from confirmAuthorization
        // propagates unchanged.
        try {
            confirmAuthorization(auth = auth)

            return apiCall.invoke()
        } catch (e: HttpException) {
            // If confirmation was triggered but the response is still 403,
            // always treat it as an authentication confirmation error.
            if (e.code() == 403 && authManager.isLoading()) {
                // A second 403 while the handler is loading ends the flow rather than looping
                // through confirmation again.
                logger.log("authorizationPreFlow --> retryAfterConfirmation(): UseCase - $useCaseName -> 403 received again after confirmation.")
                throw AuthConfirmationException(0, "403 received again after confirmation")
            }

            // Rethrow the exception if it's not a confirmation-related issue.
            logger.log("authorizationPreFlow --> retryAfterConfirmation(): UseCase - $useCaseName -> Exception: $e")
            // A repeated 403 while not loading, and every other HTTP error, reach execute's caller
            // as the original HttpException.
            throw e
        }
    }
}
