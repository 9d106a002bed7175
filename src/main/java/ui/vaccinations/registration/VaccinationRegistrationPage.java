/*
 * Renders a vaccination registration flow whose steps are the RegistrationScreen values of a
 * VaccinationRegistrationViewState, and reports every user action through twelve callbacks given
 * to the constructor. render casts the page state and hands off to OnRender, which first reacts to
 * the current MessageState, then lays out a full-size box and, once that box has reported its
 * size, an animated switch keyed on viewState.getCurrentScreen(). renderScreenContent picks per
 * screen: Information and Input go through the registrationContent object, which builds a top bar
 * and a list body, the two success screens show a status dialog, and Loading shows a loading
 * component. The nested helpers are static, so they reach the callback fields only through the
 * page reference passed to them.
 */
package ui.vaccinations.registration;

import B.X_2;
import B.t0_2;

import app.request.AuthError;
import messages.MessageState;

import D.L_2;
import D.U_2;
import D.f_2;

import app.theme2.ThemeKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.j_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.layout.u_2;
import androidx.compose.ui.platform.Z0_2;
import androidx.compose.ui.platform.o0_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;
import d0.t1_2;

import dk.soldavo.minsundhed.mivetec.state.VaccinationsMessageState;
import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates;
import dk.soldavo.minsundhed.mivetec.statistic.VaccinationsStatisticNames;

import g1.r_2;

import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.AppTopBarKt;
import components.ui.StatusDialogKt;
import components.ui.ButtonsKt;
import components.ui.BackPressHandlerKt;

import ui.registration.components.RegistrationInputFieldsKt;

import util.UtilsKt;

import l0.h_2;

import tracking.MatomoTracking;

import app.ids.ResourceIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import s.i_2;

import kotlin.jvm.internal.Intrinsics;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import kotlin.Unit;

/**
 * Holds no state of its own besides the callback fields and the one registrationContent object;
 * everything drawn is recomputed from the arguments passed to render on each pass.
 */
public final class VaccinationRegistrationPage extends AbstractPageComposable {
    public static final int screenId = AbstractPageComposable.INITIAL_FLAGS;

    /**
     * Invoked from three places: the top bar back action, the confirm button of the success
     * dialog, and an incoming ShowUpdatedVaccinationDetails message.
     */
    private final Function0 onBackClicked;
    private final Function0 navigateDiseaseSelectionBottomSheet;
    private final Function0 navigateCountrySelectionBottomSheet;
    /**
     * Receives a RegistrationScreen value: Input from the Continue button, and RegistrationSuccess
     * when a ShowRegisterSuccessScreen message arrives.
     */
    private final Function1 changeCurrentScreen;
    /**
     * onSaveClicked calls exactly one of this and updateVaccination, chosen by
     * viewState.isUpdate().
     */
    private final Function0 registerVaccination;
    private final Function0 updateVaccination;
    /**
     * Takes an optional body text: null for the generic error message, or the doctor-only text
     * looked up through getStringFromManager.
     */
    private final Function1 navigateToErrorBottomSheet;
    /**
     * These five, with the two selection callbacks above, are passed unchanged to
     * RegistrationInputFields by inputFieldsItem; this class never invokes them itself.
     */
    private final Function1 updateVaccinationDate;
    private final Function1 updateDuration;
    private final Function1 updateOrganization;
    private final Function1 updateDoctor;
    private final Function1 updateBatch;

