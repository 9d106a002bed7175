/*
 * Holds a flag and twelve filter state holders. When it runs, it hands all of them to
 * PractitionerFilterPage.resetFilterState in one call. d() and invoke() both run the same body:
 * invoke returns kotlin.Unit.INSTANCE and d returns H_2.a. Any effect of preserveSearch is decided
 * inside resetFilterState, not here.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import d0.j0_2;
import d0.k0_2;
import d0.m0_2;

import coroutines.H_2;

import ra.a_2;

final class ResetFiltersAction implements a_2 {
    /**
     * This class never reads the flag itself. It passes it on unchanged on every run.
     */
    final boolean preserveSearch;
    final m0_2 searchArea;
    final j0_2 distance;
    final k0_2 sort;
    final m0_2 handicapFriendly;
    final m0_2 homeTreatment;
    final m0_2 emailConsultation;
    final m0_2 prescriptionRenewal;
    final m0_2 appointment;
    final m0_2 patientAccessOpen;
    final m0_2 subAreaVisible;
    final m0_2 selfReferral;
    final m0_2 searchText;

    ResetFiltersAction(boolean preserveSearch, m0_2 searchAreaState, j0_2 floatState, k0_2 intState, m0_2 handicapFriendlyState, m0_2 homeTreatmentState, m0_2 emailConsultationState, m0_2 prescriptionRenewalState, m0_2 appointmentState, m0_2 patientAccessOpenState, m0_2 subAreaVisibleState, m0_2 selfReferralState, m0_2 searchTextState) {
        this.preserveSearch = preserveSearch;
        this.searchArea = searchAreaState;
        this.distance = floatState;
        this.sort = intState;
        this.handicapFriendly = handicapFriendlyState;
        this.homeTreatment = homeTreatmentState;
        this.emailConsultation = emailConsultationState;
        this.prescriptionRenewal = prescriptionRenewalState;
        this.appointment = appointmentState;
        this.patientAccessOpen = patientAccessOpenState;
        this.subAreaVisible = subAreaVisibleState;
        this.selfReferral = selfReferralState;
        this.searchText = searchTextState;
    }

    public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
        // The arguments are positional, and most are of the same m0_2 type. Swapping two of them
        // would still compile but would hand the wrong holders to resetFilterState, so keep the
        // order matched to its parameters.
        PractitionerFilterPage.resetFilterState(this.preserveSearch, this.searchArea, this.distance, this.sort, this.handicapFriendly, this.homeTreatment, this.emailConsultation, this.prescriptionRenewal, this.appointment, this.patientAccessOpen, this.subAreaVisible, this.selfReferral, this.searchText);
    }

    @Override
    public Object d() {
        invoke();
        return H_2.a;
    }
}
