package dk.soldavo.minsundhed.core_domain.model

/**
 * Simple interface used for referencing the current [UserResponse].
 */
interface User {
    var userResponse: UserResponse?

    fun isImpersonated() = requireCurrent().selectedUser?.impersonated ?: false

    /**
     * Throws IllegalStateException when userResponse is null, so isImpersonated throws too.
     */
    fun requireCurrent() = userResponse ?: error("UserResponse is sadly null.")
}
