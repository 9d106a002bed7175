package solravik.reset

import dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel

/** Withdraws the registration (the reset page's confirm): the delete use case, whose answer is the receipt. */
fun SolraVikViewModel.resetSolraVikRegistration() = runUseCase(solraVikUsesCases.deleteUseCase())
