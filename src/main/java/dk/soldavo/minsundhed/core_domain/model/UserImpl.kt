package dk.soldavo.minsundhed.core_domain.model

/**
 * Implementation of [User].
 *
 * @param userResponse See [User.userResponse].
 */
data class UserImpl(override var userResponse: UserResponse?) : User
