/*
 * Describes the logged-in user: privileges, impersonation flag, and optional id, name and
 * birthdate.
 */
package dk.soldavo.minsundhed.core_domain.model

interface LoggedInUser {
    val privileges: List<Privilege>
    val impersonated: Boolean
    val id: String?
    val name: Name?
    val birthdate: String?
}
