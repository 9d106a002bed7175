/*
 * Groups four required TextGenericComponent values, one for each bottom sheet named by its field:
 * confirm-why, full permission, limited permission and don't know.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

import dk.soldavo.minsundhed.generic_components_domain.model.TextGenericComponent

data class SolraVikBottomSheetContentResponse(
    val confirmWhyBottomSheetContent: TextGenericComponent,
    val fullPermissionBottomSheetContent: TextGenericComponent,
    val limitedPermissionBottomSheetContent: TextGenericComponent,
    val dontKnowBottomSheetContent: TextGenericComponent
)
