/*
 * Requests the emergency telephone number for a region from the treats base URL; the query key is
 * RegionCode, capitalized, unlike the lowercase regionCode used by the info and departments URLs.
 */
package app.find

import app.env.AppEnvironments.BaseUrls

/**
 * Fetches the emergency phone number for a region.
 */
internal class EmergencyPhoneFetch(
    private val repository: FindRepositoryImpl,
    private val regionCode: String,
) {
    suspend operator fun invoke() = repository.findService.getEmergencyPhone(
        "${
            repository.sessionManager.environment().resolve(
                BaseUrls::class.java,
                BaseUrls::treatsBaseUrl
            )
        }api/v1/emergency/telephone?RegionCode=$regionCode"
    )
}
