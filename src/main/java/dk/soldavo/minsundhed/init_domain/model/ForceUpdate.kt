/*
 * Non-null force-update state, as filled in by ForceUpdateDto.toModel.
 */
package dk.soldavo.minsundhed.init_domain.model

data class ForceUpdate(
    val forceUpdate: Boolean,
    val forceUpdateMessage: String
)
