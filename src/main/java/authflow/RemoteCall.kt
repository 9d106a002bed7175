/*
 * Runs a repository API call as a Flow of AuthError values. safeCallFlow wraps the call in an
 * AuthorizedFlow when a pre-flow is given, or fetches directly, and in both cases turns the
 * AuthResult into an AuthError through mapError. fetch moves to the IO dispatcher, waits the
 * configured delay under a timeout, then shapes the raw response with the ResponseMapper.
 * Exceptions thrown upstream are turned into matching error results by the catch operator, so the
 * flow emits an error value instead of failing.
 */
package authflow

import app.network.error.ErrorMessageParser
import app.repository.BaseRepository
import app.request.AuthError
import app.request.AuthResult
import app.request.AuthUseCase
import dk.soldavo.minsundhed.core_repository.utils.AuthConfirmationException
import dk.soldavo.minsundhed.core_repository.utils.UnauthorizedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException
import java.net.UnknownHostException

/**
 * Single conversion point from AuthResult to AuthError; success values are finished by the same
 * mapper through mapSuccess.
 */
fun AuthResult.toResult(useCase: AuthUseCase, mapper: ResponseMapper<*, *>): AuthError {
    return mapError(this, useCase, mapper)
}

suspend fun fetch(
    apiMetaData: ApiMetaData,
    apiCall: suspend () -> Any?,
    callback: ResponseMapper<*, *>
) = fetchWithTimeout(apiMetaData, apiCall, callback)


private fun mapError(
    authResult: AuthResult,
    useCase: AuthUseCase,
    mapper: ResponseMapper<*, *>
): AuthError {
    // Unauthorized results keep only the use case and drop code and messages, and a cancelled
    // result becomes a network failure. Any other result is cast to Success, and its value must be
    // non-null.
    return when (authResult) {
        is AuthResult.GenericError -> AuthError.ErrorBase(
            useCase,
            authResult.code,
            authResult.errorMessage,
            authResult.internalMessage, null
        )

        is AuthResult.UnauthorizedError -> AuthError.UnauthorizedFailure(useCase)
        is AuthResult.ConfirmationError -> AuthError.ConfirmationFailure(
            useCase,
            authResult.code,
            authResult.errorMessage
        )

        is AuthResult.CancelledResult -> AuthError.NetworkFailure(useCase)
        else -> mapper.mapSuccess((authResult as AuthResult.Success).value!!)
    }
}

private suspend fun fetchWithTimeout(
    apiMetaData: ApiMetaData,
    apiCall: suspend () -> Any?,
    callback: ResponseMapper<*, *>
): AuthResult = withContext(Dispatchers.IO) {
    // The timeout covers the delay as well as the call and mapping. For example, timeoutMillis
    // 10000 with delayMillis 2000 leaves 8000 ms for the call.
    return@withContext withTimeout(apiMetaData.timeoutMillis) {
        delay(apiMetaData.delayMillis)
        val response = apiCall.invoke()
        // mapValue shapes the raw response before it is wrapped, so mapError later sees an already
        // mapped value.
        val result = callback.mapValue(response)
        return@withTimeout AuthResult.Success(result)

    }
}

fun BaseRepository.safeCallFlow(
    useCase: AuthUseCase,
    apiMetaData: ApiMetaData = ApiMetaData(),
    authorizationPreFlow: AuthorizationPreFlow? = null,
    apiCall: suspend () -> Any?,
    callback: ResponseMapper<*, *>,
): Flow<AuthError> = flow {
    if (authorizationPreFlow != null) {
        object : AuthorizedFlow(authorizationPreFlow) {

            override suspend fun proceed(): AuthResult {
                return fetch(apiMetaData, apiCall, callback)
            }

            override suspend fun handleResult(useCase: AuthUseCase, authResult: AuthResult) {
                // Both branches end in toResult, so every emitted value comes from mapError.
                if (authResult is AuthResult.Success) {
                    emit(AuthResult.Success(authResult.value).toResult(useCase, callback))
                } else {
                    emit(authResult.toResult(useCase, callback))
                }
            }
        }.execute(useCase)
    } else {
        // Without a pre-flow the call runs with no sign-in check.
        emit(fetch(apiMetaData, apiCall, callback).toResult(useCase, callback))
    }
}.catch { exception ->
    when (exception) {
        is TimeoutCancellationException -> {
            // Because catch sits after the flow builder, it also handles exceptions from either
            // pre-flow path. A timeout is reported as 408 with the configured timeout message, and
            // an unknown host becomes a network failure. Unauthorized and HTTP errors keep the
            // server code, with a parsed message that falls back to the configured text. Anything
            // else gets a null code and the default message.
            emit(
                AuthResult.GenericError(
                    408,
                    apiMetaData.timeoutErrorMessage,
                    exception.message
                ).toResult(useCase, callback)
            )
        }

        is UnknownHostException -> emit(AuthResult.CancelledResult.INSTANCE.toResult(useCase, callback))

        is UnauthorizedException -> emit(
            AuthResult.UnauthorizedError(
                exception.code(),
                ErrorMessageParser.INSTANCE.extractErrorMessage(
                    exception,
                    apiMetaData.unauthorizedMessage
                ),
                exception.message
            ).toResult(useCase, callback)
        )

        is AuthConfirmationException -> emit(
            AuthResult.ConfirmationError(
                exception.code, exception.message
            ).toResult(useCase, callback)
        )

        is HttpException -> emit(
            AuthResult.GenericError(
                exception.code(),
                ErrorMessageParser.INSTANCE.extractErrorMessage(
                    exception,
                    apiMetaData.defaultErrorMessage
                ),
                exception.message
            ).toResult(useCase, callback)
        )

        else -> emit(
            AuthResult.GenericError(
                null,
                apiMetaData.defaultErrorMessage,
                exception.message
            ).toResult(useCase, callback)
        )
    }
}
