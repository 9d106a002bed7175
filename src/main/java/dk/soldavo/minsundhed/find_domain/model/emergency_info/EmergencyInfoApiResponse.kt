package dk.soldavo.minsundhed.find_domain.model.emergency_info

import dk.soldavo.minsundhed.find_domain.model.DetailSection

/**
 * Response object for emergency info received from API.
 */
data class EmergencyInfoApiResponse(

    val regionCode: Int? = null,
    val regionName: String? = null,
    val emergencySections: List<DetailSection>? = null

)
