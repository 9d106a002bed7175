package dk.soldavo.minsundhed.core_domain.model.sharedcomponents

/**
 * A button of a shared component: its text, whether it is the primary one, what it does and the
 * value that goes with that (a route, a phone number, an address).
 */
data class Action(
    val primary: Boolean,
    val text: String,
    val type: ActionType,
    val actionValue: String? = null
)
