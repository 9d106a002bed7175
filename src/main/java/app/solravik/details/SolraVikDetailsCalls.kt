package app.solravik.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dk.soldavo.minsundhed.generic_components_domain.model.TextGenericComponent
import dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel
import ra.Fn

// SolraVikStatesKt's state steps and SolraVikInfoSheetKt's sheet in the plain form that the
// organ-donation graph calls them.

/** Fills the details' selections from the registration held ([SolraVikStatesKt.updateDetailsState]). */
fun SolraVikViewModel.initDetailsSelection() = SolraVikStatesKt.updateDetailsState(this)

/** [SolraVikStatesKt.submitSolraVikRequest]. */
fun SolraVikViewModel.submitSolraVikRequest() = SolraVikStatesKt.submitSolraVikRequest(this)

/** [SolraVikStatesKt.setAllowResearch]. */
fun SolraVikViewModel.updateAllowResearchSelection(allowResearch: String) =
    SolraVikStatesKt.setAllowResearch(this, allowResearch)

/** [SolraVikStatesKt.setRequiresRelativeAcceptance]. */
fun SolraVikViewModel.updateRequiresRelativeAcceptanceSelection(requiresRelativeAcceptance: Boolean) =
    SolraVikStatesKt.setRequiresRelativeAcceptance(this, requiresRelativeAcceptance)

/** [SolraVikStatesKt.setOrganCount]. */
fun SolraVikViewModel.updateOrgansSelection(organs: Int) = SolraVikStatesKt.setOrganCount(this, organs)

/** The titles of the organs selected ([SolraVikStatesKt.collectOrganComponents]). */
@Suppress("UNCHECKED_CAST")
fun SolraVikViewModel.getSelectedOrgans(): List<String>? = SolraVikStatesKt.collectOrganComponents(this) as List<String>?

/** [SolraVikInfoSheetKt.InfoTypeDefinitionBottomSheet]. */
@Composable
fun InfoTypeDefinitionBottomSheet(
    title: String,
    content: TextGenericComponent?,
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    navigateBack: () -> Unit,
    getStringFromManager: (String) -> String,
) = SolraVikInfoSheetKt.InfoTypeDefinitionBottomSheet(
    title, content, Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), Fn.wrap(navigateBack),
    Fn.wrap(getStringFromManager), currentComposer, 0,
)
