package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

/**
 * Information om en organisation.
 * @property organisationName Navnet på organisationen.
 * @property departmentName Navnet på afdelingen inden for organisationen.
 * @property unitName Navnet på enheden inden for afdelingen.
 * @property streetName Gadenavnet i organisationens adresse.
 * @property suburbName Navnet på byen eller forstaden i organisationens adresse.
 * @property postCodeIdentifier Numerisk postnummer i organisationens adresse.
 * @property districtName Navnet på distriktet i organisationens adresse.
 */
data class OrganisationDto(
    val organisationName: String? = null,
    val departmentName: String? = null,
    val unitName: String? = null,
    val streetName: String? = null,
    val suburbName: String? = null,
    val postCodeIdentifier: Int? = null,
    val districtName: String? = null
)
