package app.find

import app.env.AppEnvironments.BaseUrls

/**
 * Fetches emergency clinics of a category within a radius of the given coordinates in a municipality.
 */
internal class EmergencyClinicsRadiusFetch(
    private val repository: FindRepositoryImpl,
    private val categoryId: String,
    private val latitude: String,
    private val longitude: String,
    private val radiusMeters: String,
    private val municipalityId: String,
) {
    /**
     * Same clinics path as EmergencyClinicsFetch plus RadiusMeters and MunicipalityId, via
     * getEmergencyClinics; radiusMeters is text in metres, e.g. "5000" for 5 km.
     */
    suspend operator fun invoke() = repository.findService.getEmergencyClinics(
        "${
            repository.sessionManager.environment().resolve(
                BaseUrls::class.java,
                BaseUrls::treatsBaseUrl
            )
        }api/v1/emergency/clinics?CategoryId=$categoryId&Latitude=$latitude&Longitude=$longitude&RadiusMeters=$radiusMeters&MunicipalityId=$municipalityId"
    )
}
