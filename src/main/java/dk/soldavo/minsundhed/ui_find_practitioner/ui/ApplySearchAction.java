/*
 * Holds a search callback, slider settings and twelve state holders. When it runs, it reads every
 * filter value from those holders and passes them all to the callback's D in a single call. d()
 * and invoke() both run the same body: invoke returns kotlin.Unit.INSTANCE and d returns H_2.a.
 * Nothing is kept between runs, so each run sees what the holders contain at that moment.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import app.util2.UrlUtils;

import d0.j0_2;
import d0.k0_2;
import d0.m0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.filter.SliderSettings;

import ra.a_2;
import ra.e_2;

final class ApplySearchAction implements a_2 {
    final e_2 search;
    /**
     * Only getSliderStepSize() is used from these settings. It is called again on every run, so
     * the distance is snapped with whatever step the settings report at that time.
     */
    final SliderSettings settings;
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

    ApplySearchAction(e_2 searchCallback, SliderSettings sliderSettings, m0_2 searchAreaState, j0_2 floatState, k0_2 intState, m0_2 handicapFriendlyState, m0_2 homeTreatmentState, m0_2 emailConsultationState, m0_2 prescriptionRenewalState, m0_2 appointmentState, m0_2 patientAccessOpenState, m0_2 subAreaVisibleState, m0_2 selfReferralState, m0_2 searchTextState) {
        this.search = searchCallback;
        this.settings = sliderSettings;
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

    // Hands the current filter values to the search callback, with the distance snapped to the slider step.
    public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
        // D receives thirteen arguments by position, so their order must match D's parameters. The
        // distance goes through floorToStep with the step size first, then through toMillis. The
        // sixth argument is not a state of its own. It is onlyOneFlagIndex applied to the
        // handicapFriendly and homeTreatment values, which are read a second time for it during
        // the same run.
        this.search.D(PractitionerFilterPage.getSearchArea(this.searchArea), UrlUtils.toMillis(UrlUtils.floorToStep(PractitionerFilterPage.getDistanceRadius(this.distance), this.settings.getSliderStepSize())), PractitionerFilterPage.readSortOption(this.sort), PractitionerFilterPage.isHandicapFriendly(this.handicapFriendly), PractitionerFilterPage.isHomeTreatment(this.homeTreatment), practitioner.filter.PractitionerFacilityUtils.onlyOneFlagIndex(PractitionerFilterPage.isHandicapFriendly(this.handicapFriendly), PractitionerFilterPage.isHomeTreatment(this.homeTreatment)), PractitionerFilterPage.isEmailConsultation(this.emailConsultation), PractitionerFilterPage.isPrescriptionRenewal(this.prescriptionRenewal), PractitionerFilterPage.isAppointment(this.appointment), PractitionerFilterPage.isPatientAccessOpen(this.patientAccessOpen), PractitionerFilterPage.isSubAreaVisible(this.subAreaVisible), PractitionerFilterPage.isSelfReferral(this.selfReferral), PractitionerFilterPage.getSearchText(this.searchText));
    }

    @Override
    public Object d() {
        invoke();
        return H_2.a;
    }
}
