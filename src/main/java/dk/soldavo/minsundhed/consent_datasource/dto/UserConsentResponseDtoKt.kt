/*
 * Builds the model from the DTO; version 2.0 becomes the string "2.0".
 */
@file:JvmName("UserConsentResponseDtoKt")

package dk.soldavo.minsundhed.consent_datasource.dto

import dk.soldavo.minsundhed.consent_domain.model.UserConsentResponse

fun UserConsentResponseDto.toModel() =
    UserConsentResponse(consentText, consentTickMarks, consentVersion.toString())
