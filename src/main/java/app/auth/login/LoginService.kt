package app.auth.login

import dk.soldavo.minsundhed.core_datasource.dto.user.UserResponseDto
import dk.soldavo.minsundhed.login_datasource.dto.TokenRequestDto
import dk.soldavo.minsundhed.login_datasource.dto.TokenResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The sign-in calls (LoginCoordinator), each on the full URL that the caller builds from the login
 * service's base URLs.
 */
interface LoginService {

    /** Who is signed in, and for whom: {MobilLoginEnv.baseUrl}api/v3/userinfo. */
    @GET
    suspend fun fetchUserInfo(@Url url: String): UserResponseDto

    /**
     * Exchanges the code that the login page's callback carried for the user's refresh token:
     * {MobilLoginEnv.serviceBaseUrl}api/v1/refreshtoken. Returns the response, so a refused code
     * reaches the caller as an empty body.
     */
    @POST
    suspend fun refreshToken(@Url url: String, @Body tokenRequest: TokenRequestDto): Response<TokenResponseDto>
}
