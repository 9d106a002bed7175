/*
 * Lays out the practitioner filter sheet inside a constraint scope. The sheet holds reset and
 * cancel text buttons, a title, sorting, distance, self-referral, an optional sub-area block,
 * gender and facility selections, a spacer and an apply button. Every element gets its modifier
 * from constraintScope.k, using one of eleven references from m() and a constraints object built
 * from the references of neighbouring elements. The caller's state holders are shared: each
 * selection receives a handler object built around the holders it reads, while ResetFiltersAction
 * and ApplySearchAction are built around the whole set. Handlers and constraint objects are stored
 * with composer.M and rebuilt only when a V, d or n check on their inputs is true, or when h()
 * returns Composer.a.a().
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import B.i0_2;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;

import d0.j0_2;
import d0.k0_2;
import d0.m0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.filter.SliderSettings;
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates;

import genericfilter.ResetButtonConstraints;

import g1.h_2;

import components.ui.FilterComponentsKt;
import components.ui.HeadersKt;

import constraint.g_2;
import constraint.m_2;

import java.util.List;

import ra.a_2;
import ra.e_2;
import ra.l_2;
import ra.p_2;
import ra.s_2;

import sa.v_2;

/**
 * Keeps every input as a final field, and F forwards to Content. The same captured holders and
 * flags are therefore used on every invocation of one instance.
 */
public final class PractitionerFilterContent extends v_2 implements p_2 {
    /**
     * Supplies the references through m() and the placement modifiers through k(). Its h() value
     * is read before and after layout to decide whether onChanged runs.
     */
    final m_2 constraintScope;
    final int changedFlags;
    /**
     * Invoked through d() at the very end of Content, and only when constraintScope.h() differs
     * from the value read at the start of the pass.
     */
    final a_2 onChanged;
    /**
     * Queried with string keys for every label, then handed whole to the sorting, distance,
     * self-referral, sub-area, gender and facility components.
     */
    final l_2 stringLookup;
    /**
     * Captured by SearchAreaChangeHandler, ResetFiltersAction and ApplySearchAction, so a change
     * in this holder rebuilds all three.
     */
    final m0_2 filterState;
    final boolean enabled;
    final j0_2 distanceRadius;
    final k0_2 sortOption;
    /**
     * The eight m0_2 flag holders from handicapFlag to selfReferralFlag join filterState,
     * distanceRadius, sortOption and searchState in the set given to both the reset and apply
     * actions. Adding a holder means adding it to both constructor calls and both change checks.
     */
    final m0_2 handicapFlag;
    final m0_2 homeTreatmentFlag;
    final m0_2 emailFlag;
    final m0_2 prescriptionFlag;
    final m0_2 appointmentFlag;
    final m0_2 patientAccessFlag;
    final m0_2 subAreaFlag;
    final m0_2 selfReferralFlag;
    /**
     * Read through getSearchText for the sub-area selection and given to NullIfSameStringHandler
     * together with the show-all title. It is also part of both action input sets.
     */
    final m0_2 searchState;
    final a_2 onCancel;
    final boolean showSorting;
    /**
     * Supplies step size, minimum, maximum and step count to DistanceSelection and is handed to
     * ApplySearchAction. Its change check uses composer.n rather than V.
     */
    final SliderSettings sliderSettings;
    /**
     * Feeds only the self-referral row's constraints; DistanceSelection is composed whatever this
     * flag holds.
     */
    final boolean showDistance;
    /**
     * Decides whether the sub-area block is composed, and is also passed into the sub-area and
     * gender constraints.
     */
    final boolean showSubAreas;
    final FindViewStates.FindPractitionerFilterViewState filterViewState;
    final boolean showFacilities;
    final e_2 applySearchAction;

