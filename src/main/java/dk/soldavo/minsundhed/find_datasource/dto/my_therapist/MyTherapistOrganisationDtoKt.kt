/*
 * Converts an organisation DTO into the domain MyTherapistOrganisation, copying most fields one to
 * one and also composing two display lines. The first line joins street, house number range, floor
 * and door, and the second joins postcode and district. Each part is skipped when null or empty,
 * and a separator is added only when text already precedes it. The composed lines are therefore
 * never null, though either may be an empty string.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import util.hasValue
import util.toLocalDateTime

import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistOrganisation

fun MyTherapistOrganisationDto.toModel(): MyTherapistOrganisation {
    // The update timestamp is converted only when present; a null value stays null.
    val senestOpdateretTidspunktConverted =  senestOpdateretTidspunkt?.toLocalDateTime()
    val addressBuilder = StringBuilder()

    // Parts are appended in a fixed order because each separator depends on whether the builder
    // already holds text.
    this.vejnavn?.takeIf { it.isNotEmpty() }?.let { addressBuilder.append(it) }
    this.husnummerFra?.takeIf { it.isNotEmpty() }?.let {
        if (addressBuilder.isNotEmpty()) addressBuilder.append(" ")
        addressBuilder.append(it)
    }
    // Example: street Hovedgade, numbers 12 and 14, floor 2 and door tv give Hovedgade 12 - 14, 2,
    // tv; with no earlier parts, only 14 is written.
    this.husnummerTil?.takeIf { it.isNotEmpty() }?.let { addressBuilder.append(if (addressBuilder.isNotEmpty()) " - $it" else it) }
    this.etage?.takeIf { it.isNotEmpty() }?.let {
        if (addressBuilder.isNotEmpty()) addressBuilder.append(", ")
        addressBuilder.append(it)
    }
    this.doerbetegnelse?.takeIf { it.isNotEmpty() }?.let {
        if(addressBuilder.isNotEmpty()) addressBuilder.append(", ")
        addressBuilder.append(it)
    }

    val addressString = addressBuilder.toString()

    val postcodeCityBuilder = StringBuilder()
    // The postcode is written only when hasValue accepts it; for example, postcode 8000 with
    // district Aarhus C gives 8000 Aarhus C.
    if (this.postnummer.hasValue()) postcodeCityBuilder.append(this.postnummer)
    this.postdistrikt?.takeIf { it.isNotEmpty() }?.let {
        if (postcodeCityBuilder.isNotEmpty()) postcodeCityBuilder.append(" ")
        postcodeCityBuilder.append(it)
    }

    val postCodeString = postcodeCityBuilder.toString()

    // The raw address parts are still passed through alongside the composed lines.
    return MyTherapistOrganisation(
        organisationID_PK = organisationID_PK,
        lastUpdatedTime = senestOpdateretTidspunktConverted,
        name = navn,
        nickname = kaldeNavn,
        streetName = vejnavn,
        houseNumberFrom = husnummerFra,
        houseNumberTo = husnummerTil,
        floor = etage,
        doorDesignation = doerbetegnelse,
        zipCode = postnummer,
        postalDistrict = postdistrikt,
        addressFirstLine = addressString,
        addressSecondLine = postCodeString,
        commune = kommune,
        postBox = postboks,
        latitude = latitude,
        longitude = longitude,
        geoPointX = geoPointX,
        geoPointY = geoPointY,
        generalInformation = generelInformation,
        currentInformation = aktuelInformation,
        emailAddress = emailAdresse,
        digitalMail = digitalMail,
        webAddress = webAdresse,
        goodAccessURL = godAdgangURL,
        emailConsultantURL = emailkonsultURL,
        emailConsultantURLSourceID_FK = emailkonsultURLKildeID_FK,
        prescriptionRenewalURL = receptfornyelsesURL,
        prescriptionRenewalURLSourceID_FK = receptfornyelsesURLKildeID_FK,
        timeBookingURL = tidsbestillingURL,
        timeBookingURLSourceID_FK = tidsbestillingsURLKIldeID_FK,
        organisationsTypeID_FK = organisationsTypeID_FK,
        externalOrganisationsTypeID = eksternOrganisationsTypeID,
        category = kategori,
        presentationName = praesentationNavn,
        presentationID = praesentationID,
        practiceForm = praksisform,
        collaborationForm = samarbejdsform,
        cvrNr = cvrNr,
        locationNumber = lokationsNummer,
        participantInChiropractorEducation = deltagerIKiropraktorUddannelse,
        participatesInMedicalEducation = deltagerILaegeUddannelse,
        organisationRelationsType = organisationRelationsType,
        externalNumber = yderNummer,
    )
}
