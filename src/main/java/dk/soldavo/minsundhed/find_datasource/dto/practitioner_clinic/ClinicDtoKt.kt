/*
 * Converts a ClinicDto into the domain Clinic through a single extension function, copying most
 * scalar fields straight across and deriving a few display strings. Each nested DTO list is
 * converted element by element through the toModel extension for its element type, drawn from this
 * package or from the imported location and dto packages. The file keeps no state, so its function
 * can be called at any time. The @file:JvmName annotation fixes the JVM class name that Java
 * callers use.
 */
@file:JvmName("ClinicDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import util.UrlUtils

import dk.soldavo.minsundhed.find_datasource.dto.location.toModel
import dk.soldavo.minsundhed.find_datasource.dto.toModel
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.Clinic
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicAbsence
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicOpeningHours
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicStaff
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicTelephoneNumber
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicHierarchy
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.SelfService
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.Accessibility
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.AdditionalFacility
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.AdditionalInformation
import dk.soldavo.minsundhed.find_domain.model.CoverageArea
import dk.soldavo.minsundhed.find_domain.model.Function
import dk.soldavo.minsundhed.find_domain.model.Product
import dk.soldavo.minsundhed.find_domain.model.WaitingTime

import kotlin.text.r_2

/**
 * fullAddress joins adresse, postnummer and by with single spaces, and zipAndCity joins only the
 * last two. For adresse "A", postnummer "P" and by "B", the results are "A P B" and "P B" when P
 * passes UrlUtils.isValidPostalCode after r_2.r. When P fails, both results drop it, and when
 * every part is missing, both are empty strings. zipCode and city keep the raw values without any
 * check. lastUpdated is sidstOpdateret read by UrlUtils.parseDateTime and rewritten by
 * UrlUtils.formatSimple, falling back to "" when either step gives null. A null DTO list stays
 * null, while an empty one maps to an empty list.
 */
fun ClinicDto.toModel() = Clinic(
    identifier = identifier,
    name = navn,
    clinicType = klinikType,
    organisationType = organisationType,
    address = adresse,
    // Blank parts and invalid postal codes are left out of the joined address
    fullAddress = listOfNotNull(
        adresse.takeUnless { it.isNullOrBlank() },
        postnummer.takeIf { it != null && UrlUtils.isValidPostalCode(r_2.r(it)) },
        by.takeUnless { it.isNullOrBlank() }
    ).joinToString(" "),
    zipAndCity = listOfNotNull(
        postnummer.takeIf { it != null && UrlUtils.isValidPostalCode(r_2.r(it)) },
        by.takeUnless { it.isNullOrBlank() }
    ).joinToString(" "),
    zipCode = postnummer,
    city = by,
    municipalityCode = kommunekode,
    regionsCode = regionskode,
    practiceFormText = praksisFormTekst,
    currentInformation = aktuelInformation,
    satisfactionSurvey = tilfredshedsundersoegelse,
    email = email,
    homepage = hjemmeside,
    informationCategory = informationsKategori,
    informationSubCategory = informationsUnderkategori,
    informationSubCategories = informationsUnderkategorier?.toList(),
    educatesDoctors = uddannerLaeger,
    openForAccess = aabenForTilgang,
    offentliggoeres = offentliggoeres,
    lastUpdated = sidstOpdateret
        ?.let { UrlUtils.parseDateTime(it) }
        ?.let { UrlUtils.formatSimple(it) } ?: "",
    location = lokation?.toModel(),
    openingHours = aabningstider?.map { it.toModel() } as ArrayList<ClinicOpeningHours>?,
    coverageAreas = daekningsomraader?.map { it.toModel() } as ArrayList<CoverageArea>?,
    absence = fravaer?.map { it.toModel() } as ArrayList<ClinicAbsence>?,
    functions = funktioner?.map { it.toModel() } as ArrayList<Function>?,
    staff = personale?.map { it.toModel() } as ArrayList<ClinicStaff>?,
    products = produkter?.map { it.toModel() } as ArrayList<Product>?,
    telephoneNumbers = telefonnumre?.map { it.toModel() } as ArrayList<ClinicTelephoneNumber>?,
    waitingTimes = ventetider?.map { it.toModel() } as ArrayList<WaitingTime>?,
    facilities = faciliteter?.map { it.toModel() } as ArrayList<AdditionalFacility>?,
    selfService = selvbetjening?.map { it.toModel() } as ArrayList<SelfService>?,
    accessConditions = adgangsforhold?.map { it.toModel() } as ArrayList<Accessibility>?,
    additionalInformation =  oevrigeOplysninger?.map { it.toModel() } as ArrayList<AdditionalInformation>?,
    clinicHierarchy = klinikHierarki?.map { it.toModel() } as ArrayList<ClinicHierarchy>?
)
