/*
 * Holds the data for one clinic: identity, address, contact details, status flags and nested lists
 * for opening hours, staff, telephone numbers, waiting times and the other related records. As a
 * data class, its equality, hash code, copy and toString all follow the current values of every
 * constructor property, and most of those properties can be reassigned.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.CoverageArea
import dk.soldavo.minsundhed.find_domain.model.Function
import dk.soldavo.minsundhed.find_domain.model.Product
import dk.soldavo.minsundhed.find_domain.model.WaitingTime
import dk.soldavo.minsundhed.find_domain.model.location.Location

/**
 * Only fullAddress and zipAndCity must be passed. zipAndCity alone cannot be reassigned
 * afterwards, so changing it needs copy. Each list starts empty rather than null unless null is
 * assigned. Each new instance gets its own Location().
 */
data class Clinic(
    var identifier: Int? = null,
    var name: String? = null,
    var clinicType: String? = null,
    var organisationType: Int? = null,
    var address: String? = null,
    var fullAddress: String,
    val zipAndCity: String,
    var zipCode: String? = null,
    var city: String? = null,
    var municipalityCode: Int? = null,
    var regionsCode: Int? = null,
    var practiceFormText: String? = null,
    var currentInformation: String? = null,
    var satisfactionSurvey: String? = null,
    var email: String? = null,
    var homepage: String? = null,
    var informationCategory: String? = null,
    var informationSubCategory: String? = null,
    var informationSubCategories: List<String>? = null,
    var educatesDoctors: Boolean? = null,
    var openForAccess: Boolean? = null,
    var offentliggoeres: Boolean? = null,
    var lastUpdated: String? = null,
    var location: Location? = Location(),
    var openingHours: List<ClinicOpeningHours>? = emptyList(),
    var coverageAreas : List<CoverageArea>? = emptyList(),
    var absence: List<ClinicAbsence>? = emptyList(),
    var functions: List<Function>? = emptyList(),
    var staff: List<ClinicStaff>? = emptyList(),
    var products : List<Product>? = emptyList(),
    var telephoneNumbers: List<ClinicTelephoneNumber>? = emptyList(),
    var waitingTimes: List<WaitingTime>? = emptyList(),
    var facilities: List<AdditionalFacility>? = emptyList(),
    var selfService: List<SelfService>? = emptyList(),
    var accessConditions: List<Accessibility>? = emptyList(),
    var additionalInformation : List<AdditionalInformation>? = emptyList(),
    var clinicHierarchy: List<ClinicHierarchy>? = emptyList()
)
