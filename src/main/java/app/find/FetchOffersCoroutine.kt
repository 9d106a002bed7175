/*
 * Fetches offers for a municipality and sub-category by putting both ids in the query of the soft
 * offers path, so ids 101 and 7 give offers?municipalityId=101&subCategoryId=7.
 */
package app.find

import app.env.AppEnvironments

suspend fun fetchOffersCoroutine(
    repository: FindRepositoryImpl,
    municipalityId: String,
    subCategoryId: String,
) = repository.findService.getHealthcareServiceOffers(
    "${repository.sessionManager.getEnvironments().get(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::softBaseUrl)}api/v1/soft/offers?municipalityId=$municipalityId&subCategoryId=$subCategoryId",
)
