package more.remote

import dk.soldavo.minsundhed.more_datasource.dto.CaveResponseDto
import dk.soldavo.minsundhed.more_datasource.dto.attorney.AttorneyDelegationsApiResponseDto
import retrofit2.http.GET
import retrofit2.http.Url

/** The More tab's back-end calls (Retrofit), at full URLs that the More repository builds. */
interface MoreService {
    /** The selected person's allergies (timeline back end, api/v2/cave). */
    @GET
    suspend fun getMembership(@Url url: String): CaveResponseDto

    /** The delegations of the signed-in user (login back end, api/v4/user/delegations/fuldmagt). */
    @GET
    suspend fun getAttorneyDelegations(@Url url: String): AttorneyDelegationsApiResponseDto
}
