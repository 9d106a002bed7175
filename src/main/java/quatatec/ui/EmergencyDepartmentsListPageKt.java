/*
 * Builds the emergency-departments screen from an EmergencyContactsViewState.
 * EmergencyDepartmentsListPage reads the departments, the phone region and info text, and the two
 * metadata flags, then hands them to a top-bar lambda (renderSearchField) and a content lambda
 * (EmergencyDepartmentsListContent), both passed to y0_2.a, followed by a LoadingComponent. The
 * content lays out a list whose items come from addDepartmentsItems, which adds a header
 * (addHeaderItem) and the ClinicsList (addListItem) only when isLoading is false, and then draws
 * GenericErrorComponent. An effect built by observeComposable runs onComposableAttached at once
 * and onComposableDetached when its returned object's a() is called.
 * renderEmergencyDepartmentsListPage re-enters the page with the saved arguments.
 */
package quatatec.ui;

import B.X_2;

import app.request.ConsentUiState;

import D.L_2;
import D.U_2;
import D.e_2;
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
import d0.M_2;
import d0.P_2;
import d0.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.MetaData;
import dk.soldavo.minsundhed.find_domain.model.emergency_phone.EmergencyPhoneApiResponse;
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates;

import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.InfoPointWithIconKt;
import components.ui.LoadingComponentKt;

import java.util.List;

import l0.h_2;

import ra.a_2;
import ra.q_2;

public abstract class EmergencyDepartmentsListPageKt {

