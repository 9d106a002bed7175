/*
 * Builds default slider settings for one of two location modes by filling a mutable
 * SliderSettings, whose fields all start at zero until this function sets them.
 */
package dk.soldavo.minsundhed.find_domain.model.filter

data class SliderSettings(
    var sliderStepSize: Float = 0f,
    var minSliderValue: Float = 0f,
    var maxSliderValue: Float = 0f,
    var numberOfSliderSteps: Int = 0
)

fun getDefaultSliderSettings(isManuallySelectedLocation: Boolean): SliderSettings {
    val sliderSettings = SliderSettings()
    /**
     * Manual mode takes the coarse 25 step over 0 to 125; precise mode takes steps of 5 over 5 to
     * 105, which gives the 20 steps set below.
     */
    if (isManuallySelectedLocation) {
        sliderSettings.sliderStepSize =
            SliderStepSize.MANUALLY_SELECTED_LOCATION_STEP_SIZE
        sliderSettings.minSliderValue = 0f
        sliderSettings.maxSliderValue = 125f
        sliderSettings.numberOfSliderSteps = 4
    } else {
        sliderSettings.sliderStepSize = SliderStepSize.PRECISE_LOCATION_STEP_SIZE
        sliderSettings.minSliderValue = 5f
        sliderSettings.maxSliderValue = 105f
        sliderSettings.numberOfSliderSteps = 20
    }

    return sliderSettings
}
