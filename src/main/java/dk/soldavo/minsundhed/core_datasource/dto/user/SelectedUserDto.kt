/*
 * Holds the selected user's data, with the same fields and defaults as LoggedInUserDto.
 */
package dk.soldavo.minsundhed.core_datasource.dto.user

data class SelectedUserDto(
    val name: NameDto? = null,
    val id: String? = null,
    val birthdate: String? = null,
    val privileges: List<String> = emptyList(),
    val impersonated: Boolean = false
)
