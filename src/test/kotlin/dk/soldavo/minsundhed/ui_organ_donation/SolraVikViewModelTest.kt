/*
 * Tests SolraVikViewModel with the real SolraVikUseCasesImpl over `Register`, a SolraVikApi that
 * answers from what it was built with and records every change it is asked for. Register's answers
 * are produced on Dispatchers.IO, so each step is followed by settling Robolectric's main looper
 * until they reach the view model's `viewState` and `consentUiState`. Tests either open the page,
 * which reads the held registration, or set a full view state with `choose` and call
 * `submitSolraVikRequest`. They then compare the recorded calls and the resulting message state.
 */
package dk.soldavo.minsundhed.ui_organ_donation

import Bb.e_2
import app.evroro.SolraVikApi
import app.logging.EnvironmentLogger
import app.navigation3.Route
import app.request.AuthError
import app.request.AuthUseCase
import app.solravik.SolraVikUseCasesImpl
import app.solravik.details.SolraVikStatesKt
import dk.soldavo.minsundhed.generic_components_domain.model.ToggleGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectOption
import dk.soldavo.minsundhed.generic_components_domain.model.single_select.SingleSelectGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.single_select.SingleSelectOption
import dk.soldavo.minsundhed.organ_donation_domain.model.Section
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikChangeResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikDetailsResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikLandingResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikMainResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPermissionType
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikRequestBody
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikResult
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikMessageState
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates.SolraVikDetailsViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The rules organ donation rests on (SolraVikViewModel with its use cases and state steps, over a
 * repository that answers as told): what the answer of the registration fills in, when the page
 * goes straight to the registration form, whether a confirmed choice registers or changes and what
 * it sends, the receipt, the error sheet of a failed change, and which selections can be confirmed.
 */
@RunWith(RobolectricTestRunner::class)
class SolraVikViewModelTest {
    /** The repository: the registration held (fetchSolraVikStatus), and the changes it was asked for. */
    private class Register(val held: SolraVikResponse? = null, val failure: ((AuthUseCase) -> AuthError)? = null) : SolraVikApi {
        /**
         * Each call is recorded as its name and body, in call order. A withdrawal is recorded with
         * a null body.
         */
        val calls = mutableListOf<Pair<String, SolraVikRequestBody?>>()

        /**
         * Records the call, then answers with the error from `failure` if one was given. Otherwise
         * it answers with a DataError carrying a receipt titled "Kvittering " plus the call's
         * name, so "change" gives "Kvittering change".
         */
        private fun change(name: String, useCase: AuthUseCase, body: SolraVikRequestBody?): e_2<*> {
            calls += name to body
            return answer(failure?.invoke(useCase) ?: AuthError.DataError(useCase, SolraVikChangeResponse(SolraVikResult("Kvittering $name", emptyList()))))
        }

        /**
         * Register, change and withdraw all go through `change`, so every one of them is recorded
         * and can be made to fail.
         */
        override fun submitSolraVik(authUseCase: AuthUseCase, body: SolraVikRequestBody) = change("register", authUseCase, body)
        override fun updateSolraVik(authUseCase: AuthUseCase, body: SolraVikRequestBody) = change("change", authUseCase, body)
        override fun fetchSolraVik(authUseCase: AuthUseCase) = change("withdraw", authUseCase, null)
        /**
         * With no held registration the status flow is empty, so no answer reaches the view model.
         */
        override fun fetchSolraVikStatus(authUseCase: AuthUseCase): e_2<*> = held?.let { answer(AuthError.DataError(authUseCase, it)) } ?: e_2.of(emptyFlow<AuthError>())
        override fun deleteSolraVik(authUseCase: AuthUseCase): e_2<*> = e_2.of(emptyFlow<AuthError>())

        // As the repository's, off the main thread.
        private fun answer(value: AuthError) = e_2.of(flowOf(value).flowOn(Dispatchers.IO))
    }

    /**
     * Every repository call the view model makes through its use cases lands in the given
     * Register.
     */
    private fun viewModel(register: Register) = SolraVikViewModel(EnvironmentLogger("test", false, "test"), SolraVikUseCasesImpl(register))

    /** Runs the main looper while the answers arrive. */
    private fun settle() = repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

    /**
     * The tests expect this navigation to fill the state from the held registration. Settling lets
     * the IO-thread answer arrive first.
     */
    private fun SolraVikViewModel.open() {
        navigateToUniqueRoute(Route.SolraVikPage.INSTANCE, "page", null)
        settle()
    }

    /**
     * Replaces the whole view state, as if the user had made these choices. The expected calls
     * show that a null landing registers and a non-null one changes.
     */
    private fun SolraVikViewModel.choose(permission: String, landing: SolraVikLandingResponse?, research: String?, relatives: Boolean, organs: Int) =
        setViewState(SolraVikViewStates(
            SolraVikViewStates.SolraVikViewState(landing = landing),
            SolraVikViewStates.SolraVikRegistrationViewState(mainSingleSelectCurrentlySelected = permission),
            SolraVikDetailsViewState(
                allowResearchCurrentlySelected = research,
                requiresRelativeAcceptanceCurrentlySelected = relatives,
                organsCurrentlySelected = organs,
            ),
        ))

    private val landing = SolraVikLandingResponse("Din registrering", emptyList())

