/*
 * Requests emergency departments for a region near a point on the treats base URL; its query keys
 * regionCode, latitude and longitude are lowercase, while the clinics and telephone URLs use
 * capitalized keys.
 */
package app.find

import app.env.AppEnvironments.BaseUrls

/**
 * Fetches emergency departments of a region near the given coordinates.
 */
internal class EmergencyDepartmentsFetch(
    private val repository: FindRepositoryImpl,
    private val regionCode: String,
    private val latitude: String,
    private val longitude: String,
) {
    suspend operator fun invoke() = repository.findService.getEmergencyDepartments(
        "${
            repository.sessionManager.environment().resolve(
                BaseUrls::class.java,
                BaseUrls::treatsBaseUrl
            )
        }api/v1/emergency/departments?regionCode=$regionCode&latitude=$latitude&longitude=$longitude"
    )
}
