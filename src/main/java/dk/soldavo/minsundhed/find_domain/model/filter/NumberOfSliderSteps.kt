/*
 * Slider step counts, one for each way a location is chosen.
 */
package dk.soldavo.minsundhed.find_domain.model.filter

object NumberOfSliderSteps {
    const val PRECISE_LOCATION_NUMBER_OF_STEPS = 20
    const val MANUALLY_SELECTED_LOCATION_NUMBER_OF_STEPS = 4
}