    /**
     * A held limited registration. The main select stands at "limited", and the LIMITED details
     * carry research "yes", relatives true and organ options Hjerte (1) and Nyrer (4) marked true
     * with Lunger (2) not, so the selected organs are 1 + 4 = 5.
     */
    private val limitedHeld = SolraVikResponse(
        hasRegistration = true,
        landing = landing,
        main = SolraVikMainResponse("Hvad er din beslutning?", listOf(
            SingleSelectGenericComponent("SingleSelect", "permissionType", "limited", listOf(SingleSelectOption("Ja", "alle", "full"), SingleSelectOption("Ja, men", "nogle", "limited"))),
        )),
        details = listOf(
            SolraVikDetailsResponse("Ja til donation", "permissionType", SolraVikPermissionType.FULL),
            SolraVikDetailsResponse("Ja, med begrænsninger", "permissionType", SolraVikPermissionType.LIMITED, emptyList(), listOf(
                Section("Forskning", listOf(SingleSelectGenericComponent("SingleSelect", "allowResearch", "yes", emptyList()))),
                Section("Pårørende", listOf(ToggleGenericComponent("Toggle", "Samtykke", true, true, "requiresRelativeAcceptance"))),
                Section("Organer", listOf(MultiSelectGenericComponent("MultiSelect", "organs", listOf(
                    MultiSelectOption("Hjerte", true, true, 1), MultiSelectOption("Lunger", false, false, 2), MultiSelectOption("Nyrer", true, true, 4))))),
            )),
        ),
    )

    @Test fun `the registration held fills in the chosen permission and its answers`() {
        val vm = viewModel(Register(held = limitedHeld)).apply { open() }
        val states = vm.viewState
        assertEquals("limited", states.registrationState.mainSingleSelectCurrentlySelected)
        assertEquals("Ja, med begrænsninger", states.detailsState.title)
        assertEquals("yes", states.detailsState.allowResearchCurrentlySelected)
        assertTrue(states.detailsState.requiresRelativeAcceptanceCurrentlySelected)
        assertEquals(5, states.detailsState.organsCurrentlySelected)
        // With a landing present, opening posts no message.
        assertNull(vm.consentUiState.value)
    }

    @Test fun `an answer with the form but no landing goes straight to the registration form`() {
        // hasRegistration false and no landing is the case that must navigate straight to the
        // registration form.
        val vm = viewModel(Register(held = limitedHeld.copy(hasRegistration = false, landing = null))).apply { open() }
        assertEquals(SolraVikMessageState.NavigateToRegistration, vm.consentUiState.value)
        assertTrue(vm.shouldShowRegistration())
        // After `pauseLoading`, the form is expected to no longer show.
        vm.pauseLoading()
        assertFalse(vm.shouldShowRegistration())
    }

    @Test fun `a confirmed choice registers without a registration held and changes one held, sending what its kind asks`() {
        val register = Register()
        val vm = viewModel(register)
        vm.choose("full", landing = null, research = "yes", relatives = true, organs = 3)
        SolraVikStatesKt.submitSolraVikRequest(vm)
        settle()
        vm.choose("limited", landing = landing, research = "no", relatives = false, organs = 3)
        SolraVikStatesKt.submitSolraVikRequest(vm)
        settle()
        vm.choose("denied", landing = landing, research = "yes", relatives = true, organs = 3)
        SolraVikStatesKt.submitSolraVikRequest(vm)
        settle()
        // Expected bodies: "full" sends its research and relatives answers but no organs,
        // "limited" sends all four, and "denied" sends only the permission, even though all three
        // calls were given organs 3.
        assertEquals(listOf(
            "register" to SolraVikRequestBody("full", "yes", true, null),
            "change" to SolraVikRequestBody("limited", "no", false, 3),
            "change" to SolraVikRequestBody("denied", null, null, null),
        ), register.calls)
        // The receipt comes from the last call, so its title is that of "change".
        assertEquals("Kvittering change", vm.viewState.receiptState.title)
        assertEquals(SolraVikMessageState.NavigateToReceipt, vm.consentUiState.value)
    }

    @Test fun `a failed change shows the error sheet, with the confirmation's status when it was refused`() {
        // A ConfirmationFailure with status 2 must reach the error sheet carrying that 2.
        val refused = viewModel(Register(failure = { AuthError.ConfirmationFailure(it, 2, null) }))
        refused.choose("full", landing = landing, research = "yes", relatives = false, organs = 0)
        SolraVikStatesKt.submitSolraVikRequest(refused)
        settle()
        assertEquals(SolraVikMessageState.ShowErrorBottomSheet(2), refused.consentUiState.value)

        // Any other error, here a 500, shows the error sheet with its default argument. A null
        // landing makes this a registration.
        val failed = viewModel(Register(failure = { AuthError.ErrorBase(it, 500, "Fejl", null, null) }))
        failed.choose("full", landing = null, research = "yes", relatives = false, organs = 0)
        SolraVikStatesKt.submitSolraVikRequest(failed)
        settle()
        assertEquals(SolraVikMessageState.ShowErrorBottomSheet(), failed.consentUiState.value)
    }

    @Test fun `a selection can be confirmed when its kind of permission has what it asks`() {
        // Builds only the details state needed: the permission type, the research answer and the
        // organ bits.
        fun valid(type: SolraVikPermissionType?, research: String?, organs: Int) =
            SolraVikDetailsViewState(value = type, allowResearchCurrentlySelected = research, organsCurrentlySelected = organs).isSelectionValid()
        assertTrue(valid(SolraVikPermissionType.FULL, "yes", 0))
        // For FULL, a blank research answer is expected to be invalid.
        assertFalse(valid(SolraVikPermissionType.FULL, " ", 0))
        assertTrue(valid(SolraVikPermissionType.LIMITED, "no", 1))
        // LIMITED needs at least one organ: 1 passes and 0 fails.
        assertFalse(valid(SolraVikPermissionType.LIMITED, "no", 0))
        assertTrue(valid(SolraVikPermissionType.DONT_KNOW, null, 0))
        assertTrue(valid(SolraVikPermissionType.DENIED, null, 0))
        // Without a permission type the selection is expected to be invalid whatever else is set.
        assertFalse(valid(null, "yes", 1))
    }
}
