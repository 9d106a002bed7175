package dk.soldavo.minsundhed.ui_organ_donation

import app.solravik.SolraVikUseCases
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikBottomSheetContentResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikChangeResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikResponse

// Each organ-donation use case's result ([app.request.AuthUseCase.mapResult]) with the type its
// implementation gives it, as SolraVikViewModel reads it.

fun SolraVikUseCases.GetSolraVikUseCase.castResult(value: Any?) = mapResult(value) as SolraVikResponse?

fun SolraVikUseCases.RegisterSolraVikUseCase.castResult(value: Any?) = mapResult(value) as SolraVikChangeResponse?

fun SolraVikUseCases.UpdateSolraVikUseCase.castResult(value: Any?) = mapResult(value) as SolraVikChangeResponse?

fun SolraVikUseCases.DeleteSolraVikUseCase.castResult(value: Any?) = mapResult(value) as SolraVikChangeResponse?

fun SolraVikUseCases.GetSolraVikBottomSheetContentUseCase.castResult(value: Any?) =
    mapResult(value) as SolraVikBottomSheetContentResponse?
