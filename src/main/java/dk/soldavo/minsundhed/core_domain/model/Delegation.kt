/*
 * Describes one delegated person: name, birthdate, id and numeric relation type, all optional.
 */
package dk.soldavo.minsundhed.core_domain.model

interface Delegation {
    val personName: PersonName?
    val birthdate: String?
    val id: String?
    val relationType: Int?
}
