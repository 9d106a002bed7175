/*
 * Top-level emergency-department search result: display flags, the list of clinics and a hit
 * count, each optional.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_clinics

data class EmergencyDepartmentsApiResponse(
    val metaData: MetaData? = null,
    val clinics: List<EmergencyClinic>? = null,
    val numberOfHits: Int? = null,
)
