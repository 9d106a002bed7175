/*
 * Extension functions on SolraVikViewModel that read and rewrite its immutable view state. Each
 * change builds a new state with copy and hands it to setViewState, leaving the old state object
 * untouched. The currently chosen main single-select value links them: getSelectedPermissionTitle
 * looks it up among the details, and updateRegistrationSelection stores a new one.
 */
package ui.solravik

import dk.soldavo.minsundhed.generic_components_domain.model.ToggleGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.single_select.SingleSelectGenericComponent
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPermissionType
import dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel

fun  SolraVikViewModel.getSelectedPermissionTitle(): String? {
    val states = viewState
    // Returns the lowercased title of the first detail whose value equals the current main
    // selection. It returns null when details are null, nothing matches, or the title is null.
    return states.solraVikViewState.details?.firstOrNull { it.value?.value == states.registrationState.mainSingleSelectCurrentlySelected}?.title?.lowercase()
}

fun  SolraVikViewModel.resetDependentSelections() {
    viewState.let { currentState ->
        val updatedDetails = currentState.solraVikViewState.details?.map { responseComponentModel ->
            val noValueState =
                responseComponentModel.value == SolraVikPermissionType.DONT_KNOW ||
                        responseComponentModel.value == SolraVikPermissionType.DENIED ||
                        responseComponentModel.value == SolraVikPermissionType.FULL &&  currentState.solraVikViewState.landingResponse == null

            // Null sections stay null, while null components in a section become an empty list.
            // Multi-select options and toggles are switched off in every detail, whatever its
            // permission type.
            val updatedSections = responseComponentModel.sections?.map { section ->
                val updatedComponents = section.components?.map { genericComponentModel ->
                    when (genericComponentModel) {
                        // Single-select answers are kept for these permission types and cleared otherwise
                        is SingleSelectGenericComponent ->
                            genericComponentModel.copy(selected = if (noValueState) genericComponentModel.selected else "")

                        is MultiSelectGenericComponent ->
                            genericComponentModel.copy(options = genericComponentModel.options.map { option ->
                                option.copy(currentState = false)
                            })

                        is ToggleGenericComponent ->
                            genericComponentModel.copy(currentState = false)

                        else -> genericComponentModel
                    }
                } ?: emptyList()

                section.copy(components = updatedComponents)
            }

            responseComponentModel.copy(sections = updatedSections)
        }
         // The rebuilt details replace the old list in a single setViewState call.
         this.setViewState(currentState.copy(solraVikViewState = currentState.solraVikViewState.copy(details = updatedDetails)))
    }
}

/**
 * Stores the new main selection, which getSelectedPermissionTitle later matches against the
 * details' values.
 */
fun  SolraVikViewModel.updateRegistrationSelection(selected: String) {
    viewState.let { state ->
        this.setViewState(state.copy(solraVikRegistrationViewState = state.registrationState.copy(mainSingleSelectCurrentlySelected = selected)))
    }
}
