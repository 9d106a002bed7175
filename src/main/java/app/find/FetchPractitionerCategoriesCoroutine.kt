/*
 * Fetches practitioner categories from the findbehandler path of treatsBaseUrl, which must end
 * with a slash.
 */
package app.find

import app.env.AppEnvironments

suspend fun fetchPractitionerCategoriesCoroutine(repository: FindRepositoryImpl) =
    repository.findService.getPractitionerCategories(
        "${repository.sessionManager.getEnvironments().get(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::treatsBaseUrl)}api/v1/findbehandler/categories",
    )
