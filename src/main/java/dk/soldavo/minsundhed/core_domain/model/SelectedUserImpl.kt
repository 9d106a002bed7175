package dk.soldavo.minsundhed.core_domain.model

/**
 * Data struct holding information about the currently selected user.
 *
 * @param name A [Name] containing names, or null if not set.
 * @param id Identifier of the user.
 * @param birthdate Birthdate of the user.
 * @param privileges A [List] of [Privilege] structs for selected user, or empty if
 * no privileges have been set.
 * @param impersonated Whether the user is an impersonated user.
 */
data class SelectedUserImpl(
    override val name: Name? = null,
    override val id: String? = null,
    override val birthdate: String? = null,
    override val privileges: List<Privilege> = emptyList(),
    override val impersonated: Boolean = false
) : SelectedUser
