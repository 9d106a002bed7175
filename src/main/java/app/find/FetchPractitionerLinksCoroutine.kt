/*
 * Fetches practitioner links from coreBaseUrl, while the other fetch functions here use
 * softBaseUrl or treatsBaseUrl.
 */
package app.find

import app.env.AppEnvironments

suspend fun fetchPractitionerLinksCoroutine(repository: FindRepositoryImpl) =
    repository.findService.getPractitionerCategoryLinks(
        "${repository.sessionManager.getEnvironments().get(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::coreBaseUrl)}api/v1/practitioner/links",
    )
