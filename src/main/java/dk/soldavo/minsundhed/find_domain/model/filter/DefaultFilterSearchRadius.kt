/*
 * Default search distances in meters, chosen by how the location was obtained.
 */
package dk.soldavo.minsundhed.find_domain.model.filter

object DefaultFilterSearchRadius {
    const val DEFAULT_METERS_DISTANCE_FOR_PRECISE_LOCATION = 25000.0 // 25000.0 meters = 25 km
    const val DEFAULT_METERS_DISTANCE_FOR_MANUALLY_SELECTED_LOCATION = 0.0
}
