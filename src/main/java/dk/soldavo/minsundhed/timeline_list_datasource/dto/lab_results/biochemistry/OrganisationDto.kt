/*
 * Carries an organisation's name, department, unit and address parts; every field is optional and
 * defaults to null, so any subset may be set.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

data class OrganisationDto(
   val organisationName: String? = null,
   val departmentName: String? = null,
   val unitName: String? = null,
   val streetName: String? = null,
   val suburbName: String? = null,
   val postCodeIdentifier: Int? = null,
   val districtName: String? = null
)
