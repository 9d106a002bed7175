/*
 * Holds a single string constant whose value matches its own name.
 */
package dk.soldavo.minsundhed.core_domain.model

object ForceUpdate {
    const val DATA_FORCE_UPDATE_MESSAGE = "DATA_FORCE_UPDATE_MESSAGE"
}
