package app.impersonation

import dk.soldavo.minsundhed.core_datasource.dto.user.UserResponseDto
import retrofit2.http.POST
import retrofit2.http.Url

/** Acting for another person (Retrofit): the switch of the session, at the full URL that the repository builds. */
interface UserImpersonationApi {
    /** Switches the session to the person whose id ends the URL (api/v5/user/switch/{id}); the signed-in user's own id switches back. */
    @POST
    suspend fun switchUser(@Url url: String): UserResponseDto
}
