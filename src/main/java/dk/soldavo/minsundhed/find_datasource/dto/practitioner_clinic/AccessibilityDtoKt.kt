/*
 * Maps an AccessibilityDto to the domain Accessibility, copying navn to name and
 * yderligereInformation to moreInformation unchanged.
 */
@file:JvmName("AccessibilityDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.Accessibility

fun AccessibilityDto.toModel() = Accessibility(
    name = navn,
    moreInformation = yderligereInformation
)
