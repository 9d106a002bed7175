package dk.soldavo.minsundhed.find_domain.model.emergency_phone

/**
 * Response object for emergency phones received from API.
 */
data class EmergencyPhoneApiResponse(

    val name: String? = null,
    val region: String? = null,
    var regionCode: String? = null,
    val infoText: String? = null,
    val phoneNumber: String? = null,
    val guidance: String? = null,
    val lastUpdated: String? = null

)
