/*
 * Practitioner list response: both category strings are required, the lists default to empty and
 * the other fields to null.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_list

data class PractitionerListApiResponse(
    var informationCategory: String,
    var informationSubCategory: String,
    var searchId: String?=null,
    var rowsPerPage: Int?=null,
    var organizations: List<PractitionerOrganization> = emptyList(),
    var subAreas: List<PractitionerSubArea> = emptyList(),
    var totalNumberOfResults: Int?=null
)
