/*
 * Step sizes that getDefaultSliderSettings assigns for each location mode.
 */
package dk.soldavo.minsundhed.find_domain.model.filter

object SliderStepSize {
    const val PRECISE_LOCATION_STEP_SIZE: Float = 5f

    const val MANUALLY_SELECTED_LOCATION_STEP_SIZE: Float = 25f
}
