/*
 * Data-class delegation whose fields all default to null, so any subset can be supplied.
 */
package dk.soldavo.minsundhed.core_domain.model

data class DelegationImpl(
    override val personName: PersonName? = null,
    override val birthdate: String? = null,
    override val id: String? = null,
    override val relationType: Int? = null,
) : Delegation
