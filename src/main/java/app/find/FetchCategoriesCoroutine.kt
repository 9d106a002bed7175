/*
 * Requests the categories for one municipality by appending the path and municipalityId query to
 * softBaseUrl, which must end with a slash.
 */
package app.find

import app.env.AppEnvironments

suspend fun fetchCategoriesCoroutine(repository: FindRepositoryImpl, municipalityId: String) =
    repository.findService.getHealthcareServiceCategories(
        "${repository.sessionManager.getEnvironments().get(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::softBaseUrl)}api/v1/soft/categories?municipalityId=$municipalityId",
    )
