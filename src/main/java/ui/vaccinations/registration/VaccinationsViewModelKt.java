/*
 * Extension helpers that drive a VaccinationsViewModel's registration form. Each one reads the
 * current view state, builds a changed copy through Kotlin copy$default helpers and writes it back
 * with setViewState; only fields whose mask bit is clear change. The static lastFormData holds the
 * last loaded existing vaccination: updateFormData sets it, resetForm shrinks it to identifiers
 * and consent, and submitRequest needs it non-null. submitRegistration and submitRequest turn the
 * filled-in record into request bodies and pass them to runUseCase.
 */
package ui.vaccinations.registration;

import dev.vaccination.model.Country;
import dev.vaccination.model.ExistingVaccinationFormDataResponse;
import dev.vaccination.model.RegisterVaccinationRequestBody;
import dev.vaccination.model.SuggestionsResponse;
import dev.vaccination.model.UpdateVaccinationRequestBody;
import dev.vaccination.model.VaccinationRecord;
import dev.vaccination.model.VaccineOrDisease;

import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates;
import dk.soldavo.minsundhed.mivetec.ui.VaccinationsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class VaccinationsViewModelKt {
    /**
     * Static, so every VaccinationsViewModel in the process shares it. It stays null until
     * updateFormData or resetForm first runs.
     */
    private static ExistingVaccinationFormDataResponse lastFormData = null;

    /**
     * Changes only the registration screen. Mask 253 clears bit 1 alone, so the false in the
     * loading slot and the other nulls are ignored. The outer mask 3 keeps the first two
     * VaccinationsViewStates fields and replaces only the registration state, the same as in every
     * function here.
     */
    public static final void setRegistrationScreen(VaccinationsViewModel vaccinationsViewModel, VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen newScreen) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        Intrinsics.checkNotNullParameter(newScreen, "newScreen");
        VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, newScreen, null, null, null, null, null, null, 253, null), 3, null));
    }

    /**
     * Empties the form by putting new all-default VaccinationRecords (mask 16383 sets all fourteen
     * bits) into the third and fourth registration fields (mask 243). It also replaces
     * lastFormData: mask 8153 clears bits 1, 2 and 5, so only those three constructor arguments
     * are supplied. With no earlier form data they fall back to -1, -1 and false.
     */
    public static final void resetForm(VaccinationsViewModel vaccinationsViewModel) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        ExistingVaccinationFormDataResponse existingVaccinationFormDataResponse = lastFormData;
        long oldVaccinationIdentifier = existingVaccinationFormDataResponse != null ? existingVaccinationFormDataResponse.getOldVaccinationIdentifier() : -1L;
        ExistingVaccinationFormDataResponse existingVaccinationFormDataResponse2 = lastFormData;
        long oldVaccinationVersion = existingVaccinationFormDataResponse2 != null ? existingVaccinationFormDataResponse2.getOldVaccinationVersion() : -1L;
        ExistingVaccinationFormDataResponse existingVaccinationFormDataResponse3 = lastFormData;
        boolean negativeConsent = existingVaccinationFormDataResponse3 != null ? existingVaccinationFormDataResponse3.getNegativeConsent() : false;
        // Only the identifiers of the edited vaccination and the consent survive a reset
        lastFormData = new ExistingVaccinationFormDataResponse(null, oldVaccinationIdentifier, oldVaccinationVersion, 0L, 0L, negativeConsent, null, null, null, null, null, null, null, 8153, null);
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, new VaccinationRecord(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null), new VaccinationRecord(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null), null, null, null, null, 243, null), 3, null));
    }

    /**
     * Builds a new-registration request from the filled-in record. Date, vaccine id, drug id and
     * country code must be set, or Intrinsics.checkNotNull throws NullPointerException before any
     * use case runs. Blank optional text is sent as null, and other text is sent untrimmed: " Dr "
     * stays " Dr ", while "   " becomes null, because the trim only tests for blankness.
     */
    public static final void submitRegistration(VaccinationsViewModel vaccinationsViewModel) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        VaccinationsViewStates.VaccinationRegistrationViewState state = vaccinationsViewModel.getViewState().getRegistrationState();
        String doctor = state.getFilledInVaccination().getDoctor();
        String str = null;
        String str2 = (doctor == null || StringsKt.trim((CharSequence) doctor).toString().length() <= 0) ? null : doctor;
        String vaccinationDate = state.getFilledInVaccination().getVaccinationDate();
        Intrinsics.checkNotNull(vaccinationDate);
        Long vaccineIdValue = state.getFilledInVaccination().getVaccineId();
        Intrinsics.checkNotNull(vaccineIdValue);
        long vaccineId = vaccineIdValue.longValue();
        Long drugIdValue = state.getFilledInVaccination().getDrugId();
        Intrinsics.checkNotNull(drugIdValue);
        long drugId = drugIdValue.longValue();
        String vaccinationBatch = state.getFilledInVaccination().getVaccinationBatch();
        String str3 = (vaccinationBatch == null || StringsKt.trim((CharSequence) vaccinationBatch).toString().length() <= 0) ? null : vaccinationBatch;
        String duration = state.getFilledInVaccination().getDuration();
        String str4 = (duration == null || StringsKt.trim((CharSequence) duration).toString().length() <= 0) ? null : duration;
        String countryCode = state.getFilledInVaccination().getCountryCode();
        Intrinsics.checkNotNull(countryCode);
        String organization = state.getFilledInVaccination().getOrganization();
        if (organization != null && StringsKt.trim((CharSequence) organization).toString().length() > 0) {
            str = organization;
        }
        // The body's argument order differs from the read order, with country code and date first
        // and doctor and organization last; the fifth argument is always false here.
        RegisterVaccinationRequestBody registerRequest = new RegisterVaccinationRequestBody(countryCode, vaccinationDate, vaccineId, drugId, false, str3, str4, str2, str);
        vaccinationsViewModel.runUseCase(vaccinationsViewModel.getVaccinationsUseCases().registerVaccination(registerRequest));
    }

    /**
     * Stores the suggestion lists in the fifth and sixth registration fields (mask 207 clears bits
     * 4 and 5). The filtered lists in the seventh and eighth fields are left alone, so an earlier
     * filter result stays until filterCountries or filterVaccines runs again.
     */
    public static final void applyResponse(VaccinationsViewModel vaccinationsViewModel, SuggestionsResponse response) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        Intrinsics.checkNotNullParameter(response, "response");
        VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, null, null, response.getCountries(), response.getDrugs(), null, null, 207, null), 3, null));
    }

    /**
     * Loads an existing vaccination into the form. lastFormData is set first, so that resetForm
     * and submitRequest can later read its old identifier, version and consent. Drug name and
     * description come from the current registration state's findName and findDescription, called
     * with the vaccine and drug identifiers.
     */
    public static final void updateFormData(VaccinationsViewModel vaccinationsViewModel, ExistingVaccinationFormDataResponse formData) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        Intrinsics.checkNotNullParameter(formData, "formData");
        VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        lastFormData = formData;
        String drugName = currentState.getRegistrationState().findName(formData.getVaccineIdentifier(), formData.getDrugIdentifier());
        String drugDescription = currentState.getRegistrationState().findDescription(formData.getVaccineIdentifier(), formData.getDrugIdentifier());
        // Mask 24 leaves the fourth and fifth record fields at their defaults; every other field
        // comes from formData or the two lookups.
        VaccinationRecord regVac = new VaccinationRecord(formData.getName(), Long.valueOf(formData.getVaccineIdentifier()), Long.valueOf(formData.getDrugIdentifier()), null, null, formData.getEffectuatedDateTime(), formData.getEffectuatedCountryName(), formData.getEffectuatedInCountryCode(), formData.getCoverageDuration(), formData.getEffectuatedByOrganisationName(), formData.getEffectuatedByName(), formData.getBatchNumber(), drugName, drugDescription, 24, null);
        // Built from the same values, so both registration fields hold equal but separate records.
        VaccinationRecord exVac = new VaccinationRecord(formData.getName(), Long.valueOf(formData.getVaccineIdentifier()), Long.valueOf(formData.getDrugIdentifier()), null, null, formData.getEffectuatedDateTime(), formData.getEffectuatedCountryName(), formData.getEffectuatedInCountryCode(), formData.getCoverageDuration(), formData.getEffectuatedByOrganisationName(), formData.getEffectuatedByName(), formData.getBatchNumber(), drugName, drugDescription, 24, null);
        // Mask 243 puts the two records into the third and fourth registration fields.
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, regVac, exVac, null, null, null, null, 243, null), 3, null));
    }

    /**
     * Keeps countries whose name or letter code contains the input, ignoring case; for example,
     * input "an" keeps a country named "France". An empty input keeps every country. The result
     * goes to the seventh field (mask 191) and the full list is never changed, so each filter
     * starts again from all countries.
     */
    public static final void filterCountries(VaccinationsViewModel vaccinationsViewModel, String searchInput) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        Intrinsics.checkNotNullParameter(searchInput, "searchInput");
        final VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        Iterable allCountries = currentState.getRegistrationState().getAllCountries();
        Collection matchingCountries = new ArrayList();
        Iterator it = allCountries.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            Country country = (Country) element;
            boolean matches = StringsKt.contains(country.getCountryName(), searchInput, true) || StringsKt.contains(country.getLetterCode(), searchInput, true);
            if (matches) {
                matchingCountries.add(element);
            }
        }
        ArrayList filteredList = (ArrayList) matchingCountries;
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, null, null, null, null, filteredList, null, 191, null), 3, null));
    }

    /**
     * Same pattern as filterCountries, over vaccines or diseases, writing to the eighth field
     * (mask 127). The name is checked first. Description and then keywords are checked only when
     * the earlier test misses, and only when they are non-null.
     */
    public static final void filterVaccines(VaccinationsViewModel vaccinationsViewModel, String searchInput) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        Intrinsics.checkNotNullParameter(searchInput, "searchInput");
        final VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        Iterable<VaccineOrDisease> allVaccines = currentState.getRegistrationState().getAllVaccinesOrDiseases();
        Collection matchingVaccines = new ArrayList();
        for (VaccineOrDisease element : allVaccines) {
            VaccineOrDisease vaccine = element;
            // A match on the name, the description or the keywords keeps the entry
            boolean matches = StringsKt.contains(vaccine.getName(), searchInput, true);
            if (!matches) {
                String description = vaccine.getDescription();
                if (description != null && StringsKt.contains(description, searchInput, true)) {
                    matches = true;
                } else {
                    String keywords = vaccine.getKeywords();
                    matches = keywords != null && StringsKt.contains(keywords, searchInput, true);
                }
            }
            if (matches) {
                matchingVaccines.add(element);
            }
        }
        ArrayList arrayList = (ArrayList) matchingVaccines;
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, null, null, null, null, null, arrayList, 127, null), 3, null));
    }

    /**
     * Mask 254 clears only bit 0, so this is the only function here whose loading argument takes
     * effect.
     */
    public static final void setLoading(VaccinationsViewModel vaccinationsViewModel, boolean isLoading) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), isLoading, null, null, null, null, null, null, null, 254, null), 3, null));
    }

    /**
     * Copies the filled-in record with only its twelfth field replaced (mask 14335 clears bit 11),
     * then writes the copy back as the fourth registration field (mask 247).
     */
    public static final void updateEmail(VaccinationsViewModel vaccinationsViewModel, String email) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, null, VaccinationRecord.copy$default(currentState.getRegistrationState().getFilledInVaccination(), null, null, null, null, null, null, null, null, null, null, null, email, null, null, 14335, null), null, null, null, null, 247, null), 3, null));
    }

    /**
     * As in updateEmail, but mask 15359 clears bit 10, so the value goes to the eleventh record
     * field.
     */
    public static final void updatePhone(VaccinationsViewModel vaccinationsViewModel, String phone) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, null, VaccinationRecord.copy$default(currentState.getRegistrationState().getFilledInVaccination(), null, null, null, null, null, null, null, null, null, null, phone, null, null, null, 15359, null), null, null, null, null, 247, null), 3, null));
    }

    /**
     * Mask 16127 clears bit 8, so the value goes to the ninth record field, the slot
     * updateFormData fills from getCoverageDuration.
     */
    public static final void updateAddress(VaccinationsViewModel vaccinationsViewModel, String address) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, null, VaccinationRecord.copy$default(currentState.getRegistrationState().getFilledInVaccination(), null, null, null, null, null, null, null, null, address, null, null, null, null, null, 16127, null), null, null, null, null, 247, null), 3, null));
    }

    /**
     * Mask 15871 clears bit 9, so the value goes to the tenth record field, the slot
     * updateFormData fills from getEffectuatedByOrganisationName.
     */
    public static final void updateCity(VaccinationsViewModel vaccinationsViewModel, String city) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, null, VaccinationRecord.copy$default(currentState.getRegistrationState().getFilledInVaccination(), null, null, null, null, null, null, null, null, null, city, null, null, null, null, 15871, null), null, null, null, null, 247, null), 3, null));
    }

    /**
     * Builds an update request for an existing vaccination from lastFormData and the filled-in
     * record. lastFormData, vaccine id, drug id, country code, country name and date must all be
     * non-null, or NullPointerException is thrown and no use case runs. A missing vaccine or
     * disease name is sent as "", and blank batch, duration, doctor and organization are sent as
     * null.
     */
    public static final void submitRequest(VaccinationsViewModel vaccinationsViewModel) {
        Long oldVaccinationIdentifier;
        Long oldVaccinationVersion;
        Boolean negativeConsent;
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        VaccinationsViewStates.VaccinationRegistrationViewState state = vaccinationsViewModel.getViewState().getRegistrationState();
        ExistingVaccinationFormDataResponse existingVaccinationFormDataResponse4 = lastFormData;
        if (existingVaccinationFormDataResponse4 != null) {
            oldVaccinationIdentifier = Long.valueOf(existingVaccinationFormDataResponse4.getOldVaccinationIdentifier());
        } else {
            oldVaccinationIdentifier = null;
        }
        // Fails only while lastFormData is still null. After a resetForm with no earlier data the
        // value is -1, so the request goes out with -1 as old identifier and version.
        Intrinsics.checkNotNull(oldVaccinationIdentifier);
        long oldVaccinationIdentifier2 = oldVaccinationIdentifier.longValue();
        ExistingVaccinationFormDataResponse existingVaccinationFormDataResponse5 = lastFormData;
        if (existingVaccinationFormDataResponse5 != null) {
            oldVaccinationVersion = Long.valueOf(existingVaccinationFormDataResponse5.getOldVaccinationVersion());
        } else {
            oldVaccinationVersion = null;
        }
        Intrinsics.checkNotNull(oldVaccinationVersion);
        long oldVaccinationVersion2 = oldVaccinationVersion.longValue();
        ExistingVaccinationFormDataResponse existingVaccinationFormDataResponse6 = lastFormData;
        if (existingVaccinationFormDataResponse6 != null) {
            negativeConsent = Boolean.valueOf(existingVaccinationFormDataResponse6.getNegativeConsent());
        } else {
            negativeConsent = null;
        }
        Intrinsics.checkNotNull(negativeConsent);
        boolean consent = negativeConsent.booleanValue();
        String vaccineOrDiseaseName = state.getFilledInVaccination().getVaccineOrDiseaseName();
        String str = vaccineOrDiseaseName == null ? "" : vaccineOrDiseaseName;
        Long vaccineIdValue = state.getFilledInVaccination().getVaccineId();
        Intrinsics.checkNotNull(vaccineIdValue);
        long vaccineId = vaccineIdValue.longValue();
        Long drugIdValue = state.getFilledInVaccination().getDrugId();
        Intrinsics.checkNotNull(drugIdValue);
        long drugId = drugIdValue.longValue();
        String vaccinationBatch = state.getFilledInVaccination().getVaccinationBatch();
        String str2 = null;
        String str3 = (vaccinationBatch == null || StringsKt.trim((CharSequence) vaccinationBatch).toString().length() <= 0) ? null : vaccinationBatch;
        String duration = state.getFilledInVaccination().getDuration();
        String str4 = (duration == null || StringsKt.trim((CharSequence) duration).toString().length() <= 0) ? null : duration;
        String countryCode2 = state.getFilledInVaccination().getCountryCode();
        Intrinsics.checkNotNull(countryCode2);
        String countryName = state.getFilledInVaccination().getCountryName();
        Intrinsics.checkNotNull(countryName);
        String vaccinationDate2 = state.getFilledInVaccination().getVaccinationDate();
        Intrinsics.checkNotNull(vaccinationDate2);
        String doctor = state.getFilledInVaccination().getDoctor();
        String str5 = (doctor == null || StringsKt.trim((CharSequence) doctor).toString().length() <= 0) ? null : doctor;
        String organization = state.getFilledInVaccination().getOrganization();
        if (organization != null && StringsKt.trim((CharSequence) organization).toString().length() > 0) {
            str2 = organization;
        }
        // Unlike the registration body, this one carries the old identifier, the version and the
        // stored consent flag from lastFormData.
        UpdateVaccinationRequestBody updateRequest = new UpdateVaccinationRequestBody(str, oldVaccinationIdentifier2, oldVaccinationVersion2, drugId, vaccineId, consent, str3, str4, countryCode2, countryName, vaccinationDate2, str5, str2);
        vaccinationsViewModel.runUseCase(vaccinationsViewModel.getVaccinationsUseCases().updateVaccination(updateRequest));
    }

    /**
     * Finds the first country whose name equals countryName exactly, with case counting. It then
     * stores the name and that country's letter code in the seventh and eighth record fields (mask
     * 16191 clears bits 6 and 7). With no match the name is still stored and the code becomes
     * null.
     */
    public static final void selectCountry(VaccinationsViewModel vaccinationsViewModel, final String countryName) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        Iterable allCountries = currentState.getRegistrationState().getAllCountries();
        Iterator it = allCountries.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object element = it.next();
            Country candidate = (Country) element;
            if (Intrinsics.areEqual(candidate.getCountryName(), countryName)) {
                found = element;
                break;
            }
        }
        Country country = (Country) found;
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, null, VaccinationRecord.copy$default(currentState.getRegistrationState().getFilledInVaccination(), null, null, null, null, null, null, countryName, country != null ? country.getLetterCode() : null, null, null, null, null, null, null, 16191, null), null, null, null, null, 247, null), 3, null));
    }

    /**
     * Mask 16351 clears bit 5, so the date goes to the sixth record field, the slot updateFormData
     * fills from getEffectuatedDateTime.
     */
    public static final void updateBirthDate(VaccinationsViewModel vaccinationsViewModel, String date) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        Intrinsics.checkNotNullParameter(date, "date");
        VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(currentState, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, null, VaccinationRecord.copy$default(currentState.getRegistrationState().getFilledInVaccination(), null, null, null, null, null, date, null, null, null, null, null, null, null, null, 16351, null), null, null, null, null, 247, null), 3, null));
    }

    /**
     * Resets the form, which also shrinks lastFormData, before it looks anything up. The vaccine
     * must match on both ids, and the first match wins. Mask 4088 sets bits 3 to 11, so only the
     * name, both ids and the last two record fields (usable from and usable to) change.
     */
    public static final void selectVaccine(VaccinationsViewModel vaccinationsViewModel, final long vaccineId, final long drugId) {
        Intrinsics.checkNotNullParameter(vaccinationsViewModel, "<this>");
        resetForm(vaccinationsViewModel);
        // Read after resetForm, so the selection lands on the emptied record; reading it before
        // would write the old form values back.
        final VaccinationsViewStates currentState = vaccinationsViewModel.getViewState();
        Iterable allVaccines = currentState.getRegistrationState().getAllVaccinesOrDiseases();
        Iterator it = allVaccines.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object element = it.next();
            VaccineOrDisease candidate = (VaccineOrDisease) element;
            if (candidate.getVaccineId() == vaccineId && candidate.getDrugId() == drugId) {
                found = element;
                break;
            }
        }
        VaccineOrDisease vac = (VaccineOrDisease) found;
        // With no match nothing is written and the form stays reset.
        if (vac != null) {
            VaccinationsViewStates vaccinationsViewStates = currentState;
            vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(vaccinationsViewStates, null, null, VaccinationsViewStates.VaccinationRegistrationViewState.copy$default(currentState.getRegistrationState(), false, null, null, VaccinationRecord.copy$default(currentState.getRegistrationState().getFilledInVaccination(), vac.getName(), Long.valueOf(vac.getVaccineId()), Long.valueOf(vac.getDrugId()), null, null, null, null, null, null, null, null, null, vac.getUsableFrom(), vac.getUsableTo(), 4088, null), null, null, null, null, 247, null), 3, null));
        }
    }
}
