/*
 * Holds one clinic record as Gson reads it from JSON, and each property is bound to a JSON key by
 * its SerializedName annotation. Scalar fields start as null. The location starts as an empty
 * LokationDto, and every nested collection starts as an empty list. So a record that lacks those
 * keys still yields objects and lists that can be iterated. Nested entries are parsed into the
 * clinic, location, coverage, function and product DTO types that the file references.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import com.google.gson.annotations.SerializedName

import dk.soldavo.minsundhed.find_datasource.dto.CoverageAreaDto
import dk.soldavo.minsundhed.find_datasource.dto.FunctionDto
import dk.soldavo.minsundhed.find_datasource.dto.ProductDto
import dk.soldavo.minsundhed.find_datasource.dto.location.LokationDto

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * Gson calls before it fills the fields. Keys missing from the JSON therefore keep these defaults.
 * An explicit JSON null still overwrites them, so lokation and the lists stay nullable and callers
 * must still check them. The generated equals, hashCode and copy cover every property, including
 * the nested lists.
 */
data class ClinicDto(
    @SerializedName("identifier") var identifier: Int? = null,
    @SerializedName("navn") var navn: String? = null,
    @SerializedName("klinikType") var klinikType: String? = null,
    @SerializedName("organisationType") var organisationType: Int? = null,
    @SerializedName("adresse") var adresse: String? = null,
    @SerializedName("postnummer") var postnummer: String? = null,
    @SerializedName("by") var by: String? = null,
    @SerializedName("kommunekode") var kommunekode: Int? = null,
    @SerializedName("regionskode") var regionskode: Int? = null,
    @SerializedName("praksisFormTekst") var praksisFormTekst: String? = null,
    @SerializedName("aktuelInformation") var aktuelInformation: String? = null,
    @SerializedName("tilfredshedsundersoegelse") var tilfredshedsundersoegelse: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("hjemmeside") var hjemmeside: String? = null,
    @SerializedName("informationsKategori") var informationsKategori: String? = null,
    @SerializedName("informationsUnderkategori") var informationsUnderkategori: String? = null,
    @SerializedName("informationsUnderkategorier") var informationsUnderkategorier: List<String>? = null,
    @SerializedName("uddannerLaeger") var uddannerLaeger: Boolean? = null,
    @SerializedName("aabenForTilgang") var aabenForTilgang: Boolean? = null,
    @SerializedName("offentliggoeres") var offentliggoeres: Boolean? = null,
    @SerializedName("sidstOpdateret") var sidstOpdateret: String? = null,
    @SerializedName("lokation") var lokation: LokationDto? = LokationDto(),
    @SerializedName("aabningstider") var aabningstider: List<ClinicOpeningHoursDto>? = listOf(),
    @SerializedName("daekningsomraader") var daekningsomraader: List<CoverageAreaDto>? = listOf(),
    @SerializedName("fravaer") var fravaer: List<ClinicAbsenceDto>? = listOf(),
    @SerializedName("funktioner") var funktioner: List<FunctionDto>? = listOf(),
    @SerializedName("personale") var personale: List<ClinicStaffDto>? = listOf(),
    @SerializedName("produkter") var produkter: List<ProductDto>? = listOf(),
    @SerializedName("telefonnumre") var telefonnumre: List<ClinicTelephoneNumberDto>? = listOf(),
    @SerializedName("ventetider") var ventetider: List<ClinicWaitingTimeDto>? = listOf(),
    @SerializedName("faciliteter") var faciliteter: List<AdditionalFacilityDto>? = listOf(),
    @SerializedName("selvbetjening") var selvbetjening: List<SelfServiceDto>? = listOf(),
    @SerializedName("adgangsforhold") var adgangsforhold: List<AccessibilityDto>? = listOf(),
    @SerializedName("oevrigeOplysninger") var oevrigeOplysninger: List<AdditionalInformationDto>? = listOf(),
    @SerializedName("klinikHierarki") var klinikHierarki: List<ClinicHierarchyDto>? = listOf()
)
