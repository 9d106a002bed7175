package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import I4.c_2

import dk.soldavo.minsundhed.find_datasource.dto.CoverageAreaDto
import dk.soldavo.minsundhed.find_datasource.dto.FunctionDto
import dk.soldavo.minsundhed.find_datasource.dto.ProductDto
import dk.soldavo.minsundhed.find_datasource.dto.location.LokationDto

/**
 * Every property has a default, so the class also gets a no-argument constructor. A new instance
 * holds null scalars but a fresh empty LokationDto and empty lists, so reading those collections
 * needs no null check at first. All types stay nullable and every property is a var, so null can
 * still be stored later, and callers must handle it. Each annotation key repeats its property
 * name, so renaming a property leaves its key unchanged.
 */
data class ClinicDto(
    @c_2("identifier") var identifier: Int? = null,
    @c_2("navn") var navn: String? = null,
    @c_2("klinikType") var klinikType: String? = null,
    @c_2("organisationType") var organisationType: Int? = null,
    @c_2("adresse") var adresse: String? = null,
    @c_2("postnummer") var postnummer: String? = null,
    @c_2("by") var by: String? = null,
    @c_2("kommunekode") var kommunekode: Int? = null,
    @c_2("regionskode") var regionskode: Int? = null,
    @c_2("praksisFormTekst") var praksisFormTekst: String? = null,
    @c_2("aktuelInformation") var aktuelInformation: String? = null,
    @c_2("tilfredshedsundersoegelse") var tilfredshedsundersoegelse: String? = null,
    @c_2("email") var email: String? = null,
    @c_2("hjemmeside") var hjemmeside: String? = null,
    @c_2("informationsKategori") var informationsKategori: String? = null,
    @c_2("informationsUnderkategori") var informationsUnderkategori: String? = null,
    @c_2("informationsUnderkategorier") var informationsUnderkategorier: List<String>? = null,
    @c_2("uddannerLaeger") var uddannerLaeger: Boolean? = null,
    @c_2("aabenForTilgang") var aabenForTilgang: Boolean? = null,
    @c_2("offentliggoeres") var offentliggoeres: Boolean? = null,
    @c_2("sidstOpdateret") var sidstOpdateret: String? = null,
    @c_2("lokation") var lokation: LokationDto? = LokationDto(),
    @c_2("aabningstider") var aabningstider: List<ClinicOpeningHoursDto>? = listOf(),
    @c_2("daekningsomraader") var daekningsomraader: List<CoverageAreaDto>? = listOf(),
    @c_2("fravaer") var fravaer: List<ClinicAbsenceDto>? = listOf(),
    @c_2("funktioner") var funktioner: List<FunctionDto>? = listOf(),
    @c_2("personale") var personale: List<ClinicStaffDto>? = listOf(),
    @c_2("produkter") var produkter: List<ProductDto>? = listOf(),
    @c_2("telefonnumre") var telefonnumre: List<ClinicTelephoneNumberDto>? = listOf(),
    @c_2("ventetider") var ventetider: List<ClinicWaitingTimeDto>? = listOf(),
    @c_2("faciliteter") var faciliteter: List<AdditionalFacilityDto>? = listOf(),
    @c_2("selvbetjening") var selvbetjening: List<SelfServiceDto>? = listOf(),
    @c_2("adgangsforhold") var adgangsforhold: List<AccessibilityDto>? = listOf(),
    @c_2("oevrigeOplysninger") var oevrigeOplysninger: List<AdditionalInformationDto>? = listOf(),
    @c_2("klinikHierarki") var klinikHierarki: List<ClinicHierarchyDto>? = listOf()
)