    public PractitionerFilterContent(m_2 constraintScope, int changedFlags, a_2 onChanged, l_2 stringLookup, m0_2 filterState, boolean enabled, j0_2 distanceRadius, k0_2 sortOption, m0_2 handicapFlag, m0_2 homeTreatmentFlag, m0_2 emailFlag, m0_2 prescriptionFlag, m0_2 appointmentFlag, m0_2 patientAccessFlag, m0_2 subAreaFlag, m0_2 selfReferralFlag, m0_2 searchState, a_2 onCancel, boolean showSorting, SliderSettings sliderSettings, boolean showDistance, boolean showSubAreas, FindViewStates.FindPractitionerFilterViewState filterViewState, boolean showFacilities, e_2 applySearchAction) {
        // The 2 given to v_2 matches the two arguments that F takes.
        super(2);
        this.constraintScope = constraintScope;
        this.onChanged = onChanged;
        this.stringLookup = stringLookup;
        this.filterState = filterState;
        this.enabled = enabled;
        this.distanceRadius = distanceRadius;
        this.sortOption = sortOption;
        this.handicapFlag = handicapFlag;
        this.homeTreatmentFlag = homeTreatmentFlag;
        this.emailFlag = emailFlag;
        this.prescriptionFlag = prescriptionFlag;
        this.appointmentFlag = appointmentFlag;
        this.patientAccessFlag = patientAccessFlag;
        this.subAreaFlag = subAreaFlag;
        this.selfReferralFlag = selfReferralFlag;
        this.searchState = searchState;
        this.onCancel = onCancel;
        this.showSorting = showSorting;
        this.sliderSettings = sliderSettings;
        this.showDistance = showDistance;
        this.showSubAreas = showSubAreas;
        this.filterViewState = filterViewState;
        this.showFacilities = showFacilities;
        this.applySearchAction = applySearchAction;
        this.changedFlags = changedFlags;
    }

    /**
     * composerArg is cast to Composer and changedArg is unboxed as a Number, so other argument
     * types throw ClassCastException. H_2.a is returned once Content finishes.
     */
    @Override
    public Object F(Object composerArg, Object changedArg) {
        Content((Composer) composerArg, ((Number) changedArg).intValue());
        return H_2.a;
    }

