/*
 * Builds the emergency categories URL on the session environment's treats base URL and requests it
 * through the repository's find service; it takes no parameters.
 */
package app.find

import app.env.AppEnvironments.BaseUrls

/**
 * Fetches the emergency categories.
 */
internal class EmergencyCategoriesFetch(
    private val repository: FindRepositoryImpl,
) {
    suspend operator fun invoke() = repository.findService.getEmergencyCategories(
        "${
            repository.sessionManager.environment().resolve(
                BaseUrls::class.java,
                BaseUrls::treatsBaseUrl
            )
        }api/v1/emergency/categories"
    )
}
