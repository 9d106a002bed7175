/*
 * Holds the logged-in user's data; privileges default to an empty list and impersonated to false.
 */
package dk.soldavo.minsundhed.core_datasource.dto.user

data class LoggedInUserDto(
    val name: NameDto? = null,
    val id: String? = null,
    val birthdate: String? = null,
    val privileges: List<String> = emptyList(),
    val impersonated: Boolean = false
)
