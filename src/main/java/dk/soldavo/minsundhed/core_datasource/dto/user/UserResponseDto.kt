/*
 * Raw user response; every field is optional and defaults to null.
 */
package dk.soldavo.minsundhed.core_datasource.dto.user

data class UserResponseDto(
    val loggedInUser: LoggedInUserDto? = null,
    val selectedUser: SelectedUserDto? = null,
    val relationType: String? = null
)
