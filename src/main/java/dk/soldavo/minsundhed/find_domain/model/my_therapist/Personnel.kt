/*
 * Describes one staff member tied to an organisation by organisationID, with dates kept as
 * unparsed strings; every field is nullable and defaults to null, and work areas nest WorkArea
 * records.
 */
package dk.soldavo.minsundhed.find_domain.model.my_therapist

data class Personnel(
    val organisationID: Int? = null,
    val personID: Int? = null,
    val name: String? = null,
    val erHanKoen: Int? = null,
    val dateOfBirth: String? = null,
    val personType: String? = null,
    val seniorityDate: String? = null,
    val jobDescription: String? = null,
    val educations: List<String>? = null,
    val language: List<String>? = null,
    val areasOfInterest: List<String>? = null,
    val workAreas: List<WorkArea>? = null
)