    /**
     * The first ten parameters each own a three-bit slot in dirty (slot k at bits 3k to 3k+2), and
     * onRetry and navigateToEmergencyDepartmentDetail own the first two slots of dirty1; a slot is
     * filled from the composer only when the caller's bits for it in i or i2 are zero, getting the
     * higher value (4 shifted) for a true check and the lower (2 shifted) otherwise.
     */
    public static void EmergencyDepartmentsListPage(final a_2 onComposableAttached, final a_2 onComposableDetached, final boolean clinicsFlag, final a_2 onBack, final FindQuataTecViewStates.EmergencyContactsViewState viewState, final a_2 hasBackButton, final boolean isLoading, final ra.l_2 getStringFromManager, final ConsentUiState errorState, final a_2 clearMessage, final ra.l_2 onRetry, final ra.l_2 navigateToEmergencyDepartmentDetail, Composer composer, final int i, final int i2) {
        int dirty;
        int dirty1;
        sa.t_2.g(onComposableAttached, "onComposableAttached");
        sa.t_2.g(onComposableDetached, "onComposableDetached");
        sa.t_2.g(onBack, "onBack");
        sa.t_2.g(viewState, "viewState");
        sa.t_2.g(hasBackButton, "hasBackButton");
        sa.t_2.g(getStringFromManager, "getStringFromManager");
        sa.t_2.g(clearMessage, "clearMessage");
        sa.t_2.g(onRetry, "onRetry");
        sa.t_2.g(navigateToEmergencyDepartmentDetail, "navigateToEmergencyDepartmentDetail");
        Composer scopedComposer = composer.r(251873380);
        // Example for slot 0: if i & 6 is 0, dirty becomes i | 4 or i | 2; if the caller already
        // set those bits, i is kept unchanged and the composer is not asked.
        if ((i & 6) == 0) {
            dirty = (scopedComposer.n(onComposableAttached) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= scopedComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= scopedComposer.d(clinicsFlag) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= scopedComposer.n(onBack) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= scopedComposer.n(viewState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= scopedComposer.n(hasBackButton) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= scopedComposer.d(isLoading) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= scopedComposer.n(getStringFromManager) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= scopedComposer.n(errorState) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= scopedComposer.n(clearMessage) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (scopedComposer.n(onRetry) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= scopedComposer.n(navigateToEmergencyDepartmentDetail) ? 32 : 16;
        }
        // The mask 306783379 keeps bit 0 plus the lower mark (2 shifted) of every slot, and
        // 306783378 is that mask without bit 0, so the first argument is false only when bit 0 is
        // clear and all ten slots hold their lower value with no higher (4 shifted) bit set;
        // dirty1 is tested the same way with 19 and 18. When it is false, the else branch calls B
        // instead of building the page.
        if (scopedComposer.D((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(251873380, dirty, dirty1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDepartmentsListPage (EmergencyDepartmentsListPage.kt:43)");
            }
            Boolean effectKey = Boolean.TRUE;
            // The effect is recreated only when one of the two callbacks has changed
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            // The stored effect is read back with h and reused; a new lambda is built and stored
            // with M only when invalid is true or h returned the Composer.a.a() value.
            Object effect = scopedComposer.h();
            if (invalid || effect == Composer.a.a()) {
                effect = new ra.l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return EmergencyDepartmentsListPageKt.observeComposable(onComposableAttached, onComposableDetached, (M_2) obj);
                    }
                };
                scopedComposer.M(effect);
            }
            // The key is the constant TRUE, so it is the same on every run; the two callbacks
            // reach the effect only through the lambda.
            P_2.c(effectKey, (ra.l_2) effect, scopedComposer, 6);
            final a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, scopedComposer, Z0_2.g << 12, 15);
            final U_2 listState = D.X_2.c(0, 0, scopedComposer, 0, 3);
            final List departments = viewState.getDepartments();
            final String title = (String) getStringFromManager.v("find-emergency-telephone-category-list-title");
            EmergencyPhoneApiResponse emergencyPhone = viewState.getEmergencyPhone();
            // region and infoText are null when the view state has no emergency phone; a null
            // region leaves the top-bar title with no suffix.
            final String region = emergencyPhone != null ? emergencyPhone.getRegion() : null;
            EmergencyPhoneApiResponse emergencyPhone2 = viewState.getEmergencyPhone();
            final String infoText = emergencyPhone2 != null ? emergencyPhone2.getInfoText() : null;
            MetaData metaData = viewState.getMetaData();
            Boolean showAddressValue;
            // Each display flag falls back to false: a null metaData gives false, a null
            // getShowAddress() gives false, and Boolean.TRUE gives true; showAvailability follows
            // the same steps.
            final boolean showAddress = (metaData == null || (showAddressValue = metaData.getShowAddress()) == null) ? false : showAddressValue.booleanValue();
            MetaData metaData2 = viewState.getMetaData();
            Boolean showAvailabilityValue;
            final boolean showAvailability = (metaData2 == null || (showAvailabilityValue = metaData2.getShowAvailability()) == null) ? false : showAvailabilityValue.booleanValue();
            // scrollBehavior.a() is chained into the page's nested-scroll modifier, and the same
            // scrollBehavior is later passed to the top bar, so both use one behaviour object; the
            // theme background is added on top of this modifier.
            androidx.compose.ui.d_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), scrollBehavior.a(), null, 2, null);
            d0_2 theme = d0_2.a;
            androidx.compose.ui.d_2 pageModifier = b_2.d(scrollModifier, ThemeKt.getAppColors(theme, scopedComposer, d0_2.b).getBackground(), null, 2, null);
            // Both lambdas capture the values computed above instead of reading viewState
            // themselves, so they use the values taken from viewState in this run.
            l0.b_2 topBar = h_2.e(-525235424, true, (ra.p_2) (composerArg, changed) -> EmergencyDepartmentsListPageKt.renderSearchField(title, region, hasBackButton, scrollBehavior, onBack, (Composer) composerArg, (Integer) changed), scopedComposer, 54);
            l0.b_2 content = h_2.e(107468533, true, (q_2) (padding, composerArg, changed) -> EmergencyDepartmentsListPageKt.EmergencyDepartmentsListContent(listState, isLoading, infoText, departments, clinicsFlag, showAvailability, showAddress, navigateToEmergencyDepartmentDetail, getStringFromManager, errorState, clearMessage, onRetry, (X_2) padding, (Composer) composerArg, (Integer) changed), scopedComposer, 54);
            // The page modifier, topBar and content are the only non-default arguments here;
            // 805306416 and 508 are the flag values passed with them.
            y0_2.a(pageModifier, topBar, null, null, null, 0, 0L, 0L, null, content, scopedComposer, 805306416, 508);
            // The shift moves the isLoading slot into the second slot of the flags: 1048576 >> 15
            // is 32 and 524288 >> 15 is 16, and the | 6 fills the first slot for the modifier
            // argument.
            LoadingComponentKt.LoadingComponent(S_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), isLoading, false, scopedComposer, ((dirty >> 15) & 112) | 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            scopedComposer.B();
        }
        // When y returns a scope, a lambda is registered on it that calls
        // renderEmergencyDepartmentsListPage with the same arguments and the original i and i2.
        Y0_2 scope = scopedComposer.y();
        if (scope != null) {
            scope.a((composerArg, changed) -> EmergencyDepartmentsListPageKt.renderEmergencyDepartmentsListPage(onComposableAttached, onComposableDetached, clinicsFlag, onBack, viewState, hasBackButton, isLoading, getStringFromManager, errorState, clearMessage, onRetry, navigateToEmergencyDepartmentDetail, i, i2, (Composer) composerArg, (Integer) changed));
        }
    }

