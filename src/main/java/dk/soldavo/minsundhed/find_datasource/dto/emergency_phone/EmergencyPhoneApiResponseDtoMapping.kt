/*
 * Converts an emergency-phone response into its domain model, copying every text field except
 * lastUpdated unchanged.
 */
@file:JvmName("EmergencyPhoneApiResponseDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.emergency_phone

import util.UrlUtils
import dk.soldavo.minsundhed.find_domain.model.emergency_phone.EmergencyPhoneApiResponse

fun EmergencyPhoneApiResponseDto.toModel(): EmergencyPhoneApiResponse {
    // lastUpdated alone is rewritten: its raw text is parsed, then formatted again by UrlUtils.
    return EmergencyPhoneApiResponse(
        name = this.name,
        region = this.region,
        infoText = this.infoText,
        phoneNumber = this.phoneNumber,
        guidance = this.guidance,
        lastUpdated = UrlUtils.formatTimestamp(UrlUtils.parseTimestamp(this.lastUpdated))
    )
}
