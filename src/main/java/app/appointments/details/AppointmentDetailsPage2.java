/*
 * Draws an appointment details screen from an AppointmentDetailsViewState: a top bar, a scrolling
 * list of sections, an error message and a loading component. renderContent casts the generic
 * PageState and hands off to renderPage, which builds the outer y0_2.a call with two lambdas,
 * renderTopBar for the bar and renderScaffoldContent for the body. The body fills its list through
 * buildLazyColumnItems, whose six item helpers each pass one part of the state to a show method on
 * AppointmentDetailsPage. Header text and back-button visibility come from the
 * AppointmentDetailsPageImpl made in the constructor, and a back tap reaches onBackClicked through
 * handleBackClick. renderPage ends by giving updateScope a lambda that reenters renderPage through
 * renderPageWrapper with the same arguments.
 */
package app.appointments.details;

import B.X_2;

import app.request.ConsentUiState;

import D.L_2;
import D.U_2;
import D.f_2;

import app.theme2.ThemeKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.ui_appointments.state.AppointmentsViewStates;

import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.SoldavoTopBarKt;

import l0.h_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

/**
 * Keeps the two callbacks and the flag given to its constructor, plus one helper. Rendering starts
 * in renderContent or renderPage, and the static helpers take the page as an argument when they
 * need its fields, since a static method has no this.
 */
public final class AppointmentDetailsPage2 extends AbstractPageComposable {
    public static final int $stable = AbstractPageComposable.$stable;

    /**
     * Passed unchanged to showMeetingTime by renderAddressItem; no other code in this class calls
     * it.
     */
    private final q_2 navigateToCalendarEventCreationModal;
    /**
     * Called only from handleBackClick, whose lambda renderTopBar gives to the top bar as its back
     * action.
     */
    private final a_2 onBackClicked;
    /**
     * This field goes only to showMeetingTime; whether the top bar shows a back button is decided
     * instead by the a_2 parameter of the same name that renderPage receives.
     */
    private final boolean hasBackButton;

