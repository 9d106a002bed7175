/*
 * Holds one page of a practitioner-list search response as Gson fills it, carrying the search id,
 * the page size, the organizations, the sub-areas and the total result count.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

import com.google.gson.annotations.SerializedName

data class PractitionerListApiResponseDto(
    @SerializedName("searchId") var searchId: String? = null,
    @SerializedName("rowsPerPage") var rowsPerPage: Int? = null,
    @SerializedName("organizations") var organizations: List<PractitionerOrganizationDto> = listOf(),
    @SerializedName("subAreas") var subAreas: List<PractitionerSubAreaDto> = listOf(),
    @SerializedName("totalNumberOfResults") var totalNumberOfResults: Int? = null,
)
