package dk.soldavo.minsundhed.generic_list_domain.model.filter

import util.ValueEnum as b_2

/**
 * The possible types of filter components that can be used to filter the content in a generic list view.
 */
enum class FilterComponentType(override val value: String) : b_2 {
    UNKNOWN(""),
    /**
     * The value keeps its exact casing, "MultiSelect", as exposed through b_2.
     */
    MULTI_SELECT("MultiSelect"),
}
