/*
 * Maps the user response DTO to the domain model by converting both nested users and matching the
 * relation type string against RelationType values.
 */
package dk.soldavo.minsundhed.core_datasource.dto.user

import dk.soldavo.minsundhed.core_domain.model.RelationType
import dk.soldavo.minsundhed.core_domain.model.UserResponse
import dk.soldavo.minsundhed.core_domain.model.UserResponseImpl

internal fun UserResponseDto.toModel(): UserResponse = UserResponseImpl(
    loggedInUser = loggedInUser?.toModel(),
    selectedUser = selectedUser?.toModel(),
    relationType = relationType?.let { relationTypeString ->
        try {
            // find returns null when no constant's value matches, so unknown strings become null.
            RelationType::class.java.enumConstants.find { it.value == relationTypeString }
        } catch (e: IllegalArgumentException) {
            null
        }
    }
)
