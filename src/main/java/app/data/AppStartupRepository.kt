/*
 * Serves three app-startup reads as cold flows of AuthError, each run on Dispatchers.IO. fetch and
 * fetchLatest pass a request lambda and a ResponseMapper to callFlow and re-emit every value it
 * produces. Both build their URLs from base URLs resolved through sessionManager.cookieStorage.
 * fetch writes the downloaded texts into the shared PropertyHolder before emitting, so other
 * readers of that cache see them. observe reads only local preferences and emits a single value.
 */
package app.data

import app.env.AppEnvironments
import app.request.AuthError
import app.request.AuthUseCase
import authflow.RequestConfig
import authflow.ResponseMapper
import authflow.callFlow
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.init_datasource.dto.ForceUpdateDto
import dk.soldavo.minsundhed.init_datasource.dto.toModel
import dk.soldavo.minsundhed.init_domain.model.ForceUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.ApiResponse
import network.data
import properties.toProperties
import propertyholder.PropertyHolder
import app.api.RemoteApi
import repository.BaseRepository
import session.AppEnvironment

class AppStartupRepository(
    private val initService: RemoteApi,
    private val cache: PropertyHolder,
    private val sessionManager: AppEnvironment,
    private val sharedPreferences: SharedPreferences
) : BaseRepository(), LabResultsGateway {


    /**
     * Requests the texts file at the environment's content base URL with "content/texts.json"
     * appended by plain string concatenation, so the base URL has to end with a separator for the
     * path to join correctly.
     */
    override fun fetch(useCase: AuthUseCase): Flow<AuthError> {
        return flow {
            // Values from callFlow are collected and re-emitted inside this flow builder, so the
            // request runs on the IO dispatcher set by flowOn below.
            callFlow(
                repository = this@AppStartupRepository, useCase = useCase,
                requestFn = {
                    val url = sessionManager.cookieStorage.resolveUrl(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::contentBaseUrl) + "content/texts.json"
                    initService.fetchText(url)
                },
                mapper = object : ResponseMapper<ApiResponse<Map<*, *>>, Map<*, *>> {
                    override fun map(model: Map<*, *>): AuthError {
                        // Store the texts in the cache and emit what the cache now holds
                        cache.setProperties(model.toProperties())
                        return AuthError.DataError(useCase, cache.getProperties())
                    }

                    override fun extract(responseDto: ApiResponse<Map<*, *>>): Map<*, *> {
                        // A null data field becomes an empty map rather than being passed on as
                        // null.
                        return responseDto.data ?: emptyMap<Any?, Any?>()
                    }
                }
            ).collect {
                emit(it)
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Uses a 3000 ms request timeout. The URL is the core base URL plus "api/v1/forceupdate", and
     * the device id and app version read from cookieStorage are passed to fetchWithHeaders with
     * it.
     */
    override fun fetchLatest(useCase: AuthUseCase): Flow<AuthError> {
        return flow {
            callFlow(
                repository = this@AppStartupRepository, useCase = useCase,
                requestConfig = RequestConfig(timeoutMillis = 3000),
                requestFn = {
                    val appVersion = sessionManager.cookieStorage.appVersion
                    val url = sessionManager.cookieStorage.resolveUrl(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::coreBaseUrl) + "api/v1/forceupdate"
                    val deviceId = sessionManager.cookieStorage.getDeviceId()
                    initService.fetchWithHeaders(url, deviceId, appVersion)
                },
                mapper = object : ResponseMapper<ApiResponse<ForceUpdateDto>, ForceUpdate> {
                    override fun map(model: ForceUpdate): AuthError {
                        // The ForceUpdate model is wrapped unchanged together with the use case.
                        return AuthError.DataError(useCase, model)
                    }

                    override fun extract(responseDto: ApiResponse<ForceUpdateDto>): ForceUpdate {
                        val dto = responseDto.data!!
                        return dto.toModel()
                    }
                }
            ).collect {
                emit(it)
            }
        }.flowOn(Dispatchers.IO)
    }

    override fun observe(useCase: AuthUseCase): Flow<AuthError> {
        return flow {
            // The stored onboarding flag is read with false as its default, so when no value has
            // been saved the flow emits false. The flow emits exactly one value.
            val isFinished = sharedPreferences.getBoolean(SharedPreferences.SharedPreferenceKeys.ON_BOARDING_COMPLETED, false)
            emit(AuthError.DataError(useCase, isFinished))
        }.flowOn(Dispatchers.IO)
    }

}
