/*
 * Float slider bounds for each location mode; the precise range spans 100, from 5 to 105.
 */
package dk.soldavo.minsundhed.find_domain.model.filter

object SliderMinMaxValues {
    const val PRECISE_LOCATION_MIN_VALUE = 5f
    const val PRECISE_LOCATION_MAX_VALUE = 105f
    const val MANUALLY_SELECTED_LOCATION_MIN_VALUE = 0f
    const val MANUALLY_SELECTED_LOCATION_MAX_VALUE = 125f
}
