/*
 * Converts the consent-status DTO to its domain model, passing consentGiven through unchanged.
 */
@file:JvmName("UserConsentStatusResponseDtoKt")

package dk.soldavo.minsundhed.consent_datasource.dto

import dk.soldavo.minsundhed.consent_domain.model.UserConsentStatusResponse

fun UserConsentStatusResponseDto.toModel() = UserConsentStatusResponse(consentGiven)
