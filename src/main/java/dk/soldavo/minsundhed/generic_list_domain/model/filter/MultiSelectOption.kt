package dk.soldavo.minsundhed.generic_list_domain.model.filter

/**
 * This class represents the different possible filter options when
 * using the multi select filter component type in a feature module consuming the generic list domain.
 *
 * @property title The title of this option.
 * @property defaultState Represent the state imposed initially on the component.
 * @property currentState Represents the state of the option that are currently active. The states are altered
 * by the user at runtime.
 * @property value The value to be sent to a datasource to indicate the
 * specific filtering set by the user.
 */
data class MultiSelectOption(
    val title: String,
    val defaultState: Boolean,
    val currentState: Boolean,
    val value: Int,
)
