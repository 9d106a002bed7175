package app.find

import app.env.AppEnvironments.BaseUrls

/**
 * Fetches the district hierarchy for the given coordinates from the core service.
 */
internal class DistrictHierarchyFetch(
    private val repository: FindRepositoryImpl,
    private val latitude: String,
    private val longitude: String,
) {
    /**
     * Uses the core base URL, unlike the emergency fetches; it must end in "/" because the path is
     * appended directly.
     */
    suspend operator fun invoke() = repository.findService.getDistrictHierarchy(
        "${repository.sessionManager.environment().resolve(BaseUrls::class.java, BaseUrls::coreBaseUrl)}api/v1/location/districthierarchy?latitude=$latitude&longitude=$longitude"
    )
}
