@file:JvmName("NetworkCallFlowKt")

package network

import app.request.AuthError
import app.request.AuthUseCase
import authflow.AuthorizationPreFlow
import authflow.RequestConfig
import authflow.ResponseMapper
import kotlinx.coroutines.flow.Flow
import repository.BaseRepository

/**
 * authflow.callFlow as the timeline repository calls it on itself: the use case as
 * `callUseCase`, the pre-flow as `actionProvider`, the call as `endpointProvider`.
 */
fun BaseRepository.callFlow(
    callUseCase: AuthUseCase,
    actionProvider: AuthorizationPreFlow? = null,
    endpointProvider: suspend () -> Any?,
    responseMapper: ResponseMapper<*, *>,
): Flow<AuthError> = authflow.callFlow(this, callUseCase, RequestConfig(), actionProvider, endpointProvider, responseMapper)
