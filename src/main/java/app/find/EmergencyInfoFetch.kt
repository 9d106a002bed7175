/*
 * Requests general emergency information for one region by appending regionCode to the info path
 * on the session's treats base URL.
 */
package app.find

import app.env.AppEnvironments.BaseUrls

/**
 * Fetches general emergency info for a region.
 */
internal class EmergencyInfoFetch(
    private val repository: FindRepositoryImpl,
    private val regionCode: String,
) {
    suspend operator fun invoke() = repository.findService.getEmergencyInfo(
        "${repository.sessionManager.environment().resolve(
            BaseUrls::class.java, BaseUrls::treatsBaseUrl
        )}api/v1/emergency/info?regionCode=$regionCode"
    )
}