    /**
     * Runs as the content lambda of y0_2.a, receiving innerPadding, and draws the list and then
     * the error component in that order. Only the innerPadding slot (bits 1-2 of i) is filled
     * here, and D's first argument is false only when i & 19 equals 18.
     */
    private static final H_2 EmergencyDepartmentsListContent(U_2 listState, boolean isLoading, String infoText, List departments, boolean clinicsFlag, boolean showAvailability, boolean showAddress, ra.l_2 navigateToDetail, ra.l_2 getStringFromManager, ConsentUiState errorState, a_2 clearMessage, ra.l_2 onRetry, X_2 innerPadding, Composer composer, int i) {
        sa.t_2.g(innerPadding, "innerPadding");
        if ((i & 6) == 0) {
            i |= composer.V(innerPadding) ? 4 : 2;
        }
        if (composer.D((i & 19) != 18, i & 1)) {
            if (d_2.L()) {
                d_2.U(107468533, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDepartmentsListPage.<anonymous> (EmergencyDepartmentsListPage.kt:72)");
            }
            // innerPadding.d() is the only padding value passed, in the same position for both the
            // list and the error modifier, and the list also gets the theme background and fills
            // its space through S_2.f.
            androidx.compose.ui.d_2 listModifier = S_2.f(J_2.r(b_2.d(androidx.compose.ui.d_2.a_5, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            // invalid is true when any of the seven inputs that the item builder captures reports
            // a change; listState and the error-related arguments are not part of this check
            // because the builder does not use them.
            boolean invalid = composer.d(isLoading) | composer.V(infoText) | composer.n(departments) | composer.d(clinicsFlag) | composer.d(showAvailability) | composer.d(showAddress) | composer.V(navigateToDetail);
            Object items = composer.h();
            if (invalid || items == Composer.a.a()) {
                ra.l_2 itemsBuilder = new ra.l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return EmergencyDepartmentsListPageKt.addDepartmentsItems(isLoading, infoText, departments, clinicsFlag, showAvailability, showAddress, navigateToDetail, (L_2) obj);
                    }
                };
                composer.M(itemsBuilder);
                items = itemsBuilder;
            }
            // The list uses the listState created by the page, with the cached builder as its item
            // content.
            e_2.d(listModifier, listState, null, false, null, null, null, false, null, (ra.l_2) items, composer, 0, 508);
            androidx.compose.ui.d_2 errorModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null);
            // The error component is drawn after the list on every run, whatever isLoading is;
            // errorState and the two callbacks are passed straight through.
            GenericErrorComponent.genericErrorComponent(errorModifier, getStringFromManager, errorState, clearMessage, onRetry, composer, 0, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Adds items to the list scope lazyColumn and returns H_2.a.
     */
    private static final H_2 addDepartmentsItems(boolean isLoading, String infoText, List departments, boolean clinicsFlag, boolean showAvailability, boolean showAddress, ra.l_2 navigateToDetail, L_2 lazyColumn) {
        sa.t_2.g(lazyColumn, "$this$LazyColumn");
        // Header and departments are only listed once loading has finished
        if (!isLoading) {
            // Two single items are added, header first; the whole departments list sits inside one
            // item rather than one item per department.
            L_2.g(lazyColumn, null, null, h_2.c(1826319397, true, (q_2) (itemScope, composerArg, changed) -> EmergencyDepartmentsListPageKt.addHeaderItem(infoText, (f_2) itemScope, (Composer) composerArg, (Integer) changed)), 3, null);
            L_2.g(lazyColumn, null, null, h_2.c(391703260, true, (q_2) (itemScope, composerArg, changed) -> EmergencyDepartmentsListPageKt.addListItem(departments, clinicsFlag, showAvailability, showAddress, navigateToDetail, (f_2) itemScope, (Composer) composerArg, (Integer) changed)), 3, null);
        }
        return H_2.a;
    }

    private static final H_2 addHeaderItem(String infoText, f_2 item, Composer composer, int i) {
        sa.t_2.g(item, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(1826319397, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDepartmentsListPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDepartmentsListPage.kt:78)");
            }
            // Draws infoText with the theme's displaySmall style; the padding values 17, 20 and 34
            // are each converted with g1.h_2.k, and the fourth padding is left at 0.
            InfoPointWithIconKt.InfoPointWithIcon(J_2.r(androidx.compose.ui.d_2.a_5, g1.h_2.k(17), g1.h_2.k(20), g1.h_2.k(34), 0.0f, 8, null), infoText, d0_2.a.c(composer, d0_2.b).getDisplaySmall(), null, 0L, 0.0f, q0.e_2.a.l(), composer, 1572864, 56);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    private static final H_2 addListItem(List departments, boolean clinicsFlag, boolean showAvailability, boolean showAddress, ra.l_2 navigateToDetail, f_2 item, Composer composer, int i) {
        sa.t_2.g(item, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(391703260, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDepartmentsListPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDepartmentsListPage.kt:86)");
            }
            // clinicsFlag is inverted before it reaches ClinicsList, so clinicsFlag true passes
            // false and vice versa.
            ClinicsListComposableKt.ClinicsList(departments, !clinicsFlag, showAvailability, showAddress, navigateToDetail, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Re-entry point used by the scope lambda; i | 1 sets bit 0 of the first flags word, while i2
     * is passed through I0_2.a without change.
     */
    private static final H_2 renderEmergencyDepartmentsListPage(a_2 onComposableAttached, a_2 onComposableDetached, boolean clinicsFlag, a_2 onBack, FindQuataTecViewStates.EmergencyContactsViewState viewState, a_2 hasBackButton, boolean isLoading, ra.l_2 getStringFromManager, ConsentUiState errorState, a_2 clearMessage, ra.l_2 onRetry, ra.l_2 navigateToDetail, int i, int i2, Composer composer, int changed) {
        EmergencyDepartmentsListPage(onComposableAttached, onComposableDetached, clinicsFlag, onBack, viewState, hasBackButton, isLoading, getStringFromManager, errorState, clearMessage, onRetry, navigateToDetail, composer, I0_2.a(i | 1), I0_2.a(i2));
        return H_2.a;
    }

    /**
     * Calls onAttached immediately, then returns an object whose a() calls onDetached, so the two
     * callbacks are run in attach-then-detach order.
     */
    private static final d0.L_2 observeComposable(final a_2 onAttached, final a_2 onDetached, M_2 disposableEffect) {
        sa.t_2.g(disposableEffect, "$this$DisposableEffect");
        onAttached.d();
        return new d0.L_2() {
            @Override
            public void a() {
                onDetached.d();
            }
        };
    }

    private static final H_2 renderSearchField(String title, String region, a_2 hasBackButton, a1_2 scrollBehavior, final a_2 onBack, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(-525235424, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDepartmentsListPage.<anonymous> (EmergencyDepartmentsListPage.kt:64)");
            }
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_5;
            // The region is appended after a space: title "A" with region "B" gives "A B", and a
            // null region leaves the title alone.
            String topBarTitle = region != null ? title + " " + region : title;
            // hasBackButton is invoked on every run of the top bar, so its current value decides
            // whether the back button is shown.
            boolean showBackButton = ((Boolean) hasBackButton.d()).booleanValue();
            // The back action wrapping onBack is reused from h unless composer.V(onBack) is true
            // or the stored value equals Composer.a.a().
            boolean invalid = composer.V(onBack);
            Object backAction = composer.h();
            if (invalid || backAction == Composer.a.a()) {
                backAction = new a_2() {
                    @Override
                    public final Object d() {
                        return EmergencyDepartmentsListPageKt.runCallback(onBack);
                    }
                };
                composer.M(backAction);
            }
            // The top bar gets the combined title, the back-button flag, the shared scrollBehavior
            // and the cached back action; 6 and 200 are the flag values passed with them.
            AppTopBarKt.AppTopBar(modifier, topBarTitle, showBackButton, null, scrollBehavior, (a_2) backAction, false, 0L, composer, 6, 200);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Runs the given callback and returns H_2.a so it can serve as a_2's d() result.
     */
    private static final H_2 runCallback(a_2 callback) {
        callback.d();
        return H_2.a;
    }
}