    /**
     * Builds each element in code order: constraints first, then the handler, then the component
     * call. The component call receives the k() modifier, current values read through
     * PractitionerFilterPage helpers, and the stored handler.
     */
    public final void Content(Composer composer, int changed) {
        // Worked case: changed = 2 or 6 both give 2 under mask 11, so the body can be skipped,
        // while changed = 3 gives 3 and always lays out. Skipping also needs composer.v() to be
        // true, and then composer.B() runs instead of the body.
        if ((changed & 11) == 2 && composer.v()) {
            composer.B();
            return;
        }
        // Read before i(), m() and every k() call, so the comparison at the end covers all
        // references and placements made in this pass.
        int helpersHashCode = this.constraintScope.h();
        this.constraintScope.i();
        m_2 scope = this.constraintScope;
        // Paired with the final L() call; the sub-area branch opens and closes its own W/L pair
        // between them.
        composer.W(1605216972);
        // The accessor letters do not follow screen order. a is reset, d cancel and e title; f to
        // k are sorting, sub-area, gender, facilities, distance and apply; b is self-referral and
        // c the spacer. Keep this mapping when moving rows.
        m_2.b_2 refs = scope.m();
        final g_2 resetRef = refs.a();
        final g_2 cancelRef = refs.d();
        final g_2 titleRef = refs.e();
        final g_2 sortingRef = refs.f();
        final g_2 subAreaRef = refs.g();
        final g_2 genderRef = refs.h();
        final g_2 facilitiesRef = refs.i();
        final g_2 distanceRef = refs.j();
        final g_2 applyRef = refs.k();
        final g_2 selfReferralRef = refs.b();
        final g_2 spacerRef = refs.c();
        // Each label key goes through textOrDefault, so a missing entry shows the literal second
        // argument. The sub-area show-all title is the only label without a fallback.
        String resetText = util.UtilsKt.textOrDefault((String) this.stringLookup.v("timeline-filter-reset-button"), "Nulstil");
        // Reset and cancel both take H() of the app colors, so the two labels share one color.
        long resetColor = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).H();
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
        // ResetButtonConstraints is a singleton with no inputs. It is stored once, when h()
        // returns Composer.a.a(), and never rebuilt.
        Object resetConstraints = composer.h();
        Composer.a_2 composerCompanion = Composer.a;
        if (resetConstraints == composerCompanion.a()) {
            resetConstraints = ResetButtonConstraints.INSTANCE;
            composer.M(resetConstraints);
        }
        androidx.compose.ui.d_2 resetModifier = scope.k(modifierCompanion, resetRef, (l_2) resetConstraints);
        float buttonPadding = 8;
        // Mask 11 is binary 1011, leaving only bit 2 clear. That bit lines up with the one
        // non-zero float, the third, holding buttonPadding.
        androidx.compose.ui.d_2 paddedResetModifier = J_2.r(resetModifier, 0.0f, 0.0f, h_2.k(buttonPadding), 0.0f, 11, null);
        boolean filterStateChanged = composer.V(this.filterState);
        // Uses non-short-circuit |, so every V and d call runs on each pass even after one is
        // true. The checked set is enabled plus the twelve holders passed to ResetFiltersAction,
        // and the two lists must match.
        boolean resetChanged = composer.d(this.enabled) | filterStateChanged | composer.V(this.distanceRadius) | composer.V(this.sortOption) | composer.V(this.handicapFlag) | composer.V(this.homeTreatmentFlag) | composer.V(this.emailFlag) | composer.V(this.prescriptionFlag) | composer.V(this.appointmentFlag) | composer.V(this.patientAccessFlag) | composer.V(this.subAreaFlag) | composer.V(this.selfReferralFlag) | composer.V(this.searchState);
        Object resetAction = composer.h();
        if (resetChanged || resetAction == composerCompanion.a()) {
            // sliderSettings and applySearchAction are not captured here; the reset action depends
            // only on enabled and the state holders.
            resetAction = new ResetFiltersAction(this.enabled, this.filterState, this.distanceRadius, this.sortOption, this.handicapFlag, this.homeTreatmentFlag, this.emailFlag, this.prescriptionFlag, this.appointmentFlag, this.patientAccessFlag, this.subAreaFlag, this.selfReferralFlag, this.searchState);
            composer.M(resetAction);
        }
        // resetAction reaches the label only as the a_2 argument of e_2.h, wrapped around the
        // padded modifier.
        X0_2.b(resetText, androidx.compose.foundation.e_2.h(paddedResetModifier, false, null, null, null, (a_2) resetAction, 15, null), resetColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        String cancelText = util.UtilsKt.textOrDefault((String) this.stringLookup.v("timeline-filter-cancel-button"), "Luk");
        long cancelColor = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).H();
        Object cancelConstraints = composer.h();
        if (cancelConstraints == composerCompanion.a()) {
            cancelConstraints = TopStartConstraints.INSTANCE;
            composer.M(cancelConstraints);
        }
        // Mask 14 is binary 1110, leaving only bit 0 clear, which lines up with buttonPadding now
        // sitting in the first float slot.
        androidx.compose.ui.d_2 cancelModifier = J_2.r(scope.k(modifierCompanion, cancelRef, (l_2) cancelConstraints), h_2.k(buttonPadding), 0.0f, 0.0f, 0.0f, 14, null);
        // The cancel action depends on onCancel alone, so filter state changes never rebuild it.
        boolean cancelChanged = composer.V(this.onCancel);
        Object cancelAction = composer.h();
        if (cancelChanged || cancelAction == composerCompanion.a()) {
            cancelAction = new CancelClickAction(this.onCancel);
            composer.M(cancelAction);
        }
        X0_2.b(cancelText, androidx.compose.foundation.e_2.h(cancelModifier, false, null, null, null, (a_2) cancelAction, 15, null), cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        String titleText = util.UtilsKt.textOrDefault((String) this.stringLookup.v("practitioners-filter-title"), "Filtr\u00e9r");
        boolean titleChanged = composer.V(resetRef);
        Object titleConstraints = composer.h();
        if (titleChanged || titleConstraints == composerCompanion.a()) {
            // Built from resetRef, so it is rebuilt whenever that reference differs.
            titleConstraints = new IconRowConstraints(resetRef);
            composer.M(titleConstraints);
        }
        HeadersKt.h1TextHeader(scope.k(modifierCompanion, titleRef, (l_2) titleConstraints), titleText, 0L, 0, 0, null, composer, 0, 60);
        boolean sortingConstraintsChanged = composer.V(titleRef);
        Object sortingConstraints = composer.h();
        if (sortingConstraintsChanged || sortingConstraints == composerCompanion.a()) {
            // Each row from here down gets its constraints from the reference of the row before
            // it: sorting from title, distance from sorting, self-referral from distance.
            sortingConstraints = new CompactRowConstraints(titleRef);
            composer.M(sortingConstraints);
        }
        androidx.compose.ui.d_2 sortingModifier = scope.k(modifierCompanion, sortingRef, (l_2) sortingConstraints);
        l_2 sortingLookup = this.stringLookup;
        boolean sortOptionChanged = composer.V(this.sortOption);
        Object sortOptionHandler = composer.h();
        if (sortOptionChanged || sortOptionHandler == composerCompanion.a()) {
            sortOptionHandler = new IntegerValueHandler(this.sortOption);
            composer.M(sortOptionHandler);
        }
        // showSorting is only passed through, so the sorting row is always composed and placed
        // here. The current distance radius is read and passed along with the sort option.
        PractitionerFilterPage.showSortingSelection(sortingModifier, sortingLookup, (l_2) sortOptionHandler, PractitionerFilterPage.readSortOption(this.sortOption), this.enabled, PractitionerFilterPage.getDistanceRadius(this.distanceRadius), util.UtilsKt.textOrDefault((String) this.stringLookup.v("practitioners-filter-sort-by-title"), "Sort\u00e9r behandler efter"), this.showSorting, composer, 0);
        boolean distanceConstraintsChanged = composer.V(sortingRef);
        Object distanceConstraints = composer.h();
        if (distanceConstraintsChanged || distanceConstraints == composerCompanion.a()) {
            distanceConstraints = new PlainRowConstraints(sortingRef);
            composer.M(distanceConstraints);
        }
        androidx.compose.ui.d_2 distanceModifier = scope.k(modifierCompanion, distanceRef, (l_2) distanceConstraints);
        // Read once per pass as the slider's current value; FloatValueHandler is built around the
        // same holder.
        float distanceRadiusValue = PractitionerFilterPage.getDistanceRadius(this.distanceRadius);
        boolean distanceRadiusChanged = composer.V(this.distanceRadius);
        Object distanceHandler = composer.h();
        if (distanceRadiusChanged || distanceHandler == composerCompanion.a()) {
            distanceHandler = new FloatValueHandler(this.distanceRadius);
            composer.M(distanceHandler);
        }
        l_2 distanceChangeHandler = (l_2) distanceHandler;
        // Keyed on filterState, the same holder captured by the reset and apply actions.
        boolean searchAreaChanged = composer.V(this.filterState);
        Object searchAreaHandler = composer.h();
        if (searchAreaChanged || searchAreaHandler == composerCompanion.a()) {
            searchAreaHandler = new SearchAreaChangeHandler(this.filterState);
            composer.M(searchAreaHandler);
        }
        FilterComponentsKt.DistanceSelection(distanceModifier, distanceRadiusValue, distanceChangeHandler, (l_2) searchAreaHandler, this.sliderSettings.getSliderStepSize(), util.UtilsKt.textOrDefault((String) this.stringLookup.v("practitioners-filter-distance-title"), "Afstand til behandler"), this.stringLookup, this.enabled, this.sliderSettings.getMinSliderValue(), this.sliderSettings.getMaxSliderValue(), this.sliderSettings.getNumberOfSliderSteps(), composer, 0, 0);
        // Takes showDistance along with distanceRef, so toggling that flag rebuilds these
        // constraints even though DistanceSelection above is composed either way.
        boolean selfReferralConstraintsChanged = composer.V(distanceRef) | composer.d(this.showDistance);
        Object selfReferralConstraints = composer.h();
        if (selfReferralConstraintsChanged || selfReferralConstraints == composerCompanion.a()) {
            selfReferralConstraints = new SelectableRowConstraints(distanceRef, this.showDistance);
            composer.M(selfReferralConstraints);
        }
        androidx.compose.ui.d_2 selfReferralModifier = scope.k(modifierCompanion, selfReferralRef, (l_2) selfReferralConstraints);
        l_2 selfReferralLookup = this.stringLookup;
        // The self-referral flag supplies both the value and the handler for
        // showPatientAccessSelection. patientAccessFlag appears only among the facility options
        // further down.
        boolean selfReferral = PractitionerFilterPage.isSelfReferral(this.selfReferralFlag);
        boolean selfReferralChanged = composer.V(this.selfReferralFlag);
        Object selfReferralHandler = composer.h();
        if (selfReferralChanged || selfReferralHandler == composerCompanion.a()) {
            selfReferralHandler = new BooleanValueHandler(this.selfReferralFlag);
            composer.M(selfReferralHandler);
        }
        PractitionerFilterPage.showPatientAccessSelection(selfReferralModifier, selfReferralLookup, selfReferral, (l_2) selfReferralHandler, composer, 0);
        if (this.showSubAreas) {
            // Each branch calls W with its own key. The single L() after the if/else pairs with
            // whichever branch ran, so a new branch needs its own key and no extra L().
            composer.W(1609668664);
            // Taken without a fallback. It serves as the displayed show-all label and as an input
            // of the sub-area handler, which is why it sits in the V check below.
            String showAllTitle = (String) this.stringLookup.v("subarea-show-all-title");
            boolean subAreaConstraintsChanged = composer.V(selfReferralRef) | composer.d(this.showSubAreas);
            Object subAreaConstraints = composer.h();
            if (subAreaConstraintsChanged || subAreaConstraints == composerCompanion.a()) {
                // showSubAreas is always true inside this branch, yet it still takes part in the
                // change check.
                subAreaConstraints = new InvertedSelectableRowConstraints(selfReferralRef, this.showSubAreas);
                composer.M(subAreaConstraints);
            }
            androidx.compose.ui.d_2 subAreaModifier = scope.k(modifierCompanion, subAreaRef, (l_2) subAreaConstraints);
            List subAreas = this.filterViewState.getSubAreas();
            boolean subAreaHandlerChanged = composer.V(this.searchState) | composer.V(showAllTitle);
            Object subAreaHandler = composer.h();
            if (subAreaHandlerChanged || subAreaHandler == composerCompanion.a()) {
                subAreaHandler = new NullIfSameStringHandler(showAllTitle, this.searchState);
                composer.M(subAreaHandler);
            }
            PractitionerFilterPage.showSubAreaSelection(subAreaModifier, subAreas, (l_2) subAreaHandler, PractitionerFilterPage.getSearchText(this.searchState), showAllTitle, this.stringLookup, composer, 0);
        } else {
            composer.W(1597479402);
        }
        composer.L();
        boolean genderConstraintsChanged = composer.d(this.showSubAreas) | composer.V(subAreaRef) | composer.V(selfReferralRef);
        Object genderConstraints = composer.h();
        if (genderConstraintsChanged || genderConstraints == composerCompanion.a()) {
            // Built in both branches from showSubAreas, subAreaRef and selfReferralRef. The gender
            // row therefore has constraints whether or not the sub-area block was composed.
            genderConstraints = new ChoiceRowConstraints(this.showSubAreas, subAreaRef, selfReferralRef);
            composer.M(genderConstraints);
        }
        androidx.compose.ui.d_2 genderModifier = scope.k(modifierCompanion, genderRef, (l_2) genderConstraints);
        l_2 genderLookup = this.stringLookup;
        // GenderSelection receives the handicap and home-treatment values, and TwoBooleanHandler
        // is built around those same two holders in the same order.
        boolean handicapFriendly = PractitionerFilterPage.isHandicapFriendly(this.handicapFlag);
        boolean homeTreatment = PractitionerFilterPage.isHomeTreatment(this.homeTreatmentFlag);
        boolean genderFlagsChanged = composer.V(this.handicapFlag) | composer.V(this.homeTreatmentFlag);
        Object genderHandler = composer.h();
        if (genderFlagsChanged || genderHandler == composerCompanion.a()) {
            genderHandler = new TwoBooleanHandler(this.handicapFlag, this.homeTreatmentFlag);
            composer.M(genderHandler);
        }
        FilterComponentsKt.GenderSelection(genderModifier, genderLookup, handicapFriendly, homeTreatment, (p_2) genderHandler, util.UtilsKt.textOrDefault((String) this.stringLookup.v("practitioners-filter-gender-title"), "Behandlers k\u00f8n"), composer, 0);
        boolean facilitiesConstraintsChanged = composer.V(genderRef) | composer.V(spacerRef);
        Object facilitiesConstraints = composer.h();
        if (facilitiesConstraintsChanged || facilitiesConstraints == composerCompanion.a()) {
            // Facilities refer to gender above and to the spacer below, while the spacer refers
            // back to facilities and to apply. These three references therefore depend on one
            // another.
            facilitiesConstraints = new RowWithTrailingConstraints(genderRef, spacerRef);
            composer.M(facilitiesConstraints);
        }
        androidx.compose.ui.d_2 facilitiesModifier = scope.k(modifierCompanion, facilitiesRef, (l_2) facilitiesConstraints);
        l_2 facilitiesLookup = this.stringLookup;
        boolean emailConsultation = PractitionerFilterPage.isEmailConsultation(this.emailFlag);
        boolean prescriptionRenewal = PractitionerFilterPage.isPrescriptionRenewal(this.prescriptionFlag);
        boolean appointment = PractitionerFilterPage.isAppointment(this.appointmentFlag);
        boolean patientAccessOpen = PractitionerFilterPage.isPatientAccessOpen(this.patientAccessFlag);
        boolean subAreaVisible = PractitionerFilterPage.isSubAreaVisible(this.subAreaFlag);
        boolean facilityFlagsChanged = composer.V(this.emailFlag) | composer.V(this.prescriptionFlag) | composer.V(this.appointmentFlag) | composer.V(this.patientAccessFlag) | composer.V(this.subAreaFlag);
        Object facilitiesHandler = composer.h();
        if (facilityFlagsChanged || facilitiesHandler == composerCompanion.a()) {
            // The holders come in the same order as the booleans given to showFacilitySelection:
            // email, prescription, appointment, patient access, sub-area. Reordering one list
            // without the other pairs values with the wrong handlers.
            facilitiesHandler = new FiveBooleanHandler(this.emailFlag, this.prescriptionFlag, this.appointmentFlag, this.patientAccessFlag, this.subAreaFlag);
            composer.M(facilitiesHandler);
        }
        PractitionerFilterPage.showFacilitySelection(facilitiesModifier, facilitiesLookup, emailConsultation, prescriptionRenewal, appointment, patientAccessOpen, subAreaVisible, (s_2) facilitiesHandler, this.showFacilities, composer, 0);
        boolean spacerConstraintsChanged = composer.V(facilitiesRef) | composer.V(applyRef);
        Object spacerConstraints = composer.h();
        if (spacerConstraintsChanged || spacerConstraints == composerCompanion.a()) {
            // Built from facilitiesRef and applyRef; the spacer placed with it at the next call
            // sits between those two rows.
            spacerConstraints = new FillConstraints(facilitiesRef, applyRef);
            composer.M(spacerConstraints);
        }
        i0_2.a(scope.k(modifierCompanion, spacerRef, (l_2) spacerConstraints), composer, 0);
        String applyText = util.UtilsKt.textOrDefault((String) this.stringLookup.v("timeline-filter-button"), "Vis resultater");
        boolean applyConstraintsChanged = composer.V(spacerRef);
        Object applyConstraints = composer.h();
        if (applyConstraintsChanged || applyConstraints == composerCompanion.a()) {
            applyConstraints = new LabelledRowConstraints(spacerRef);
            composer.M(applyConstraints);
        }
        androidx.compose.ui.d_2 applyModifier = scope.k(modifierCompanion, applyRef, (l_2) applyConstraints);
        // Covers applySearchAction and sliderSettings on top of the twelve holders, but not
        // enabled, which only the reset check includes.
        boolean applyChanged = composer.V(this.applySearchAction) | composer.V(this.filterState) | composer.V(this.distanceRadius) | composer.n(this.sliderSettings) | composer.V(this.sortOption) | composer.V(this.handicapFlag) | composer.V(this.homeTreatmentFlag) | composer.V(this.emailFlag) | composer.V(this.prescriptionFlag) | composer.V(this.appointmentFlag) | composer.V(this.patientAccessFlag) | composer.V(this.subAreaFlag) | composer.V(this.selfReferralFlag) | composer.V(this.searchState);
        Object applyAction = composer.h();
        if (applyChanged || applyAction == composerCompanion.a()) {
            ApplySearchAction applySearchAction = new ApplySearchAction(this.applySearchAction, this.sliderSettings, this.filterState, this.distanceRadius, this.sortOption, this.handicapFlag, this.homeTreatmentFlag, this.emailFlag, this.prescriptionFlag, this.appointmentFlag, this.patientAccessFlag, this.subAreaFlag, this.selfReferralFlag, this.searchState);
            composer.M(applySearchAction);
            applyAction = applySearchAction;
        }
        // applyAction is the a_2 argument, so the button's action changes only when the check
        // above rebuilt it.
        components.ui.ButtonsKt.redButton(applyModifier, applyText, null, false, null, null, (a_2) applyAction, composer, 384, 56);
        // Closes the W(1605216972) opened before the references were taken, and runs before the
        // final h() comparison.
        composer.L();
        // Let the layout know when the helper references changed during this pass.
        if (this.constraintScope.h() != helpersHashCode) {
            this.onChanged.d();
        }
    }
}
