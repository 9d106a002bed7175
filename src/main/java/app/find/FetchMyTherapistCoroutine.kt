/*
 * Calls getMyTherapist on the minbehandler path under treatsBaseUrl, sending nothing but that URL.
 */
package app.find

import app.env.AppEnvironments

suspend fun fetchMyTherapistCoroutine(repository: FindRepositoryImpl) =
    repository.findService.getMyTherapist(
        "${repository.sessionManager.getEnvironments().get(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::treatsBaseUrl)}api/v1/minbehandler",
    )
