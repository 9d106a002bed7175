/*
 * Implements Name as a data class; its four nullable fields have no defaults.
 */
package dk.soldavo.minsundhed.core_domain.model

data class NameImpl(
    override val first: String?,
    override val middle: String?,
    override val last: String?,
    override val full: String?
) : Name