    /**
     * One instance per page, created with the page; its static helpers take the page as a
     * parameter, which is how they reach the callback fields.
     */
    private final VaccinationRegistrationContent registrationContent = new VaccinationRegistrationContent() {

        // Body of the lambda returned by getRegistrationScreenContent, receiving every value that
        // lambda captured. The first argument to D is true unless the low two bits of $changed
        // equal 2; when the call returns false the else branch runs instead of the layout.
        private static final Unit scaffoldContent(a1_2 scrollBehavior,
                VaccinationsViewStates.VaccinationRegistrationViewState viewState, Function1 getStringFromManager,
                VaccinationRegistrationPage page, boolean isDynamicFormEnabled, U_2 listState, MessageState error,
                VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen currentScreen,
                u0.g_2 focusManager, Z0_2 keyboardController, Function0 clearMessage, Function1 onRetry,
                boolean isLoading, Composer $composer, int $changed) {
            if ($composer.D(($changed & 3) != 2, $changed & 1)) {
                if (d_2.L()) {
                    d_2.U(-2038128654, $changed, -1,
                            "dk.soldavo.minsundhed.mivetec.ui.registration.VaccinationRegistrationPage.pageConfiguration.<no name provided>.getRegistrationScreenContent.<anonymous> (VaccinationRegistrationPage.kt:218)");
                }
                // The same scrollBehavior object feeds the outer modifier through its a() value
                // and is handed to topBarContent, so bar and body share one instance. The two
                // inner lambdas are keyed with the numbers their helpers report in their trace
                // calls, 495812278 for topBarContent and 760615169 for scaffoldBody, so the two
                // must stay in step.
                y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1,
                        null), scrollBehavior.a(), null, 2, null),
                        h_2.e(495812278, true,
                        (Function2) (composerArg, changedArg) -> topBarContent(viewState, getStringFromManager,
                        scrollBehavior, page, isDynamicFormEnabled, (Composer) composerArg, (Integer) changedArg),
                        $composer, 54), null, null, null, 0, 0L, 0L, null,
                        h_2.e(760615169, true,
                        (Function3) (paddingArg, composerArg, changedArg) -> scaffoldBody(listState, error,
                        currentScreen, getStringFromManager, page, viewState, focusManager, keyboardController,
                        clearMessage, onRetry, isLoading, (X_2) paddingArg, (Composer) composerArg,
                        (Integer) changedArg), $composer, 54), $composer,
                        805306416, 508);
                if (d_2.L()) {
                    d_2.T();
                }
            } else {
                $composer.B();
            }
            return Unit.INSTANCE;
        }

        // Lays out, in this order, the scrollable list, the error component and the loading
        // component, each offset by innerPadding.d(). innerPadding is the only parameter whose
        // change bits are worked out here: 4 when the check on it is true, 2 otherwise, merged
        // into $changed before the test below.
        private static final Unit scaffoldBody(U_2 listState, MessageState error,
                VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen currentScreen,
                Function1 getStringFromManager, VaccinationRegistrationPage page,
                VaccinationsViewStates.VaccinationRegistrationViewState viewState, u0.g_2 focusManager,
                Z0_2 keyboardController, Function0 clearMessage, Function1 onRetry, boolean isLoading,
                X_2 innerPadding, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            if (($changed & 6) == 0) {
                $changed |= $composer.V(innerPadding) ? 4 : 2;
            }
            // 0x13 keeps bit 0 and bits 1 and 4; with innerPadding unchanged the merged value
            // carries 2, and together with 16 and bit 0 clear it reads exactly 18, the only value
            // that leaves the body out.
            if ($composer.D(($changed & 0x13) != 18, $changed & 1)) {
                if (d_2.L()) {
                    d_2.U(760615169, $changed, -1,
                            "dk.soldavo.minsundhed.mivetec.ui.registration.VaccinationRegistrationPage.pageConfiguration.<no name provided>.getRegistrationScreenContent.<anonymous>.<anonymous> (VaccinationRegistrationPage.kt:230)");
                }
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                // Only innerPadding.d() is taken from the padding values; the background colour
                // comes from ThemeKt.getAppColors for the current theme.
                androidx.compose.ui.d_2 modifier1 = b_2.d(androidx.compose.foundation.layout.J_2.r(S_2.f(
                        t0_2.b(modifierCompanion), 0.0F, 1, null), 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null),
                        ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).getBackground(), null, 2, null);
                androidx.compose.foundation.layout.d_2.f_2 verticalArrangement =
                        androidx.compose.foundation.layout.d_2.a.e();
                // The list content is rebuilt whenever one of its captured values changes
                boolean invalid = $composer.n(error) | $composer.V(currentScreen) | $composer.V(getStringFromManager)
                        | $composer.n(page) | $composer.n(viewState) | $composer.n(focusManager)
                        | $composer.V(keyboardController);
                Object rememberedValue = $composer.h();
                // Besides a change in a captured value, the first pass, when nothing is stored
                // yet, also builds the lambda; otherwise the stored one is handed to the list as
                // is.
                if (invalid || rememberedValue == Composer.a.a()) {
                    Function1 listContent = scopeArg -> lazyColumnContent(error, currentScreen, getStringFromManager,
                            page, viewState, focusManager, keyboardController, (L_2) scopeArg);
                    $composer.M(listContent);
                    rememberedValue = listContent;
                }
                D.e_2.d(modifier1, listState, null, false, verticalArrangement, null, null, false, null,
                        (Function1) rememberedValue, $composer, 24576, 492);
                // The error component gets the same top offset as the list, the error cast to
                // ConsentUiState, and the clear and retry callbacks wrapped through ra.Fn.wrap.
                GenericErrorComponent.genericErrorComponent(androidx.compose.foundation.layout.J_2.r(
                        modifierCompanion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), ra.Fn.wrap(getStringFromManager),
                        (app.request.ConsentUiState) error, ra.Fn.wrap(clearMessage), ra.Fn.wrap(onRetry), $composer, 0, 0);
                // Shown only while loading on a screen other than Information: isLoading true on
                // Input gives true, isLoading true on Information gives false, so the information
                // step never shows this component.
                LoadingComponentKt.LoadingComponent(S_2.f(modifierCompanion, 0.0F, 1, null), isLoading
                        && !(currentScreen instanceof VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.Information),
                        false, $composer, 6, 4);
                if (d_2.L()) {
                    d_2.T();
                }
            } else {
                $composer.B();
            }
            return Unit.INSTANCE;
        }

        // Adds list entries by screen: description then Continue button for Information, input
        // fields then save button for Input. An error of type AuthError.ErrorBase adds no entries
        // at all, and any other screen value adds nothing either; a null error fails the
        // instanceof test and so does not block the entries.
        private static final Unit lazyColumnContent(MessageState error,
                VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen currentScreen,
                Function1 getStringFromManager, VaccinationRegistrationPage page,
                VaccinationsViewStates.VaccinationRegistrationViewState viewState, u0.g_2 focusManager,
                Z0_2 keyboardController, L_2 $this$LazyColumn) {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            if (!(error instanceof AuthError.ErrorBase)) {
                if (Intrinsics.areEqual(currentScreen,
                        VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.Information.INSTANCE)) {
                    // Each entry is keyed with the same number its helper reports in its trace
                    // call.
                    L_2.g($this$LazyColumn, null, null,
                            h_2.c(-193699623, true,
                            (Function3) (itemArg, composerArg, changedArg) -> informationDescriptionItem(
                            getStringFromManager, (f_2) itemArg, (Composer) composerArg, (Integer) changedArg)),
                            3, null);
                    L_2.g($this$LazyColumn, null, null,
                            h_2.c(-1806278142, true,
                            (Function3) (itemArg, composerArg, changedArg) -> informationButtonItem(
                            getStringFromManager, page, (f_2) itemArg, (Composer) composerArg,
                            (Integer) changedArg)), 3, null);
                } else if (Intrinsics.areEqual(currentScreen,
                        VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.Input.INSTANCE)) {
                    L_2.g($this$LazyColumn, null, null,
                            h_2.c(-1712270448, true,
                            (Function3) (itemArg, composerArg, changedArg) -> inputFieldsItem(getStringFromManager,
                            viewState, page, (f_2) itemArg, (Composer) composerArg, (Integer) changedArg)), 3,
                            null);
                    L_2.g($this$LazyColumn, null, null,
                            h_2.c(-917033351, true,
                            (Function3) (itemArg, composerArg, changedArg) -> saveButtonItem(viewState,
                            getStringFromManager, focusManager, keyboardController, page, (f_2) itemArg,
                            (Composer) composerArg, (Integer) changedArg)), 3, null);
                }
            }
            return Unit.INSTANCE;
        }

        // Wraps the save button in a padded box, 16 on start and end and 40 and 32 on the other
        // two sides. The button is enabled unless viewState.isSaveDisabled(), and its title
        // switches between the update and detail save keys on viewState.isUpdate().
        private static final Unit saveButtonItem(VaccinationsViewStates.VaccinationRegistrationViewState viewState,
                Function1 getStringFromManager, u0.g_2 focusManager, Z0_2 keyboardController,
                VaccinationRegistrationPage page, f_2 $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Change bits for the item scope only: 4 when the check on it is true, 2 otherwise.
            if (($changed & 6) == 0) {
                $changed |= $composer.V($this$item) ? 4 : 2;
            }
            if ($composer.D(($changed & 0x13) != 18, $changed & 1)) {
                if (d_2.L()) {
                    d_2.U(-917033351, $changed, -1,
                            "dk.soldavo.minsundhed.mivetec.ui.registration.VaccinationRegistrationPage.pageConfiguration.<no name provided>.getRegistrationScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationRegistrationPage.kt:277)");
                }
                androidx.compose.ui.d_2 itemModifier = f_2.c($this$item, androidx.compose.ui.d_2.a_5, 0.0F, 1, null);
                float horizontalPadding = 16;
                float start = g1.h_2.k(horizontalPadding);
                float end = g1.h_2.k(horizontalPadding);
                androidx.compose.ui.d_2 modifier1 = androidx.compose.foundation.layout.J_2.q(itemModifier, start,
                        g1.h_2.k(40), end, g1.h_2.k(32));
                K_2 measurePolicy = androidx.compose.foundation.layout.g_2.i(q0.e_2.a.e(), false);
                // The sequence from here through the last t1_2.e call repeats unchanged for every
                // box in this class and is paired with the $composer.S() call after the box
                // content, so both ends must be added or removed together.
                int compositeKeyHash = Long.hashCode(d0.g_2.b($composer, 0));
                A_2 localMap = $composer.H();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer, modifier1);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                Function0 factory = nodeCompanion.a();
                if ($composer.w() == null) {
                    d0.g_2.d();
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.K(factory);
                } else {
                    $composer.J();
                }
                Composer updater = t1_2.b($composer);
                t1_2.e(updater, measurePolicy, nodeCompanion.c());
                t1_2.e(updater, localMap, nodeCompanion.e());
                Function2 hashBlock = nodeCompanion.b();
                // The hash is written only on the first pass or when the stored value differs from
                // compositeKeyHash; matching passes leave it alone.
                if (updater.o() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
                    updater.M(compositeKeyHash);
                    updater.U(compositeKeyHash, hashBlock);
                }
                t1_2.e(updater, materializedModifier, nodeCompanion.d());
                androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                boolean enabled = !viewState.isSaveDisabled();
                String buttonTitle = (String) getStringFromManager.invoke(viewState.isUpdate()
                        ? "vaccinations-update-save-button-title"
                        : "vaccinations-detail-save-button-title");
                androidx.compose.material3.k_2 buttonColors = j_2.a.c(g1.h_2.k(0), 0.0F, 0.0F, 0.0F, 0.0F,
                        $composer, j_2.o << 15 | 6, 30);
                VaccinationsStatisticNames screenName = VaccinationsStatisticNames.VACCINATIONS_REGISTER;
                // A change in any of the four captured values builds a new click handler;
                // otherwise the stored one is reused.
                boolean invalid = $composer.n(focusManager) | $composer.V(keyboardController)
                        | $composer.n(viewState) | $composer.n(page);
                Object onClick = $composer.h();
                if (invalid || onClick == Composer.a.a()) {
                    onClick = (Function0) () -> onSaveClicked(focusManager, keyboardController, viewState, page);
                    $composer.M(onClick);
                }
                // The handler goes through MatomoTracking.withTracking$default with
                // VACCINATIONS_REGISTER before reaching onSaveClicked; the Continue button has no
                // such wrapper. The trailing 21 has bits 0, 2 and 4 set.
                ButtonsKt.redButton(null, buttonTitle, null, enabled, null, buttonColors.real,
                        MatomoTracking.withTracking$default(screenName, null, null, (Function0) onClick, $composer, 6,
                        6), $composer, 0, 21);
                $composer.S();
                if (d_2.L()) {
                    d_2.T();
                }
            } else {
                $composer.B();
            }
            return Unit.INSTANCE;
        }

        // The focusManager call and, when a keyboardController exists, its c() call both come
        // before the save callback. keyboardController may be null, in which case only the
        // focusManager step runs; then exactly one of updateVaccination or registerVaccination
        // runs, picked by isUpdate().
        private static final Unit onSaveClicked(u0.g_2 focusManager, Z0_2 keyboardController,
                VaccinationsViewStates.VaccinationRegistrationViewState viewState, VaccinationRegistrationPage page) {
            u0.g_2.v(focusManager, false, 1, null);
            if (keyboardController != null) {
                keyboardController.c();
            }

            if (viewState.isUpdate()) {
                page.updateVaccination.invoke();
            } else {
                page.registerVaccination.invoke();
            }
            return Unit.INSTANCE;
        }

        // Shows the text from the key vaccinations-register-info-view-description with 16 as its
        // first padding value, in the theme's primary text colour. Unlike the other item helpers
        // it works out no change bits for the item scope and tests $changed & 0x11 against 16.
        private static final Unit informationDescriptionItem(Function1 getStringFromManager, f_2 $this$item,
                Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ($composer.D(($changed & 0x11) != 16, $changed & 1)) {
                if (d_2.L()) {
                    d_2.U(-193699623, $changed, -1,
                            "dk.soldavo.minsundhed.mivetec.ui.registration.VaccinationRegistrationPage.pageConfiguration.<no name provided>.getRegistrationScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationRegistrationPage.kt:243)");
                }
                androidx.compose.ui.d_2 modifier1 = androidx.compose.foundation.layout.J_2.p(
                        androidx.compose.ui.d_2.a_5, g1.h_2.k(16), 0.0F, 2, null);
                X0_2.b((String) getStringFromManager.invoke("vaccinations-register-info-view-description"), modifier1,
                        ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).getTextPrimary(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                if (d_2.L()) {
                    d_2.T();
                }
            } else {
                $composer.B();
            }
            return Unit.INSTANCE;
        }

        // Continue button of the Information step: padding 16 on three sides and 32 on the fourth,
        // title from the info-view primary key passed to UtilsKt.textOrDefault with a fixed
        // literal, and a click that moves to the Input screen.
        private static final Unit informationButtonItem(Function1 getStringFromManager,
                VaccinationRegistrationPage page, f_2 $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 6) == 0) {
                $changed = ($composer.V($this$item) ? 4 : 2) | $changed;
            }
            if ($composer.D(($changed & 0x13) != 18, $changed & 1)) {
                if (d_2.L()) {
                    d_2.U(-1806278142, $changed, -1,
                            "dk.soldavo.minsundhed.mivetec.ui.registration.VaccinationRegistrationPage.pageConfiguration.<no name provided>.getRegistrationScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationRegistrationPage.kt:248)");
                }
                androidx.compose.ui.d_2 itemModifier = f_2.c($this$item, androidx.compose.ui.d_2.a_5, 0.0F, 1, null);
                float horizontalPadding = 16;
                float start = g1.h_2.k(horizontalPadding);
                float end = g1.h_2.k(horizontalPadding);
                androidx.compose.ui.d_2 modifier1 = androidx.compose.foundation.layout.J_2.q(itemModifier, start,
                        g1.h_2.k(horizontalPadding), end, g1.h_2.k(32));
                K_2 measurePolicy = androidx.compose.foundation.layout.g_2.i(q0.e_2.a.e(), false);
                int compositeKeyHash = Long.hashCode(d0.g_2.b($composer, 0));
                A_2 localMap = $composer.H();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer, modifier1);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                Function0 factory = nodeCompanion.a();
                if ($composer.w() == null) {
                    d0.g_2.d();
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.K(factory);
                } else {
                    $composer.J();
                }
                Composer updater = t1_2.b($composer);
                t1_2.e(updater, measurePolicy, nodeCompanion.c());
                t1_2.e(updater, localMap, nodeCompanion.e());
                Function2 hashBlock = nodeCompanion.b();
                if (updater.o() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
                    updater.M(compositeKeyHash);
                    updater.U(compositeKeyHash, hashBlock);
                }
                t1_2.e(updater, materializedModifier, nodeCompanion.d());
                androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                String buttonTitle = UtilsKt.textOrDefault(
                        (String) getStringFromManager.invoke("vaccinations-register-info-view-button-primary"),
                        "Forts\u00e6t");
                androidx.compose.material3.k_2 buttonColors = j_2.a.c(g1.h_2.k(0), 0.0F, 0.0F, 0.0F, 0.0F,
                        $composer, j_2.o << 15 | 6, 30);
                // Only page is captured, so only a change in page rebuilds the handler.
                boolean pageChanged = $composer.n(page);
                Object onClick = $composer.h();
                if (pageChanged || onClick == Composer.a.a()) {
                    onClick = (Function0) () -> onContinueClicked(page);
                    $composer.M(onClick);
                }
                // The trailing 29 differs from the save button's 21 only in bit 3 (value 8), the
                // position of the false passed as fourth argument; the click is passed directly,
                // without tracking.
                ButtonsKt.redButton(null, buttonTitle, null, false, null, buttonColors.real, (Function0) onClick,
                        $composer, 0, 29);
                $composer.S();
                if (d_2.L()) {
                    d_2.T();
                }
            } else {
                $composer.B();
            }
            return Unit.INSTANCE;
        }

        // The one place the Information step advances to Input; the page itself keeps no
        // current-screen value and relies on the caller to update viewState.
        private static final Unit onContinueClicked(VaccinationRegistrationPage page) {
            page.changeCurrentScreen.invoke(
                    VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.Input.INSTANCE);
            return Unit.INSTANCE;
        }

        // Forwards getStringFromManager, the view state and seven page callbacks to
        // RegistrationInputFields.
        private static final Unit inputFieldsItem(Function1 getStringFromManager,
                VaccinationsViewStates.VaccinationRegistrationViewState viewState, VaccinationRegistrationPage page,
                f_2 $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ($composer.D(($changed & 0x11) != 16, $changed & 1)) {
                if (d_2.L()) {
                    d_2.U(-1712270448, $changed, -1,
                            "dk.soldavo.minsundhed.mivetec.ui.registration.VaccinationRegistrationPage.pageConfiguration.<no name provided>.getRegistrationScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationRegistrationPage.kt:264)");
                }
                RegistrationInputFieldsKt.RegistrationInputFields(getStringFromManager, viewState,
                        page.navigateDiseaseSelectionBottomSheet, page.navigateCountrySelectionBottomSheet,
                        page.updateVaccinationDate, page.updateDuration, page.updateOrganization, page.updateDoctor,
                        page.updateBatch, $composer, 0);
                if (d_2.L()) {
                    d_2.T();
                }
            } else {
                $composer.B();
            }
            return Unit.INSTANCE;
        }

        // The title uses vaccinations-update-title when updating and the info-view title
        // otherwise, on both the Information and Input steps, since the current screen is not
        // consulted here. The back handler is rebuilt only when page changes and calls
        // onTopBarBack.
        private static final Unit topBarContent(VaccinationsViewStates.VaccinationRegistrationViewState viewState,
                Function1 getStringFromManager, a1_2 scrollBehavior, VaccinationRegistrationPage page,
                boolean isDynamicFormEnabled, Composer $composer, int $changed) {
            if ($composer.D(($changed & 3) != 2, $changed & 1)) {
                if (d_2.L()) {
                    d_2.U(495812278, $changed, -1,
                            "dk.soldavo.minsundhed.mivetec.ui.registration.VaccinationRegistrationPage.pageConfiguration.<no name provided>.getRegistrationScreenContent.<anonymous>.<anonymous> (VaccinationRegistrationPage.kt:223)");
                }
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                String title = (String) getStringFromManager.invoke(viewState.isUpdate() ? "vaccinations-update-title"
                        : "vaccinations-register-info-view-title");
                boolean pageChanged = $composer.n(page);
                Object onBack = $composer.h();
                if (pageChanged || onBack == Composer.a.a()) {
                    onBack = (Function0) () -> onTopBarBack(page);
                    $composer.M(onBack);
                }
                // The literal true and isDynamicFormEnabled go straight to AppTopBar alongside the
                // shared scrollBehavior.
                AppTopBarKt.AppTopBar(modifierCompanion, title, true, null, scrollBehavior, (Function0) onBack,
                        isDynamicFormEnabled, 0L, $composer, 390, 136);
                if (d_2.L()) {
                    d_2.T();
                }
            } else {
                $composer.B();
            }
            return Unit.INSTANCE;
        }

        private static final Unit onTopBarBack(VaccinationRegistrationPage page) {
            page.onBackClicked.invoke();
            return Unit.INSTANCE;
        }

        // Called by renderScreenContent for Information and Input. It obtains scroll behaviour,
        // list state, focus manager and keyboard controller within the caller's group and returns
        // a lambda over them, which the caller invokes at once. error has no null check, so a null
        // message reaches lazyColumnContent, where instanceof is false for null.
        @Override
        public Function2 getRegistrationScreenContent(
                VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen currentScreen,
                VaccinationsViewStates.VaccinationRegistrationViewState viewState, Function1 getStringFromManager,
                boolean isDynamicFormEnabled, Function0 hasBackButton, MessageState error, Function0 clearMessage,
                boolean isLoading, Function1 onRetry, Composer $composer, int $dirty) {
            Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
            Intrinsics.checkNotNullParameter(viewState, "viewState");
            Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
            Intrinsics.checkNotNullParameter(hasBackButton, "hasBackButton");
            Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
            Intrinsics.checkNotNullParameter(onRetry, "onRetry");
            // Paired with the $composer.L() call just before the return.
            $composer.W(2043824495);
            if (d_2.L()) {
                d_2.U(2043824495, $dirty, -1,
                        "dk.soldavo.minsundhed.mivetec.ui.registration.VaccinationRegistrationPage.pageConfiguration.<no name provided>.getRegistrationScreenContent (VaccinationRegistrationPage.kt:211)");
            }
            a1_2 scrollBehavior = androidx.compose.material3.Z0_2.a_5.c(null, null, null, null, $composer,
                    androidx.compose.material3.Z0_2.g << 12, 15);
            U_2 listState = D.X_2.c(0, 0, $composer, 0, 3);
            // Both values are read from o0_2 lookups once per call and captured by the lambdas
            // below; keyboardController may be null, which onSaveClicked allows for.
            u0.g_2 focusManager = (u0.g_2) $composer.X(o0_2.g());
            Z0_2 keyboardController = (Z0_2) $composer.X(o0_2.p());
            // The outer instance is held in a local so the returned lambda can pass it explicitly
            // to the static helpers.
            VaccinationRegistrationPage page = VaccinationRegistrationPage.this;
            l0.b_2 screenContent = h_2.e(-2038128654, true,
                    (Function2) (composerArg, changedArg) -> scaffoldContent(scrollBehavior, viewState,
                    getStringFromManager, page, isDynamicFormEnabled, listState, error, currentScreen, focusManager,
                    keyboardController, clearMessage, onRetry, isLoading, (Composer) composerArg,
                    (Integer) changedArg),
                    $composer, 54);
            if (d_2.L()) {
                d_2.T();
            }
            $composer.L();

            return screenContent;
        }

    };

    /**
     * Each of the twelve callbacks is null-checked before any callback field is assigned, so a
     * null argument fails before the page can be used; registrationContent is already set by its
     * initializer at that point.
     */
    public VaccinationRegistrationPage(Function0 onBackClicked, Function0 navigateDiseaseSelectionBottomSheet, Function0 navigateCountrySelectionBottomSheet, Function1 changeCurrentScreen, Function0 registerVaccination, Function0 updateVaccination, Function1 navigateToErrorBottomSheet, Function1 updateVaccinationDate, Function1 updateDuration, Function1 updateOrganization, Function1 updateDoctor, Function1 updateBatch) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(navigateDiseaseSelectionBottomSheet, "navigateDiseaseSelectionBottomSheet");
        Intrinsics.checkNotNullParameter(navigateCountrySelectionBottomSheet, "navigateCountrySelectionBottomSheet");
        Intrinsics.checkNotNullParameter(changeCurrentScreen, "changeCurrentScreen");
        Intrinsics.checkNotNullParameter(registerVaccination, "registerVaccination");
        Intrinsics.checkNotNullParameter(updateVaccination, "updateVaccination");
        Intrinsics.checkNotNullParameter(navigateToErrorBottomSheet, "navigateToErrorBottomSheet");
        Intrinsics.checkNotNullParameter(updateVaccinationDate, "updateVaccinationDate");
        Intrinsics.checkNotNullParameter(updateDuration, "updateDuration");
        Intrinsics.checkNotNullParameter(updateOrganization, "updateOrganization");
        Intrinsics.checkNotNullParameter(updateDoctor, "updateDoctor");
        Intrinsics.checkNotNullParameter(updateBatch, "updateBatch");
        this.onBackClicked = onBackClicked;
        this.navigateDiseaseSelectionBottomSheet = navigateDiseaseSelectionBottomSheet;
        this.navigateCountrySelectionBottomSheet = navigateCountrySelectionBottomSheet;
        this.changeCurrentScreen = changeCurrentScreen;
        this.registerVaccination = registerVaccination;
        this.updateVaccination = updateVaccination;
        this.navigateToErrorBottomSheet = navigateToErrorBottomSheet;
        this.updateVaccinationDate = updateVaccinationDate;
        this.updateDuration = updateDuration;
        this.updateOrganization = updateOrganization;
        this.updateDoctor = updateDoctor;
        this.updateBatch = updateBatch;
    }

    /**
     * Returns the same instance on every call; renderScreenContent goes through this getter for
     * both form screens.
     */
    public VaccinationRegistrationContent getRegistrationContent() {
        return registrationContent;
    }

    /**
     * Records the size only the first time coordinates arrive; while the value is non-null later
     * calls change nothing, so a later resize is not recorded. OnRender tests this value before
     * showing the animated content.
     */
    private static final Unit storeContainerSize(m0_2 containerSize, u_2 coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        if (containerSize.getValue() == null) {
            containerSize.setValue(r_2.b(coordinates.a()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Combines two values: one built from identity, joined with f_2.o through c, and one from
     * negate, joined with f_2.q. identity returns an offset unchanged and negate flips its sign,
     * e.g. 120 becomes -120, so the two sides use the same magnitude with opposite signs.
     */
    private static final i_2 buildContentTransform(androidx.compose.animation.d_2 $this$AnimatedContent) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        return androidx.compose.animation.a_2.f(androidx.compose.animation.f_2.B(null,
                offset -> identity((Integer) offset), 1, null)
                .c(androidx.compose.animation.f_2.o(null, 0.0F, 3, null)),
                androidx.compose.animation.f_2.G(null, offset -> negate((Integer) offset), 1, null)
                .c(androidx.compose.animation.f_2.q(null, 0.0F, 3, null)));
    }

    /**
     * Content for one RegistrationScreen value inside the animated switch. It branches on the
     * screen value it is handed while still reading data from the current viewState and the other
     * captured arguments.
     */
    private static final Unit renderScreenContent(VaccinationRegistrationPage this$0, VaccinationsViewStates.VaccinationRegistrationViewState $viewState, Function1 $getStringFromManager, boolean $isDynamicFormEnabled, Function0 $hasBackButton, MessageState $error, Function0 $clearMessage, boolean $isLoading, Function1 $onRetry, s.b_2 $this$AnimatedContent, VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen currentScreen, Composer $composer, int $changed) {
        // Passed as the changed value to the returned lambda: with 0 the lambda's test (0 & 3) !=
        // 2 is true, so it always lays out.
        Integer noChanges = 0;
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        if (d_2.L()) {
            d_2.U(-1048060782, $changed, -1, "dk.soldavo.minsundhed.mivetec.ui.registration.VaccinationRegistrationPage.OnRender.<anonymous>.<anonymous> (VaccinationRegistrationPage.kt:138)");
        }

        if (Intrinsics.areEqual(currentScreen, VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.Information.INSTANCE)) {
            $composer.W(1633667516);
            // $changed >> 3 & 14 moves the screen argument's bits (4 to 6) into the callee's first
            // slot, which is currentScreen; e.g. 32 for a changed screen becomes 4.
            this$0.getRegistrationContent().getRegistrationScreenContent(currentScreen, $viewState, $getStringFromManager, $isDynamicFormEnabled, $hasBackButton, $error, $clearMessage, $isLoading, $onRetry, $composer, $changed >> 3 & 14).invoke($composer, noChanges);
            $composer.L();
        } else if (Intrinsics.areEqual(currentScreen, VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.Input.INSTANCE)) {
            $composer.W(1634463069);
            this$0.getRegistrationContent().getRegistrationScreenContent(currentScreen, $viewState, $getStringFromManager, $isDynamicFormEnabled, $hasBackButton, $error, $clearMessage, $isLoading, $onRetry, $composer, $changed >> 3 & 14).invoke($composer, noChanges);
            $composer.L();
        } else if (!Intrinsics.areEqual(currentScreen, VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.RegistrationSuccess.INSTANCE) && !Intrinsics.areEqual(currentScreen, VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.UpdateSuccess.INSTANCE)) {
            // Loading is matched with instanceof, so any Loading instance counts, while the other
            // screens are compared with their single INSTANCE.
            if (currentScreen instanceof VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.Loading) {
                $composer.W(1636187258);
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                androidx.compose.ui.d_2 modifier = S_2.f(b_2.d(modifierCompanion, ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).getBackground(), null, 2, null), 0.0F, 1, null);
                K_2 measurePolicy = androidx.compose.foundation.layout.g_2.i(q0.e_2.a.o(), false);
                int compositeKeyHash = Long.hashCode(d0.g_2.b($composer, 0));
                A_2 localMap = $composer.H();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer, modifier);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                Function0 factory = nodeCompanion.a();
                if ($composer.w() == null) {
                    d0.g_2.d();
                }

                $composer.u();
                if ($composer.o()) {
                    $composer.K(factory);
                } else {
                    $composer.J();
                }

                Composer updater = t1_2.b($composer);
                t1_2.e(updater, measurePolicy, nodeCompanion.c());
                t1_2.e(updater, localMap, nodeCompanion.e());
                Function2 hashBlock = nodeCompanion.b();

                if (updater.o() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
                    updater.M(compositeKeyHash);
                    updater.U(compositeKeyHash, hashBlock);
                }

                t1_2.e(updater, materializedModifier, nodeCompanion.d());
                androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                // The literal true shows the loading component whatever isLoading says.
                LoadingComponentKt.LoadingComponent(S_2.f(modifierCompanion, 0.0F, 1, null), true, false, $composer, 54, 4);
                $composer.S();
                $composer.L();
            } else {
                // Any screen value not handled above renders nothing.
                $composer.W(1636611214);
                $composer.L();
            }
        } else {
            $composer.W(1635385009);
            // The dialog appears only once isLoading is false. Both success screens use the same
            // create status title and description keys, UpdateSuccess included.
            if (!$isLoading) {
                $composer.W(1635431292);
                String statusTitle = (String) $getStringFromManager.invoke("vaccinations-create-status-title");
                String statusDescription = (String) $getStringFromManager.invoke("vaccinations-create-status-description");
                int statusIcon = ResourceIds.INSTANCE.getStatusIcon();
                String confirmTitle = UtilsKt.textOrDefault((String) $getStringFromManager.invoke("vaccinations-general-confirm-title"), "Ok");
                boolean pageChanged = $composer.n(this$0);
                Object onConfirm = $composer.h();
                if (pageChanged || onConfirm == Composer.a.a()) {
                    // Confirming calls onBackClicked through handleBack; the handler is rebuilt
                    // only when this$0 changes.
                    onConfirm = (Function0) () -> handleBack(this$0);
                    $composer.M(onConfirm);
                }

                StatusDialogKt.statusDialog(statusTitle, statusDescription, statusIcon, confirmTitle, (Function0) onConfirm, null, null, $composer, 0, 96);
            } else {
                $composer.W(1626718928);
            }

            // The first L closes whichever inner call ran (1635431292 or 1626718928), the second
            // closes 1635385009.
            $composer.L();
            $composer.L();
        }

        if (d_2.L()) {
            d_2.T();
        }

        return Unit.INSTANCE;
    }

    private static final int identity(int $this$identity) {
        return $this$identity;
    }

    private static final int negate(int $this$negate) {
        return -$this$negate;
    }

    private static final Unit handleBack(VaccinationRegistrationPage this$0) {
        this$0.onBackClicked.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-enters OnRender with the original arguments and changed | 1 passed through I0_2.a; e.g.
     * changed 0 becomes 1.
     */
    private static final Unit restartOnRender(VaccinationRegistrationPage page, VaccinationsViewStates.VaccinationRegistrationViewState viewState, MessageState messageState, Function0 clearMessage, boolean isLoading, boolean isDynamicFormEnabled, Function1 getStringFromManager, Function1 onRetry, boolean isRefreshing, Function0 hasBackButton, int changed, Composer composer, int force) {
        page.OnRender(viewState, messageState, clearMessage, isLoading, isDynamicFormEnabled, getStringFromManager, onRetry, isRefreshing, hasBackButton, composer, I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit ignoreBack() {
        return Unit.INSTANCE;
    }

    /**
     * Casts the generic PageState; a state of any other type throws ClassCastException before
     * anything is drawn.
     */
    @Override
    public void render(PageState viewState, MessageState messageState, Function0 clearMessage, boolean isLoading, boolean isDynamicFormEnabled, Function1 getStringFromManager, Function1 onRetry, boolean isRefreshing, Function0 hasBackButton, Composer composer, int changed) {
        OnRender((VaccinationsViewStates.VaccinationRegistrationViewState) viewState, messageState, clearMessage, isLoading, isDynamicFormEnabled, getStringFromManager, onRetry, isRefreshing, hasBackButton, composer, changed);
    }

    /**
     * Each parameter has a three-bit slot in dirty starting at bit 1 for viewState, then bit 4 for
     * messageState, bit 7 for clearMessage and so on. A slot is filled only when the caller left
     * it zero, with the higher value (4, 32, 256 and so on) when the check on that argument is
     * true and the lower one (2, 16, 128 and so on) otherwise.
     */
    protected void OnRender(VaccinationsViewStates.VaccinationRegistrationViewState viewState, MessageState messageState, Function0 clearMessage, boolean isLoading, boolean isDynamicFormEnabled, Function1 getStringFromManager, Function1 onRetry, boolean isRefreshing, Function0 hasBackButton, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(hasBackButton, "hasBackButton");
        Composer restartComposer = composer.r(1758732145);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(viewState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(messageState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(clearMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.d(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.d(isDynamicFormEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.n(onRetry) ? 1048576 : 524288;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.n(hasBackButton) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ((0x40000000 & changed) == 0 ? restartComposer.V(this) : restartComposer.n(this)) ? 536870912 : 268435456;
        }
        // 0x12092493 picks bit 0 and the lower bit of each filled slot; 302589074 is 0x12092492,
        // the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 33554432 + 268435456, so the body
        // is left out only when every checked slot holds its lower value and bit 0 is clear.
        if (restartComposer.D((0x12092493 & dirty) != 302589074, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1758732145, dirty, -1, "dk.soldavo.minsundhed.mivetec.ui.registration.VaccinationRegistrationPage.OnRender (VaccinationRegistrationPage.kt:83)");
            }
            // Messages are handled first, while this content is built: each recognised type
            // triggers one callback and then clearMessage, so a later pass does not act on the
            // same message again once it is cleared. Other message types, and null, fall through
            // without effect.
            if (messageState instanceof VaccinationsMessageState.ShowRegisterSuccessScreen) {
                changeCurrentScreen.invoke(VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.RegistrationSuccess.INSTANCE);
                clearMessage.invoke();
            } else if (messageState instanceof VaccinationsMessageState.ShowUpdatedVaccinationDetails) {
                // An update confirmation is answered with onBackClicked, while a registration
                // result switches to the RegistrationSuccess screen instead.
                onBackClicked.invoke();
                clearMessage.invoke();
            } else if (messageState instanceof VaccinationsMessageState.ShowErrorBottomSheet) {
                // null requests no specific body; the doctor-only case below passes its looked-up
                // text instead.
                navigateToErrorBottomSheet.invoke(null);
                clearMessage.invoke();
            } else if (messageState instanceof VaccinationsMessageState.ShowDoctorsOnlyBottomSheet) {
                navigateToErrorBottomSheet.invoke(getStringFromManager.invoke("vaccinations-request-error-body-doctor-only"));
                clearMessage.invoke();
            }
            // While loading, back presses are consumed without doing anything
            Object ignoreBackAction = restartComposer.h();
            Composer.a_2 composerCompanion = Composer.a;
            // Stored once without any change check, since ignoreBack captures nothing.
            if (ignoreBackAction == composerCompanion.a()) {
                ignoreBackAction = (Function0) () -> ignoreBack();
                restartComposer.M(ignoreBackAction);
            }
            // dirty >> 9 & 0xe moves isLoading's slot (bits 10 to 12) into the callee's first slot
            // and 0x30 fills its second; e.g. a changed isLoading holds 2048, which becomes 4,
            // giving 0x34.
            BackPressHandlerKt.BackPressHandler(isLoading, (Function0) ignoreBackAction, restartComposer, dirty >> 9 & 0xe | 0x30, 0);
            Object rememberedSize = restartComposer.h();
            if (rememberedSize == composerCompanion.a()) {
                // Created once with null as its first argument and kept across passes;
                // storeContainerSize is the only writer in this class.
                rememberedSize = C_2.j(null, null, 2, null);
                restartComposer.M(rememberedSize);
            }
            m0_2 containerSize = (m0_2) rememberedSize;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 fillModifier = S_2.f(modifierCompanion, 0.0F, 1, null);
            Object onPositioned = restartComposer.h();
            if (onPositioned == composerCompanion.a()) {
                // The callback captures only containerSize, which is itself stored once, so the
                // callback can be stored once too.
                onPositioned = (Function1) coordinates -> storeContainerSize(containerSize, (u_2) coordinates);
                restartComposer.M(onPositioned);
            }
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.layout.U_2.a(fillModifier, (Function1) onPositioned);
            K_2 measurePolicy = androidx.compose.foundation.layout.g_2.i(q0.e_2.a.o(), false);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, boxModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            Function0 factory = nodeCompanion.a();
            if (restartComposer.w() == null) {
                d0.g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(factory);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, nodeCompanion.c());
            t1_2.e(updater, localMap, nodeCompanion.e());
            Function2 hashBlock = nodeCompanion.b();
            if (updater.o() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, hashBlock);
            }
            t1_2.e(updater, materializedModifier, nodeCompanion.d());
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            // The animated content is only shown once the container has been measured
            if (containerSize.getValue() != null) {
                restartComposer.W(-1645877004);
                androidx.compose.ui.d_2 contentModifier = S_2.f(modifierCompanion, 0.0F, 1, null);
                // The switch is keyed on viewState.getCurrentScreen(), and renderScreenContent
                // branches on the screen value passed to it rather than reading viewState again.
                VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen screen = viewState.getCurrentScreen();
                Object transitionSpec = restartComposer.h();
                // Built once, since buildContentTransform depends only on its scope argument.
                if (transitionSpec == composerCompanion.a()) {
                    transitionSpec = (Function1) scope -> buildContentTransform((androidx.compose.animation.d_2) scope);
                    restartComposer.M(transitionSpec);
                }
                androidx.compose.animation.a_2.a(screen, contentModifier, (Function1) transitionSpec, null, "RegistrationScreenAnimatedContent", null,
                        h_2.e(-1048060782, true,
                        (Function4) (scopeArg, screenArg, composerArg, changedArg) -> renderScreenContent(this, viewState, getStringFromManager, isDynamicFormEnabled,
                        hasBackButton, messageState, clearMessage, isLoading, onRetry, (s.b_2) scopeArg,
                        (VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen) screenArg,
                        (Composer) composerArg, (Integer) changedArg), restartComposer, 54), restartComposer, 1597872, 40);
            } else {
                // Until the size is known, only this empty group is emitted inside the box.
                restartComposer.W(-1652408425);
            }
            restartComposer.L();
            restartComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // When a restart scope comes back, it is given restartOnRender so a later re-run starts
        // from OnRender with the same arguments.
        Y0_2 endScope = restartComposer.y();
        if (endScope != null) {
            endScope.a((composerArg, forceArg) -> restartOnRender(this, viewState, messageState, clearMessage, isLoading, isDynamicFormEnabled, getStringFromManager, onRetry, isRefreshing, hasBackButton, changed, (Composer) composerArg,
                    (Integer) forceArg));
        }
    }

}
