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
 * No source field is required, so a missing value stays null unless noted below.
 */
fun ClinicDto.toModel() = Clinic(
    identifier = identifier,
    navn = navn,
    klinikType = klinikType,
    organisationType = organisationType,
    adresse = adresse,
    // Blank parts and invalid postal codes are left out of the joined address
    adresseFuld = listOfNotNull(
        adresse.takeUnless { it.isNullOrBlank() },
        postnummer.takeIf { it != null && UrlUtils.isValidPostalCode(r_2.r(it)) },
        by.takeUnless { it.isNullOrBlank() }
    ).joinToString(" "),
    postnummerBy = listOfNotNull(
        postnummer.takeIf { it != null && UrlUtils.isValidPostalCode(r_2.r(it)) },
        by.takeUnless { it.isNullOrBlank() }
    ).joinToString(" "),
    postnummer = postnummer,
    by = by,
    kommunekode = kommunekode,
    regionskode = regionskode,
    praksisFormTekst = praksisFormTekst,
    aktuelInformation = aktuelInformation,
    tilfredshedsundersoegelse = tilfredshedsundersoegelse,
    email = email,
    hjemmeside = hjemmeside,
    informationsKategori = informationsKategori,
    informationsUnderkategori = informationsUnderkategori,
    informationsUnderkategorier = informationsUnderkategorier?.toList(),
    uddannerLaeger = uddannerLaeger,
    aabenForTilgang = aabenForTilgang,
    offentliggoeres = offentliggoeres,
    sidstOpdateret = sidstOpdateret
        ?.let { UrlUtils.parseDateTime(it) }
        ?.let { UrlUtils.formatSimple(it) } ?: "",
    lokation = lokation?.toModel(),
    aabningstider = aabningstider?.map { it.toModel() } as ArrayList<ClinicOpeningHours>?,
    daekningsomraader = daekningsomraader?.map { it.toModel() } as ArrayList<CoverageArea>?,
    fravaer = fravaer?.map { it.toModel() } as ArrayList<ClinicAbsence>?,
    funktioner = funktioner?.map { it.toModel() } as ArrayList<Function>?,
    personale = personale?.map { it.toModel() } as ArrayList<ClinicStaff>?,
    produkter = produkter?.map { it.toModel() } as ArrayList<Product>?,
    telefonnumre = telefonnumre?.map { it.toModel() } as ArrayList<ClinicTelephoneNumber>?,
    ventetider = ventetider?.map { it.toModel() } as ArrayList<WaitingTime>?,
    faciliteter = faciliteter?.map { it.toModel() } as ArrayList<AdditionalFacility>?,
    selvbetjening = selvbetjening?.map { it.toModel() } as ArrayList<SelfService>?,
    adgangsforhold = adgangsforhold?.map { it.toModel() } as ArrayList<Accessibility>?,
    oevrigeOplysninger =  oevrigeOplysninger?.map { it.toModel() } as ArrayList<AdditionalInformation>?,
    klinikHierarki = klinikHierarki?.map { it.toModel() } as ArrayList<ClinicHierarchy>?
)
