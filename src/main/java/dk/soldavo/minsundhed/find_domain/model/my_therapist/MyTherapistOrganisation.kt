/*
 * Defines an immutable value type for one organisation record, with identifiers, address parts,
 * coordinates, contact and booking URLs, type codes and yes/no flags as read-only properties. It
 * has no behaviour beyond what a Kotlin data class generates.
 */
package dk.soldavo.minsundhed.find_domain.model.my_therapist

import java.time.LocalDateTime

/**
 * Every property except addressFirstLine and addressSecondLine defaults to null, so callers must
 * supply those two strings and can name only the other fields they have. Generated equals,
 * hashCode, toString and copy cover all properties. The house number is kept as a from/to pair of
 * strings, and the email consultant, prescription renewal and time booking URLs each sit beside
 * their own Int SourceID_FK field.
 */
data class MyTherapistOrganisation(
    val organisationID_PK: Int? = null,
    val lastUpdatedTime: LocalDateTime? = null,
    val name: String? = null,
    val nickname: String? = null,
    val streetName: String? = null,
    val houseNumberFrom: String? = null,
    val houseNumberTo: String? = null,
    val floor: String? = null,
    val doorDesignation: String? = null,
    val zipCode: Int? = null,
    val postalDistrict: String? = null,
    val addressFirstLine: String,
    val addressSecondLine: String,
    val commune: String? = null,
    val postBox: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val geoPointX: Double? = null,
    val geoPointY: Double? = null,
    val generalInformation: String? = null,
    val currentInformation: String? = null,
    val emailAddress: String? = null,
    val digitalMail: String? = null,
    val webAddress: String? = null,
    val goodAccessURL: String? = null,
    val emailConsultantURL: String? = null,
    val emailConsultantURLSourceID_FK: Int? = null,
    val prescriptionRenewalURL: String? = null,
    val prescriptionRenewalURLSourceID_FK: Int? = null,
    val timeBookingURL: String? = null,
    val timeBookingURLSourceID_FK: Int? = null,
    val organisationsTypeID_FK: Int? = null,
    val externalOrganisationsTypeID: Int? = null,
    val category: Int? = null,
    val presentationName: String? = null,
    val presentationID: String? = null,
    val practiceForm: String? = null,
    val collaborationForm: String? = null,
    val cvrNr: Int? = null,
    val locationNumber: Long? = null,
    val participantInChiropractorEducation: Boolean? = null,
    val participatesInMedicalEducation: Boolean? = null,
    val organisationRelationsType: String? = null,
    val externalNumber: Int? = null
)
