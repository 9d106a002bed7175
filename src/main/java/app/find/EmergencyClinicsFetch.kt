/*
 * Requests emergency clinics near a point for one category, appending CategoryId, Latitude and
 * Longitude to the treats base URL from the session environment; string templates insert the
 * values as given, without URL encoding.
 */
package app.find

import app.env.AppEnvironments.BaseUrls

/**
 * Fetches emergency clinics of a category near the given coordinates.
 */
internal class EmergencyClinicsFetch(
    private val repository: FindRepositoryImpl,
    private val categoryId: String,
    private val latitude: String,
    private val longitude: String,
) {
    suspend operator fun invoke() = repository.findService.getEmergencyClinicsNearby(
        "${
            repository.sessionManager.environment().resolve(
                BaseUrls::class.java,
                BaseUrls::treatsBaseUrl
            )
        }api/v1/emergency/clinics?CategoryId=$categoryId&Latitude=$latitude&Longitude=$longitude"
    )
}
