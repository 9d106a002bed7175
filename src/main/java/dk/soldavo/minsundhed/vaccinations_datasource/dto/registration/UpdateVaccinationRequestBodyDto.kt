/*
 * Carries an update request: the prior vaccination's identifier and version, then new drug,
 * vaccine, country, date and performer fields, with four optional fields defaulting to null.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

data class UpdateVaccinationRequestBodyDto(
    val name: String,
    val oldVaccinationIdentifier: Long,
    val oldVaccinationVersion: Long,
    val drugIdentifier: Long,
    val vaccineIdentifier: Long,
    val negativeConsent: Boolean,
    val batchNumber: String? = null,
    val coverageDuration: String? = null,
    val effectuatedInCountryCode: String,
    val effectuatedCountryName: String,
    val effectuatedDateTime: String,
    val effectuatedByName: String? = null,
    val effectuatedByOrganisationName: String? = null,
)
