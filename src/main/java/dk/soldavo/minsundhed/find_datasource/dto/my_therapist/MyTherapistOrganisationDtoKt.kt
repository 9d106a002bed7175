package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import util.hasValue
import util.toLocalDateTime

import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistOrganisation

/**
 * Maps to the domain model and adds two display strings. Each string is empty when all of its
 * parts are null or empty.
 */
fun MyTherapistOrganisationDto.toModel(): MyTherapistOrganisation {
    // A missing timestamp stays null; conversion runs only on a present value.
    val senestOpdateretTidspunktConverted =  senestOpdateretTidspunkt?.toLocalDateTime()
    val addressBuilder = StringBuilder()

    // Empty strings count as missing, so separators go only between present parts. For example,
    // "Vej", "1", "3", "2" and "tv" give "Vej 1 - 3, 2, tv".
    this.vejnavn?.takeIf { it.isNotEmpty() }?.let { addressBuilder.append(it) }
    this.husnummerFra?.takeIf { it.isNotEmpty() }?.let {
        if (addressBuilder.isNotEmpty()) addressBuilder.append(" ")
        addressBuilder.append(it)
    }
    this.husnummerTil?.takeIf { it.isNotEmpty() }?.let { addressBuilder.append(" - $it") }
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
    // One space joins the postcode and district, so 1234 and "By" give "1234 By". Either part
    // alone appears without the space.
    if (this.postnummer.hasValue()) postcodeCityBuilder.append(this.postnummer)
    this.postdistrikt?.takeIf { it.isNotEmpty() }?.let {
        if (postcodeCityBuilder.isNotEmpty()) postcodeCityBuilder.append(" ")
        postcodeCityBuilder.append(it)
    }

    val postCodeString = postcodeCityBuilder.toString()

    // The raw address fields are passed on next to the built strings.
    return MyTherapistOrganisation(
        organisationID_PK = organisationID_PK,
        senestOpdateretTidspunkt = senestOpdateretTidspunktConverted,
        navn = navn,
        kaldeNavn = kaldeNavn,
        vejnavn = vejnavn,
        husnummerFra = husnummerFra,
        husnummerTil = husnummerTil,
        etage = etage,
        doerbetegnelse = doerbetegnelse,
        postnummer = postnummer,
        postdistrikt = postdistrikt,
        addressString = addressString,
        postCodeString = postCodeString,
        kommune = kommune,
        postboks = postboks,
        latitude = latitude,
        longitude = longitude,
        geoPointX = geoPointX,
        geoPointY = geoPointY,
        generelInformation = generelInformation,
        aktuelInformation = aktuelInformation,
        emailAdresse = emailAdresse,
        digitalMail = digitalMail,
        webAdresse = webAdresse,
        godAdgangURL = godAdgangURL,
        emailkonsultURL = emailkonsultURL,
        emailkonsultURLKildeID_FK = emailkonsultURLKildeID_FK,
        receptfornyelsesURL = receptfornyelsesURL,
        receptfornyelsesURLKildeID_FK = receptfornyelsesURLKildeID_FK,
        tidsbestillingURL = tidsbestillingURL,
        tidsbestillingsURLKIldeID_FK = tidsbestillingsURLKIldeID_FK,
        organisationsTypeID_FK = organisationsTypeID_FK,
        eksternOrganisationsTypeID = eksternOrganisationsTypeID,
        kategori = kategori,
        praesentationNavn = praesentationNavn,
        praesentationID = praesentationID,
        praksisform = praksisform,
        samarbejdsform = samarbejdsform,
        cvrNr = cvrNr,
        lokationsNummer = lokationsNummer,
        deltagerIKiropraktorUddannelse = deltagerIKiropraktorUddannelse,
        deltagerILaegeUddannelse = deltagerILaegeUddannelse,
        organisationRelationsType = organisationRelationsType,
        yderNummer = yderNummer,
    )
}
