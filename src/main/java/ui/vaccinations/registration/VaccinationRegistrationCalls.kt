/*
 * Gives Kotlin callers the vaccination registration calls. Each view-model extension passes the
 * view model as the first argument to the matching VaccinationsViewModelKt function, and among
 * them only setCountry changes the name, to selectCountry. The two sheet composables wrap typed
 * callbacks in untyped lambdas, which cast their arguments back before calling the typed ones.
 * They then pass the current composer with 0 as the changed flags. Keys, search input and country
 * names must therefore arrive as String and vaccine and drug ids as Long, or the cast fails.
 */
@file:JvmName("VaccinationRegistrationCalls")

package ui.vaccinations.registration

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dev.vaccination.model.ExistingVaccinationFormDataResponse
import dev.vaccination.model.SuggestionsResponse
import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates.VaccinationRegistrationViewState
import dk.soldavo.minsundhed.mivetec.ui.VaccinationsViewModel

// VaccinationsViewModelKt, CountrySelectionBottomSheetKt and DiseaseSelectionSheet in the form
// Kotlin callers (the view model, the graph) call them.

fun VaccinationsViewModel.setRegistrationScreen(newScreen: VaccinationRegistrationViewState.RegistrationScreen) =
    VaccinationsViewModelKt.setRegistrationScreen(this, newScreen)

fun VaccinationsViewModel.resetForm() = VaccinationsViewModelKt.resetForm(this)

fun VaccinationsViewModel.setLoading(isLoading: Boolean) = VaccinationsViewModelKt.setLoading(this, isLoading)

fun VaccinationsViewModel.applyResponse(response: SuggestionsResponse) = VaccinationsViewModelKt.applyResponse(this, response)

fun VaccinationsViewModel.updateFormData(formData: ExistingVaccinationFormDataResponse) =
    VaccinationsViewModelKt.updateFormData(this, formData)

/** Registers the filled-in vaccination. */
fun VaccinationsViewModel.submitRegistration() = VaccinationsViewModelKt.submitRegistration(this)

/** Saves the edited vaccination. */
fun VaccinationsViewModel.submitRequest() = VaccinationsViewModelKt.submitRequest(this)

/**
 * The search input goes through exactly as typed, and any filtering of it is left to
 * VaccinationsViewModelKt.
 */
fun VaccinationsViewModel.filterCountries(searchInput: String) = VaccinationsViewModelKt.filterCountries(this, searchInput)

fun VaccinationsViewModel.filterVaccines(searchInput: String) = VaccinationsViewModelKt.filterVaccines(this, searchInput)

/** The country picked in the country sheet, as selectCountry. */
fun VaccinationsViewModel.setCountry(countryName: String) = VaccinationsViewModelKt.selectCountry(this, countryName)

/**
 * The vaccine id comes before the drug id, the same order in which VaccineSearchBottomSheet's
 * selectVaccine callback receives them from the sheet.
 */
fun VaccinationsViewModel.selectVaccine(vaccineId: Long, drugId: Long) = VaccinationsViewModelKt.selectVaccine(this, vaccineId, drugId)

/**
 * This call and the four after it each hand one form field's text through unchanged.
 */
fun VaccinationsViewModel.updateBirthDate(date: String) = VaccinationsViewModelKt.updateBirthDate(this, date)

fun VaccinationsViewModel.updateAddress(address: String) = VaccinationsViewModelKt.updateAddress(this, address)

fun VaccinationsViewModel.updateCity(city: String) = VaccinationsViewModelKt.updateCity(this, city)

fun VaccinationsViewModel.updatePhone(phone: String) = VaccinationsViewModelKt.updatePhone(this, phone)

fun VaccinationsViewModel.updateEmail(email: String) = VaccinationsViewModelKt.updateEmail(this, email)

/**
 * The three close and open callbacks pass straight through here, while VaccineSearchBottomSheet
 * wraps its own in ra.a_2. Every callback that takes a value casts it back to String first.
 */
@Composable
fun CountrySelectionBottomSheet(
    viewState: VaccinationRegistrationViewState,
    getString: (String) -> String,
    closeFilterResult: () -> Unit,
    closeVaccinationSearch: () -> Unit,
    openCountrySheet: () -> Unit,
    countrySearched: (String) -> Unit,
    selectCountry: (String) -> Unit,
) = CountrySelectionBottomSheetKt.CountrySelectionBottomSheet(
    viewState, { key: Any? -> getString(key as String) }, closeFilterResult, closeVaccinationSearch, openCountrySheet,
    { input: Any? -> countrySearched(input as String) }, { country: Any? -> selectCountry(country as String) },
    currentComposer, 0,
)

/** The vaccine or disease search sheet (DiseaseSelectionSheet). */
@Composable
fun VaccineSearchBottomSheet(
    viewState: VaccinationRegistrationViewState,
    getString: (String) -> String,
    closeFilterResult: () -> Unit,
    closeVaccinationSearch: () -> Unit,
    openCountrySheet: () -> Unit,
    vaccinationSearched: (String) -> Unit,
    selectVaccine: (Long, Long) -> Unit,
) = DiseaseSelectionSheet.Content(
    viewState, ra.l_2<Any?, Any?> { key -> getString(key as String) }, ra.a_2 { closeFilterResult() },
    ra.a_2 { closeVaccinationSearch() }, ra.a_2 { openCountrySheet() },
    ra.l_2<Any?, Any?> { input -> vaccinationSearched(input as String) },
    ra.p_2<Any?, Any?, Any?> { vaccineId, drugId -> selectVaccine(vaccineId as Long, drugId as Long) },
    currentComposer, 0,
)