    /**
     * Body of the first list item, which shows state.getPageTitle() through showAppointmentName;
     * buildLazyColumnItems adds it whenever the page is not loading.
     */
    private static final H_2 renderHeaderItem(
            AppointmentsViewStates.AppointmentDetailsViewState state,
            f_2 item,
            Composer composer,
            int index
    ) {
        t_2.g(item, "$this$item");
        // Every item helper guards its body this way: for index 16, (16 & 17) == 16 makes the
        // first argument false, and for index 17 it is true; when composer.D returns false, the
        // else branch calls composer.B() and the show method is skipped.
        if (composer.D((index & 17) != 16, index & 1)) {
            // The d_2.U call here and the d_2.T call after the body sit under the same d_2.L()
            // check and come in pairs, so an early return added between them would leave one
            // without the other.
            if (d_2.L()) {
                d_2.U(-424557920, index, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AppointmentDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppointmentDetailsPage.kt:109)");
            }
            AppointmentDetailsPage.showAppointmentName(state.getPageTitle(), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        // Returning H_2.a lets this method be the whole body of the q_2 lambda built for it in
        // buildLazyColumnItems.
        return H_2.a;
    }

    /**
     * Body of the second list item, also added whenever the page is not loading: the patient name,
     * the course text and a prefix string go to showGeneralInformation.
     */
    private static final H_2 renderCourseTextItem(
            AppointmentsViewStates.AppointmentDetailsViewState state,
            l_2 getStringFromManager,
            f_2 item,
            Composer composer,
            int index
    ) {
        t_2.g(item, "$this$item");
        if (composer.D((index & 17) != 16, index & 1)) {
            if (d_2.L()) {
                d_2.U(-1023887337, index, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AppointmentDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppointmentDetailsPage.kt:112)");
            }
            String patientFullName = state.getPatientFullName();
            // A missing patient name becomes an empty string, so showGeneralInformation always
            // gets a String for it; the course text is passed without such a default.
            if (patientFullName == null) patientFullName = "";

            // The prefix is looked up with the fixed key appointment-detail-course-text-prefix
            // each time this body runs, and the result is cast to String.
            AppointmentDetailsPage.showGeneralInformation(
                    patientFullName,
                    state.getCourseText(),
                    (String) getStringFromManager.v("appointment-detail-course-text-prefix"),
                    composer,
                    0
            );
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Body of the item for the appointment time. It is the only item helper that needs the page,
     * reading its hasBackButton field and calendar-event callback to pass to showMeetingTime.
     */
    private static final H_2 renderAddressItem(
            AppointmentsViewStates.AppointmentDetailsViewState state,
            AppointmentDetailsPage2 page,
            l_2 getStringFromManager,
            f_2 item,
            Composer composer,
            int index
    ) {
        t_2.g(item, "$this$item");
        if (composer.D((index & 17) != 16, index & 1)) {
            if (d_2.L()) {
                d_2.U(1859102791, index, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AppointmentDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppointmentDetailsPage.kt:121)");
            }
            // buildLazyColumnItems adds this item only when state.getAppointment() is non-null, so
            // that path never calls this with a null time.
            AppointmentDetailsPage.showMeetingTime(
                    state.getAppointment(),
                    page.hasBackButton,
                    getStringFromManager,
                    page.navigateToCalendarEventCreationModal,
                    composer,
                    0
            );
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Body of the item that passes the string lookup and state.getLocation() to showMeetingPlace;
     * buildLazyColumnItems adds it only when the location is non-null.
     */
    private static final H_2 renderErrorItem(
            l_2 getStringFromManager,
            AppointmentsViewStates.AppointmentDetailsViewState state,
            f_2 item,
            Composer composer,
            int index
    ) {
        t_2.g(item, "$this$item");
        if (composer.D((index & 17) != 16, index & 1)) {
            if (d_2.L()) {
                d_2.U(-810448101, index, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AppointmentDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppointmentDetailsPage.kt:132)");
            }
            AppointmentDetailsPage.showMeetingPlace(getStringFromManager, state.getLocation(), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }


    /**
     * Body of the item that passes state.getAppointmentDetails() to showMoreAboutAppointment; it
     * is added only when those details are non-null.
     */
    private static final H_2 renderCalendarItem(
            AppointmentsViewStates.AppointmentDetailsViewState state,
            f_2 item,
            Composer composer,
            int index
    ) {
        t_2.g(item, "$this$item");
        if (composer.D((index & 17) != 16, index & 1)) {
            if (d_2.L()) {
                d_2.U(105671882, index, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AppointmentDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppointmentDetailsPage.kt:142)");
            }
            AppointmentDetailsPage.showMoreAboutAppointment(state.getAppointmentDetails(), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Body of the last item, added only when state.getOrganization() is non-null.
     */
    private static final H_2 renderFooterItem(
            l_2 getStringFromManager,
            AppointmentsViewStates.AppointmentDetailsViewState state,
            f_2 item,
            Composer composer,
            int index
    ) {
        t_2.g(item, "$this$item");
        if (composer.D((index & 17) != 16, index & 1)) {
            if (d_2.L()) {
                d_2.U(825342621, index, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AppointmentDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppointmentDetailsPage.kt:149)");
            }
            // The third argument uses the same getAppointmentDetails() != null test that
            // buildLazyColumnItems uses for the renderCalendarItem section, so for the same state
            // it is true exactly when that section is in the list.
            AppointmentDetailsPage.showExecutiveOrganization(
                    getStringFromManager,
                    state.getOrganization(),
                    state.getAppointmentDetails() != null,
                    composer,
                    0
            );
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Fills the list in a fixed order: header, course text, then time, location, details and
     * organization, the last four each only when their state value is non-null. When isLoading is
     * true, nothing is added. Example: a state with an appointment time and an organization but no
     * location or details gives four items: header, course text, time and organization.
     */
    private static final H_2 buildLazyColumnItems(
            boolean isLoading,
            AppointmentsViewStates.AppointmentDetailsViewState state,
            l_2 getStringFromManager,
            AppointmentDetailsPage2 page,
            L_2 lazyColumn
    ) {
        t_2.g(lazyColumn, "$this$LazyColumn");
        if (!isLoading) {
            // Each L_2.g call adds one item whose body is an h_2.c lambda; the number given to
            // h_2.c is the same one the matching helper passes to d_2.U.
            L_2.g(lazyColumn, null, null,
                    h_2.c(
                            -424557920,
                            true,
                            (q_2) (scope, composer, flags) ->
                                    AppointmentDetailsPage2.renderHeaderItem(state, (f_2) scope, (Composer) composer, (Integer) flags)
                    ), 3, null);

            L_2.g(lazyColumn, null, null,
                    h_2.c(
                            -1023887337,
                            true,
                            (q_2) (scope, composer, flags) ->
                                    AppointmentDetailsPage2.renderCourseTextItem(state, getStringFromManager, (f_2) scope, (Composer) composer, (Integer) flags)
                    ), 3, null);

            if (state.getAppointment() != null) {
                L_2.g(lazyColumn, null, null,
                        h_2.c(
                                1859102791,
                                true,
                                (q_2) (scope, composer, flags) ->
                                        AppointmentDetailsPage2.renderAddressItem(state, page, getStringFromManager, (f_2) scope, (Composer) composer, (Integer) flags)
                        ), 3, null);
            }

            if (state.getLocation() != null) {
                L_2.g(lazyColumn, null, null,
                        h_2.c(
                                -810448101,
                                true,
                                (q_2) (scope, composer, flags) ->
                                        AppointmentDetailsPage2.renderErrorItem(getStringFromManager, state, (f_2) scope, (Composer) composer, (Integer) flags)
                        ), 3, null);
            }

            if (state.getAppointmentDetails() != null) {
                L_2.g(lazyColumn, null, null,
                        h_2.c(
                                105671882,
                                true,
                                (q_2) (scope, composer, flags) ->
                                        AppointmentDetailsPage2.renderCalendarItem(state, (f_2) scope, (Composer) composer, (Integer) flags)
                        ), 3, null);
            }

            if (state.getOrganization() != null) {
                L_2.g(lazyColumn, null, null,
                        h_2.c(
                                825342621,
                                true,
                                (q_2) (scope, composer, flags) ->
                                        AppointmentDetailsPage2.renderFooterItem(getStringFromManager, state, (f_2) scope, (Composer) composer, (Integer) flags)
                        ), 3, null);
            }
        }
        return H_2.a;
    }

    /**
     * Target of the lambda that renderPage gives to updateScope. It passes the saved arguments
     * back to renderPage with the composer supplied by that lambda, and with changed (the first
     * call's index) ORed with 1 before I0_2.a. Example: an original index of 0x6 gives
     * I0_2.a(0x7).
     */
    private static final H_2 renderPageWrapper(
            AppointmentDetailsPage2 page,
            AppointmentsViewStates.AppointmentDetailsViewState state,
            ConsentUiState consentUiState,
            a_2 clearMessage,
            boolean isLoading,
            boolean hideBackButton,
            l_2 getStringFromManager,
            l_2 onRetry,
            boolean isPlaceholder,
            a_2 hasBackButton,
            int changed,
            Composer composer,
            int updateFlags
    ) {
        page.renderPage(
                state,
                consentUiState,
                clearMessage,
                isLoading,
                hideBackButton,
                getStringFromManager,
                onRetry,
                isPlaceholder,
                hasBackButton,
                composer,
                I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Body of the content lambda in renderPage. It receives listState from renderPage and
     * everything buildLazyColumnItems needs, draws the list with the theme background, then draws
     * the error message.
     */
    private static final H_2 renderScaffoldContent(
            U_2 listState,
            boolean isLoading,
            AppointmentsViewStates.AppointmentDetailsViewState state,
            l_2 getStringFromManager,
            AppointmentDetailsPage2 page,
            ConsentUiState consentUiState,
            a_2 clearMessage,
            l_2 onRetry,
            X_2 innerPadding,
            Composer composer,
            int index
    ) {
        t_2.g(innerPadding, "innerPadding");
        // When the 6 bits of index are empty for innerPadding, one bit is added: 4 if
        // composer.V(innerPadding) is true, otherwise 2. Example: index 0 with a false check
        // becomes 2, and 2 & 0x13 = 2, not 18, so the body below runs.
        if ((index & 6) == 0) {
            index |= composer.V(innerPadding) ? 4 : 2;
        }
        if (composer.D((index & 0x13) != 18, index & 1)) {
            if (d_2.L()) {
                d_2.U(-867823248, index, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AppointmentDetailsPage.OnRender.<anonymous> (AppointmentDetailsPage.kt:101)");
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            // The list's modifier starts from the theme background color via b_2.d, then applies
            // J_2.r with innerPadding.d(), then S_2.f. The error message below gets the same J_2.r
            // call on a bare modifier, without the background.
            androidx.compose.ui.d_2 columnModifier = S_2.f(
                    J_2.r(
                            b_2.d(modifier, ThemeKt.getSoldavoColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null),
                            0.0F,
                            innerPadding.d(),
                            0.0F,
                            0.0F,
                            13,
                            null),
                    0.0F,
                    1,
                    null);
            // Joined with | rather than ||, so all four checks run on every pass even after one of
            // them is true.
            boolean itemsChanged = composer.d(isLoading) | composer.n(state) | composer.V(getStringFromManager) | composer.n(page);
            Object items = composer.h();
            // The stored lambda is reused unless one of those four checks was true or the stored
            // value equals Composer.a.a(). Because the lambda captures its values when it is made,
            // any new input that buildLazyColumnItems reads must be added to itemsChanged, or a
            // reused lambda keeps the old value.
            if (itemsChanged || items == Composer.a.a()) {
                items = (l_2) lazyColumn -> AppointmentDetailsPage2.buildLazyColumnItems(isLoading, state, getStringFromManager, page, (L_2) lazyColumn);
                composer.M(items);
            }
            D.e_2.d(columnModifier, listState, null, false, null, null, null, false, null, (l_2) items, composer, 0, 508);
            // Drawn after the list in the same block, with the consent state, clearMessage and
            // onRetry passed straight through from renderPage.
            GenericErrorComponent.ErrorMessage(
                    J_2.r(modifier, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null),
                    getStringFromManager,
                    consentUiState,
                    clearMessage,
                    onRetry,
                    composer,
                    0,
                    0
            );
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Set once in the constructor to an AppointmentDetailsPageImpl; renderTopBar reaches it
     * through getPageHelper on each run for header text and back-button visibility.
     */
    private final AppointmentDetailsPageHelper pageHelper;


    public AppointmentDetailsPageHelper getPageHelper() {
        return pageHelper;
    }

    /**
     * Entry point from the base class. Because of the cast, any PageState that is not an
     * AppointmentDetailsViewState fails here with a ClassCastException before anything is drawn.
     */
    @Override
    public void renderContent(
            PageState viewState,
            ConsentUiState consentUiState,
            a_2 clearMessage,
            boolean isLoading,
            boolean hideBackButton,
            l_2 getStringFromManager,
            l_2 onRetry,
            boolean isPlaceholder,
            a_2 hasBackButton,
            Composer composer,
            int index
    ) {
        renderPage(
                (AppointmentsViewStates.AppointmentDetailsViewState) viewState,
                consentUiState,
                clearMessage,
                isLoading,
                hideBackButton,
                getStringFromManager,
                onRetry,
                isPlaceholder,
                hasBackButton,
                composer,
                index
        );
    }

    /**
     * Both callbacks go through t_2.g before being stored. The page helper is created here, so
     * each page has its own instance.
     */
    public AppointmentDetailsPage2(
            q_2 navigateToCalendarEventCreationModal,
            a_2 onBackClicked,
            boolean hasBackButton
    ) {
        super();

        t_2.g(navigateToCalendarEventCreationModal, "navigateToCalendarEventCreationModal");
        t_2.g(onBackClicked, "onBackClicked");

        this.navigateToCalendarEventCreationModal = navigateToCalendarEventCreationModal;
        this.onBackClicked = onBackClicked;
        this.hasBackButton = hasBackButton;
        this.pageHelper = new AppointmentDetailsPageImpl();
    }

    /**
     * Builds the whole screen. It computes change bits for its arguments, then, unless
     * composerScope.D returns false, creates the top-app-bar and list states, lays out y0_2.a with
     * the top-bar and content lambdas, and draws LoadingComponent after it.
     */
    protected void renderPage(
            AppointmentsViewStates.AppointmentDetailsViewState viewState,
            ConsentUiState consentUiState,
            a_2 clearMessage,
            boolean isLoading,
            boolean hideBackButton,
            l_2 getStringFromManager,
            l_2 onRetry,
            boolean isPlaceholder,
            a_2 hasBackButton,
            Composer composer,
            int index
    ) {
        t_2.g(viewState, "viewState");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onRetry, "onRetry");
        t_2.g(hasBackButton, "hasBackButton");

        // Change flags for the parameters; the restart scope receives the original index
        int dirty = index;
        // All calls below use the Composer returned here, not the one passed in; 1559818143 is
        // also the number given to d_2.U further down.
        Composer composerScope = composer.r(1559818143);
        // Each argument has a two-bit slot in index. When its slot is empty, dirty gets the higher
        // bit if the check is true and the lower bit if not. Example: index 0 and a true check for
        // viewState sets 4 in dirty; a false check sets 2.
        if ((index & 6) == 0) {
            dirty |= composerScope.n(viewState) ? 4 : 2;
        }
        if ((index & 0x30) == 0) {
            dirty |= composerScope.n(consentUiState) ? 32 : 16;
        }
        if ((index & 0x180) == 0) {
            dirty |= composerScope.n(clearMessage) ? 0x100 : 0x80;
        }
        if ((index & 0xc00) == 0) {
            dirty |= composerScope.d(isLoading) ? 0x800 : 0x400;
        }
        if ((index & 0x6000) == 0) {
            dirty |= composerScope.d(hideBackButton) ? 0x4000 : 0x2000;
        }
        if ((index & 0x30000) == 0) {
            dirty |= composerScope.n(getStringFromManager) ? 0x20000 : 0x10000;
        }
        if ((index & 0x180000) == 0) {
            dirty |= composerScope.n(onRetry) ? 0x100000 : 0x80000;
        }
        if ((index & 0x6000000) == 0) {
            dirty |= composerScope.n(hasBackButton) ? 0x4000000 : 0x2000000;
        }
        if ((index & 0x30000000) == 0) {
            // The page's own slot picks its check from bit 0x40000000 of index: composerScope.V
            // when that bit is clear, composerScope.n when it is set.
            dirty |= ((index & 0x40000000) == 0 ? composerScope.V(this) : composerScope.n(this)) ? 0x20000000 : 0x10000000;
        }

        // The else branch calls composerScope.B() instead of building anything, so topAppBarState
        // and listState below are not created on that pass.
        if (composerScope.D((0x12092493 & dirty) != 0x12092492, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1559818143, dirty, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AppointmentDetailsPage.OnRender (AppointmentDetailsPage.kt:76)");
            }

            // topAppBarState is shared: its a() result goes into the nested-scroll modifier on the
            // outer call, and the object itself is handed to renderTopBar for the top bar.
            a1_2 topAppBarState = Z0_2.a_5.c(
                    null,
                    null,
                    null,
                    null,
                    composerScope,
                    Z0_2.g << 12,
                    15
            );

            // listState is made in renderPage and reaches renderScaffoldContent through the
            // content lambda, rather than being made inside that body.
            U_2 listState = D.X_2.c(
                    0,
                    0,
                    composerScope,
                    0,
                    3
            );

            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;

            // The outer modifier is built inside out: S_2.h on the bare modifier, then the
            // nested-scroll call with topAppBarState.a(), then the theme background. The first
            // h_2.e lambda draws the top bar and the second draws the content, whose flags arrive
            // boxed and are unwrapped with intValue.
            y0_2.a(
                    b_2.d(
                            androidx.compose.ui.input.nestedscroll.a_2.b(
                                    S_2.h(modifier, 0f, 1, null),
                                    topAppBarState.a(),
                                    null,
                                    2,
                                    null
                            ),
                            ThemeKt.getSoldavoColors(d0_2.a, composerScope, d0_2.b).getBackground(),
                            null,
                            2,
                            null),
                    h_2.e(
                            203892059,
                            true,
                            (p_2) (composer2, flags) ->
                                    AppointmentDetailsPage2.renderTopBar(viewState, this, hideBackButton, hasBackButton, topAppBarState, getStringFromManager, (Composer) composer2, (Integer) flags),
                            composerScope,
                            54
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    h_2.e(
                            -867823248,
                            true,
                            (q_2) (innerPadding, composer2, flags) ->
                                    AppointmentDetailsPage2.renderScaffoldContent(listState, isLoading, viewState, getStringFromManager, this, consentUiState, clearMessage, onRetry, (X_2) innerPadding, (Composer) composer2, ((Integer) flags).intValue()),
                            composerScope,
                            54
                    ),
                    composerScope,
                    805306416,
                    508
            );

            // Drawn after y0_2.a, with the same isLoading that stops buildLazyColumnItems from
            // adding items. Its flag value comes from dirty: with 0x800 set for isLoading, (0x800
            // >> 6) & 0x70 = 0x20, and OR 6 gives 0x26.
            LoadingComponentKt.LoadingComponent(
                    S_2.f(modifier, 0f, 1, null),
                    isLoading,
                    false,
                    composerScope,
                    ((dirty >> 6) & 0x70) | 6,
                    4
            );

            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composerScope.B();
        }

        // updateScope can be null, and the lambda is handed over only when it is not; the lambda
        // keeps this page and every argument for renderPageWrapper.
        Y0_2 updateScope = composerScope.y();
        if (updateScope != null) {
            updateScope.a((composer2, changed2) ->
                    AppointmentDetailsPage2.renderPageWrapper(this, viewState, consentUiState, clearMessage, isLoading, hideBackButton, getStringFromManager, onRetry, isPlaceholder, hasBackButton, index, (Composer) composer2, (Integer) changed2)
            );
        }
    }

    /**
     * Body of the top-bar lambda. It works out the header text, whether a back button shows and a
     * back action, then calls the top bar with them.
     */
    private static final H_2 renderTopBar(
            AppointmentsViewStates.AppointmentDetailsViewState state,
            AppointmentDetailsPage2 page,
            boolean hideBackButton,
            a_2 hasBackButton,
            a1_2 topAppBarState,
            l_2 getStringFromManager,
            Composer composer,
            int index
    ) {
        if (composer.D((index & 3) != 2, index & 1)) {
            if (d_2.L()) {
                d_2.U(203892059, index, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AppointmentDetailsPage.OnRender.<anonymous> (AppointmentDetailsPage.kt:86)");
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            boolean stateChanged = composer.V(state);
            Object headerText = composer.h();
            // The header text is looked up again only when composer.V(state) is true or the stored
            // value equals Composer.a.a(). A new getStringFromManager on its own does not trigger
            // a new lookup, because it is not part of the check.
            if (stateChanged || headerText == Composer.a.a()) {
                headerText = page.getPageHelper().getHeaderText(state, getStringFromManager);
                composer.M(headerText);
            }
            // Not stored like the header text, so the helper runs, and may call hasBackButton.d(),
            // on every pass of this body.
            boolean showBackButton = page.getPageHelper().shouldShowBackButton(hideBackButton, hasBackButton);
            boolean pageChanged = composer.n(page);
            Object onBack = composer.h();
            // The back action is rebuilt only when composer.n(page) is true or nothing is stored
            // yet; it calls handleBackClick with the page it was made for.
            if (pageChanged || onBack == Composer.a.a()) {
                onBack = (a_2) () -> AppointmentDetailsPage2.handleBackClick(page);
                composer.M(onBack);
            }

            // hideBackButton reaches the top bar twice: folded into showBackButton and again as
            // its own argument.
            SoldavoTopBarKt.SoldavoTopBar(
                    modifier,
                    (String) headerText,
                    showBackButton,
                    null,
                    topAppBarState,
                    (a_2) onBack,
                    hideBackButton,
                    0L,
                    composer,
                    6,
                    136
            );
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Runs the page's onBackClicked callback through its d() method.
     */
    private static final H_2 handleBackClick(AppointmentDetailsPage2 page) {
        page.onBackClicked.d();
        return H_2.a;
    }


    /**
     * Default helper created by the page constructor. Its constructor has package access, so code
     * outside this package cannot create one with new.
     */
    public static final class AppointmentDetailsPageImpl implements AppointmentDetailsPageHelper {

        AppointmentDetailsPageImpl() {}

        /**
         * A true hideBackButton returns false without calling hasBackButton.d(). Otherwise the
         * result of d() is cast to Boolean and unboxed, so a null result would throw
         * NullPointerException. Example: (false, d() returns true) gives true; (true, anything)
         * gives false.
         */
        @Override
        public boolean shouldShowBackButton(boolean hideBackButton, a_2 hasBackButton) {
            t_2.g(hasBackButton, "hasBackButton");
            if (hideBackButton) {
                return false;
            }
            return (Boolean) hasBackButton.d();
        }

        /**
         * Looks up viewState.getTitleKey() through getStringFromManager and casts the result to
         * String. The header list item shows getPageTitle() instead, so the two texts can differ.
         */
        @Override
        public String getHeaderText(
                AppointmentsViewStates.AppointmentDetailsViewState viewState,
                l_2 getStringFromManager
        ) {
            t_2.g(viewState, "viewState");
            t_2.g(getStringFromManager, "getStringFromManager");
            return (String) getStringFromManager.v(viewState.getTitleKey());
        }
    }
}
