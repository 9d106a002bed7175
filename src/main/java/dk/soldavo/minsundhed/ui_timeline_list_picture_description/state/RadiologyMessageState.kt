/*
 * Holds the only message RadiologyViewModel sends, after a dictionary toggle whose info was not
 * yet shown.
 */
package dk.soldavo.minsundhed.ui_timeline_list_picture_description.state

import app.request.ConsentUiState

sealed class RadiologyMessageState: ConsentUiState {
    object ShowMedicalDictionaryBottomSheet : RadiologyMessageState()
}
