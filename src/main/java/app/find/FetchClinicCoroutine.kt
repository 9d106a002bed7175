/*
 * Fetches one clinic by appending its id as the last path segment to treatsBaseUrl, which must end
 * with a slash.
 */
package app.find

import app.env.AppEnvironments

suspend fun fetchClinicCoroutine(
    repository: FindRepositoryImpl,
    clinicId: String,
) = repository.findService.getClinic(
    "${repository.sessionManager.getEnvironments().get(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::treatsBaseUrl)}api/v1/findbehandler/klinik/$clinicId",
)
