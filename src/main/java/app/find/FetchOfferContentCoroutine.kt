/*
 * Fetches content for one offer from softBaseUrl, writing isMarkDown into the query as text, so
 * true becomes isMarkDown=true.
 */
package app.find

import app.env.AppEnvironments

suspend fun fetchOfferContentCoroutine(
    repository: FindRepositoryImpl,
    offerId: String,
    isMarkDown: Boolean,
) = repository.findService.getHealthcareServiceOfferContent(
    "${repository.sessionManager.getEnvironments().get(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::softBaseUrl)}api/v1/soft/content?offerId=$offerId&isMarkDown=$isMarkDown",
)
