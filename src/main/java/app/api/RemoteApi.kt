package app.api

import network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/**
 * The start-up calls (AppStartupRepository), each on the full URL that the caller builds from the
 * environment's base URLs. Both return the HTTP response, so an error status reaches the mapper.
 */
@JvmSuppressWildcards
interface RemoteApi {

    /** The dictionary of texts (key to text), from {contentBaseUrl}content/texts.json. */
    @GET
    suspend fun fetchText(@Url url: String): ApiResponse<Map<String, Any?>>

    /**
     * Whether this app version must be updated, from {coreBaseUrl}api/v1/forceupdate; sends the
     * device's id and the app's version.
     */
    @GET
    suspend fun fetchWithHeaders(
        @Url url: String,
        @Header("Device-Id") deviceId: String,
        @Header("App-Version") appVersion: String,
    ): ApiResponse<dk.soldavo.minsundhed.init_datasource.dto.ForceUpdateDto>
}
