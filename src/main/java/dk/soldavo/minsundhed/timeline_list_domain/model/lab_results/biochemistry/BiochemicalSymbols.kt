/*
 * Mutable boolean flags, each false by default; unlike the other models here, it is not
 * Parcelable.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

data class BiochemicalSymbols(
    var over: Boolean = false,
    var under: Boolean = false,
    var notValidated: Boolean = false,
    var noAnswer: Boolean = false,
    var edited: Boolean = false,
    var comment: Boolean = false
)
