/*
 * Carries the fields of a vaccination registration request; dates stay strings, and the four
 * optional descriptive fields default to null.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

data class RegisterVaccinationRequestBodyDto(
    val effectuatedInCountryCode: String,
    val effectuatedDateTime: String,
    val vaccineIdentifier: Long,
    val drugIdentifier: Long,
    val negativeConsent: Boolean,
    val batchNumber: String? = null,
    val coverageDuration: String? = null,
    val effectuatedByName: String? = null,
    val effectuatedByOrganisationName: String? = null,
)
