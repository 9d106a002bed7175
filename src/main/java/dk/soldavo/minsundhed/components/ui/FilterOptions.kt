/*
 * Namespaces the three search-area choices: municipality, whole country or distance radius.
 */
package dk.soldavo.minsundhed.components.ui

class FilterOptions {
    enum class FilterSearchArea {
        MUNICIPALITY, WHOLE_COUNTRY, DISTANCE_RADIUS
    }

}
