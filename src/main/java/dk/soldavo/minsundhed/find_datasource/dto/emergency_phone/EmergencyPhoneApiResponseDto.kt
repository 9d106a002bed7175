/*
 * Holds an emergency-phone response as optional strings, including lastUpdated as unparsed
 * timestamp text.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_phone

data class EmergencyPhoneApiResponseDto(
    val name: String? = null,
    val region: String? = null,
    val infoText: String? = null,
    val phoneNumber: String? = null,
    val guidance: String? = null,
    val lastUpdated: String? = null
)
