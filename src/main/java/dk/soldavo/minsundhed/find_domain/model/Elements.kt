/*
 * Mutable name and description pair; both are nullable vars that default to null.
 */
package dk.soldavo.minsundhed.find_domain.model

data class Elements(
    var name: String? = null,
    var description: String? = null
)
