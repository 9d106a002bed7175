package dk.soldavo.minsundhed.core_domain.model

/**
 * Interface holding information about a selected user.
 *
 * @param name A [Name] containing names, or null if not set.
 * @param id Identifier of the user.
 * @param birthdate Birthdate of the user.
 * @param privileges A [List] of [Privilege] structs for selected user, or empty if
 * no privileges have been set.
 * @param impersonated Whether the user is an impersonated user.
 */
interface SelectedUser {
    val name: Name?
    val id: String?
    val birthdate: String?
    val privileges: List<Privilege>
    /**
     * User.isImpersonated reads this flag from the selected user, not from the logged-in one.
     */
    val impersonated: Boolean
}
