/*
 * Converts the DTO to the model, passing version and text; isAccepted stays null, forced false.
 */
@file:JvmName("CookieConsentResponseDtoKt")

package dk.soldavo.minsundhed.consent_datasource.dto

import dk.soldavo.minsundhed.consent_domain.model.CookieConsentResponse

fun CookieConsentResponseDto.toModel() = CookieConsentResponse(version, text)
