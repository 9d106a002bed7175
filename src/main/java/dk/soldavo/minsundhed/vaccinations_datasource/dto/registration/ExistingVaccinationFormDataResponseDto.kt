/*
 * Data for prefilling a form from an existing vaccination: the old record's identifier and
 * version, vaccine and drug identifiers, a consent flag, and where, when and by whom it was given.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

/**
 * The nullable fields default to null, so they can be left out when the object is built.
 */
data class ExistingVaccinationFormDataResponseDto(
    val name: String,
    val oldVaccinationIdentifier: Long,
    val oldVaccinationVersion: Long,
    val vaccineIdentifier: Long,
    val drugIdentifier: Long,
    val negativeConsent: Boolean,
    val batchNumber: String? = null,
    val coverageDuration: String? = null,
    val effectuatedInCountryCode: String,
    val effectuatedCountryName: String,
    val effectuatedDateTime: String,
    val effectuatedByName: String? = null,
    val effectuatedByOrganisationName: String? = null
)
