package dk.soldavo.minsundhed.generic_list_domain.model.filter

import java.io.Serializable

/**
 * This class represents possible filter components that can be used
 * to filter the content in a generic list view.
 */
sealed interface FilterComponent : Serializable {
    /**
     * Sealed, so every component kind is declared in this module and when-branches stay
     * exhaustive.
     */
    val key: String
    val componentType: FilterComponentType
}
