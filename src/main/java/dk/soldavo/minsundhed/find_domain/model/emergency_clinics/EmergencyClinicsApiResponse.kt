/*
 * Wraps a clinic list response; every field, and each listed clinic, may be null.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_clinics

data class EmergencyClinicsApiResponse(
    val metaData: MetaData? = null,
    val clinics: List<EmergencyClinic?>? = null,
    val numberOfHits: Int? = null
)
