/*
 * Renders a healthcare service offer page with Compose: a themed container holds a top bar and a
 * lazy list, and a loading component follows the container. FindHealthcareServiceOfferContentPage
 * wires the attach and detach callbacks into a dispose effect and builds a scroll behavior and a
 * list state. It hands them to offerTopBar and offerContentScaffold. While loading, the list has
 * no items. Otherwise one item renders OfferContent (municipality title, referral and payment
 * highlights, detail accordions) and a second renders the last-updated footer. The composables
 * turn their changed ints into dirty bit masks, and the restartable ones register a re-entry that
 * calls them again with changed | 1.
 */
package app.cytetro;

import B.X_2;

import app.request.ConsentUiState;

import D.L_2;
import D.U_2;

import app.ids.ResourceIds;

import app.theme2.ThemeKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.I0_2;
import d0.P_2;
import d0.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.Detail;
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.Highlight;
import dk.soldavo.minsundhed.ui_find_healthcareservices.state.CyteTroViewStates;

import ea.u_2;

import g1.h_2;

import components.ui.Accordion;
import components.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.InfoPointWithIconKt;
import components.ui.LastUpdateFooterKt;
import components.ui.LoadingComponentKt;
import components.ui.PhoneNumberText;

import util.UtilsKt;

import q0.e_2;

import ra.l_2;
import ra.q_2;

import sa.t_2;

import java.util.Locale;

/**
 * Holds only static members: the public page function plus the private list items, re-entries and
 * lambdas it uses.
 */
public abstract class FindHealthcareServiceOfferContentPageKt {
    /**
     * Takes eleven inputs plus the composer and two changed ints. changed carries one 3-bit slot
     * for each of the first ten parameters, and changed1 carries the slot for onRetry.
     */
    public static final void FindHealthcareServiceOfferContentPage(ra.a_2 onComposableAttached, ra.a_2 onComposableDetached,
            final CyteTroViewStates.HealthcareServiceOfferContentViewState viewState, final String municipalityName, final boolean isLoading, final ra.a_2 onBack, final ra.a_2 hasBackButton, final l_2 getStringFromManager, final ConsentUiState consentUiState, final ra.a_2 clearMessage, final l_2 onRetry, Composer composer, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        t_2.g(onComposableAttached, "onComposableAttached");
        t_2.g(onComposableDetached, "onComposableDetached");
        t_2.g(viewState, "viewState");
        t_2.g(municipalityName, "municipalityName");
        t_2.g(onBack, "onBack");
        t_2.g(hasBackButton, "hasBackButton");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(onRetry, "onRetry");
        Composer startedComposer = composer.r(1347145284);
        // Each parameter owns a slot in dirty. When the caller left that slot's two bits at zero,
        // the slot is filled with 4 or 2 from the composer check on that argument. Otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.n(onComposableAttached) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.n(viewState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.V(municipalityName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.d(isLoading) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startedComposer.n(onBack) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startedComposer.n(hasBackButton) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startedComposer.n(getStringFromManager) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= startedComposer.n(consentUiState) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= startedComposer.n(clearMessage) ? 536870912 : 268435456;
        }
        // Ten slots of three bits plus bit 0 fill the low 31 bits of changed, so onRetry's slot
        // starts again at 2 or 4 in changed1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startedComposer.n(onRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The first argument is false only when each of the ten slots has its 2-valued bit set,
        // bit 0 is clear and onRetry reads 2. 306783379 masks bit 0 plus that bit of every slot,
        // and 306783378 is the all-unchanged pattern. Example: if municipalityName arrives as
        // 2048, its 1024 bit is missing, so the body runs.
        if (startedComposer.D((306783379 & dirty) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1347145284, dirty, dirty1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceOfferContentPage (FindHealthcareServiceOfferContentPage.kt:56)");
            }
            Boolean effectKey = Boolean.TRUE;
            // dirty & 14 equals 4 only when onComposableAttached's slot reports different, and
            // dirty & 112 equals 32 likewise for onComposableDetached. So the effect lambda is
            // rebuilt only when one of those callbacks changed or cached equals Composer.a.a().
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object cached = startedComposer.h();
            if (invalid || cached == Composer.a.a()) {
                // Reports attach when entering composition and detach when leaving it
                cached = (l_2) scope -> onDisposeEffect$lambda$0(onComposableAttached, onComposableDetached, (d0.M_2) scope);
                startedComposer.M(cached);
            }
            P_2.c(effectKey, (l_2) cached, startedComposer, 6);
            // The same scrollBehavior goes both to the container's nested-scroll modifier and to
            // offerTopBar.
            a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, startedComposer, Z0_2.g << 12, 15);
            // lazyListState is created at page level and reaches the list only through
            // offerContentScaffold's first parameter.
            U_2 lazyListState = D.X_2.c(0, 0, startedComposer, 0, 3);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            // The container's modifier chain is S_2.h, then the nested-scroll connection, then the
            // theme background. Its top-bar lambda calls offerTopBar, and its content lambda calls
            // offerContentScaffold with the padding it receives.
            y0_2.a(b_2.d(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(modifier, 0.0f, 1, null), scrollBehavior.a(), null, 2, null), ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, startedComposer, androidx.compose.material3.d0_2.b).getBackground(), null, 2, null), l0.h_2.e(-11756288, true, (ra.p_2) (topBarComposer, topBarChanged) -> offerTopBar(viewState, hasBackButton, scrollBehavior, onBack, (Composer) topBarComposer, (Integer) topBarChanged), startedComposer, 54), null, null, null, 0, 0L, 0L, null, l0.h_2.e(96598485, true, (q_2) (padding, contentComposer, contentChanged) -> offerContentScaffold(lazyListState, isLoading, municipalityName, getStringFromManager, viewState, consentUiState, clearMessage, onRetry, (X_2) padding, (Composer) contentComposer, (Integer) contentChanged), startedComposer, 54), startedComposer, 805306416, 508);
            // (dirty >> 9) & 112 moves the isLoading slot from bits 13–14 down to bits 4–5, the
            // slot of LoadingComponent's second parameter. For example, 16384 >> 9 = 32 and 8192
            // >> 9 = 16.
            LoadingComponentKt.LoadingComponent(S_2.f(modifier, 0.0f, 1, null), isLoading, false, startedComposer, (dirty >> 9) & 112 | 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            startedComposer.B();
        }
        // If startedComposer.y() is non-null, the registered lambda calls this page again with the
        // same arguments and the original changed and changed1.
        Y0_2 scopeUpdateScope = startedComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, restartChanged) -> restartFindHealthcareServiceOfferContentPage(onComposableAttached, onComposableDetached, viewState, municipalityName, isLoading, onBack, hasBackButton, getStringFromManager, consentUiState, clearMessage, onRetry, changed, changed1, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Builds the list area: a background-filled lazy list whose modifier applies innerPadding.d()
     * through J_2.r, followed by the generic error component. Only innerPadding gets a slot check
     * here.
     */
    private static final H_2 offerContentScaffold(U_2 lazyListState, final boolean isLoading, final String municipalityName, final l_2 getStringFromManager, final CyteTroViewStates.HealthcareServiceOfferContentViewState viewState, final ConsentUiState consentUiState, final ra.a_2 clearMessage, final l_2 onRetry, X_2 innerPadding, Composer composer, int changed) {
        H_2 unit = H_2.a;
        t_2.g(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }
        // 19 masks bit 0, innerPadding's 2-valued bit and the next slot's 16-valued bit. The
        // argument is false only when the masked value is 18, meaning both slots read unchanged
        // and bit 0 is clear.
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (d_2.L()) {
                d_2.U(96598485, changed, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceOfferContentPage.<anonymous> (FindHealthcareServiceOfferContentPage.kt:79)");
            }
            androidx.compose.ui.d_2 contentModifier = b_2.d(S_2.f(J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), 0.0f, 1, null), ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, composer, androidx.compose.material3.d0_2.b).getBackground(), null, 2, null);
            androidx.compose.foundation.layout.d_2.f_2 verticalArrangement = androidx.compose.foundation.layout.d_2.a.e();
            // The four checks are joined with | rather than ||, so every comparison runs on each
            // pass even after one is true. Any true result rebuilds the item lambda.
            boolean invalid = composer.d(isLoading) | composer.V(municipalityName) | composer.V(getStringFromManager) | composer.n(viewState);
            Object cached = composer.h();
            if (invalid || cached == Composer.a.a()) {
                cached = (l_2) scope -> addOfferItems$lambda$5(isLoading, municipalityName, getStringFromManager, viewState, (L_2) scope);
                composer.M(cached);
            }
            // The cached item builder becomes the list content, so the items follow the isLoading,
            // municipalityName, getStringFromManager and viewState from the last rebuild.
            D.e_2.d(contentModifier, lazyListState, null, false, verticalArrangement, null, null, false, null, (l_2) cached, composer, 24576, 492);
            // The error component comes after the list in the same content lambda. It takes the
            // consent state and the clearMessage and onRetry callbacks, with changed 0.
            GenericErrorComponent.genericErrorComponent(null, getStringFromManager, consentUiState, clearMessage, onRetry, composer, 0, 1);
            if (d_2.L()) {
                d_2.T();
            }
            return unit;
        }
        composer.B();
        return unit;
    }

    /**
     * Fills the lazy list. While isLoading is true it adds no items. Otherwise it adds exactly two
     * items in order: the offer body, then the footer.
     */
    private static final H_2 addOfferItems$lambda$5(boolean isLoading, final String municipalityName, final l_2 getStringFromManager, final CyteTroViewStates.HealthcareServiceOfferContentViewState viewState, L_2 LazyColumn) {
        t_2.g(LazyColumn, "$this$LazyColumn");
        if (!isLoading) {
            L_2.g(LazyColumn, null, null, l0.h_2.c(-384499963, true, (q_2) (itemScope, itemComposer, itemChanged) -> addOfferItems$lambda$5$lambda$2(municipalityName, getStringFromManager, viewState, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
            L_2.g(LazyColumn, null, null, l0.h_2.c(1895794876, true, (q_2) (itemScope, itemComposer, itemChanged) -> addOfferItems$lambda$5$lambda$4(viewState, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        }
        return H_2.a;
    }

    /**
     * First list item. It calls OfferContent with changed 0, so OfferContent fills every slot
     * itself.
     */
    private static final H_2 addOfferItems$lambda$5$lambda$2(String municipalityName, l_2 getStringFromManager, CyteTroViewStates.HealthcareServiceOfferContentViewState viewState, D.f_2 item, Composer composer, int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-384499963, changed, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceOfferContentPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FindHealthcareServiceOfferContentPage.kt:89)");
            }
            OfferContent(municipalityName, getStringFromManager, viewState, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Second list item. The footer is drawn only when viewState.getLastModified() is non-null. A
     * null value runs only a W and L pair with its own key, one below the non-null key.
     */
    private static final H_2 addOfferItems$lambda$5$lambda$4(final CyteTroViewStates.HealthcareServiceOfferContentViewState viewState, D.f_2 item, Composer composer, int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1895794876, changed, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceOfferContentPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FindHealthcareServiceOfferContentPage.kt:92)");
            }
            String lastModified = viewState.getLastModified();
            if (lastModified == null) {
                composer.W(-1194732862);
                composer.L();
            } else {
                composer.W(-1194732861);
                // textOrDefault gets lastModified along with a fixed fallback string.
                LastUpdateFooterKt.LastUpdateFooter(UtilsKt.textOrDefault(lastModified, "Indholdet er opdateret 28. juli 2021"), S_2.f(J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, h_2.k(58), 0.0f, h_2.k(16), 5, null), 0.0f, 1, null), true, composer, 432, 0);
                composer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Re-entry for the page. changed | 1 sets bit 0, and because 306783378 is even, the masked
     * value can then never match it, so the body runs in full. changed1 is passed on without that
     * bit.
     */
    private static final H_2 restartFindHealthcareServiceOfferContentPage(ra.a_2 onComposableAttached, ra.a_2 onComposableDetached, CyteTroViewStates.HealthcareServiceOfferContentViewState viewState, String municipalityName, boolean isLoading, ra.a_2 onBack, ra.a_2 hasBackButton, l_2 getStringFromManager, ConsentUiState consentUiState, ra.a_2 clearMessage, l_2 onRetry, int changed, int changed1, Composer composer, int ignoredChanged) {
        FindHealthcareServiceOfferContentPage(onComposableAttached, onComposableDetached, viewState, municipalityName, isLoading, onBack, hasBackButton, getStringFromManager, consentUiState, clearMessage, onRetry, composer, I0_2.a(changed | 1), I0_2.a(changed1));
        return H_2.a;
    }

    /**
     * Effect body: calls onComposableAttached at once and returns a DetachOnDispose holding
     * onComposableDetached. So detach runs only when that handle's a() is later called.
     */
    private static final d0.L_2 onDisposeEffect$lambda$0(ra.a_2 onComposableAttached, ra.a_2 onComposableDetached, d0.M_2 DisposableEffect) {
        t_2.g(DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.d();
        return new DetachOnDispose(onComposableDetached);
    }

    /**
     * Top bar content. A null offer title becomes an empty string, and hasBackButton is called on
     * every run of this body to decide whether the back button shows.
     */
    private static final H_2 offerTopBar(final CyteTroViewStates.HealthcareServiceOfferContentViewState viewState, final ra.a_2 hasBackButton, final a1_2 scrollBehavior, final ra.a_2 onBack, Composer composer, int changed) {
        H_2 unit = H_2.a;
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-11756288, changed, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceOfferContentPage.<anonymous> (FindHealthcareServiceOfferContentPage.kt:71)");
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            String offerTitle = viewState.getOfferTitle();
            if (offerTitle == null) {
                offerTitle = "";
            }
            boolean showBackButton = ((Boolean) hasBackButton.d()).booleanValue();
            // The click lambda is rebuilt only when onBack's check is true or cached equals
            // Composer.a.a(). The lambda only forwards to onBack.
            boolean invalid = composer.V(onBack);
            Object cached = composer.h();
            if (invalid || cached == Composer.a.a()) {
                cached = (ra.a_2) () -> offerTopBar$lambda$1$lambda$0(onBack);
                composer.M(cached);
            }
            AppTopBarKt.AppTopBar(modifier, offerTitle, showBackButton, null, scrollBehavior, (ra.a_2) cached, false, 0L, composer, 6, 200);
            if (d_2.L()) {
                d_2.T();
            }
            return unit;
        }
        composer.B();
        return unit;
    }

    private static final H_2 offerTopBar$lambda$1$lambda$0(ra.a_2 onBack) {
        onBack.d();
        return H_2.a;
    }

    /**
     * Renders the offer body in a fixed order: municipality title, referral highlight, payment
     * highlight, then the detail accordions. Slots use 2/4, 16/32 and 128/256. So dirty & 126
     * passes the first two slots to the title, and (dirty >> 6) & 14 moves viewState's slot to
     * slot 0 for OfferDetails (256 >> 6 = 4).
     */
    private static final void OfferContent(final String municipalityName, final l_2 getStringFromManager, final CyteTroViewStates.HealthcareServiceOfferContentViewState viewState, Composer composer, final int changed) {
        int dirty;
        Composer startedComposer = composer.r(-821286412);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.V(municipalityName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.n(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.n(viewState) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128: bit 0 plus the 2-valued bit of each of the three slots. The
        // argument is false only at 146, meaning all three are unchanged and bit 0 is clear.
        if (startedComposer.D((dirty & 147) != 146, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-821286412, dirty, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.OfferContent (FindHealthcareServiceOfferContentPage.kt:122)");
            }
            HealthcareServiceMunicipalityTitleComponentKt.HealthcareServiceMunicipalityTitle(municipalityName, getStringFromManager, startedComposer, dirty & 126);
            // The highlights get changed 0, so each fills its own slot for the nullable Highlight
            // it receives.
            ReferralHighlight(viewState.getReferral(), startedComposer, 0);
            PaymentHighlight(viewState.getPayment(), startedComposer, 0);
            OfferDetails(viewState, startedComposer, (dirty >> 6) & 14);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            startedComposer.B();
        }
        Y0_2 scopeUpdateScope = startedComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, restartChanged) -> restartOfferContent(municipalityName, getStringFromManager, viewState, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Re-entry for OfferContent, with bit 0 set in changed so its body runs in full.
     */
    private static final H_2 restartOfferContent(String municipalityName, l_2 getStringFromManager, CyteTroViewStates.HealthcareServiceOfferContentViewState viewState, int changed, Composer composer, int ignoredChanged) {
        OfferContent(municipalityName, getStringFromManager, viewState, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Renders the detail accordions. A null getDetails() emits nothing. A non-null list, even an
     * empty one, emits the 48-sized S_2.i element before the loop.
     */
    private static final void OfferDetails(CyteTroViewStates.HealthcareServiceOfferContentViewState viewState, Composer composer, int changed) {
        int dirty;
        Composer startedComposer = composer.r(1834245201);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.n(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (startedComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1834245201, dirty, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.OfferDetails (FindHealthcareServiceOfferContentPage.kt:130)");
            }
            Iterable<Detail> details = viewState.getDetails();
            if (details == null) {
                startedComposer.W(-869972395);
            } else {
                startedComposer.W(-869972394);
                B.i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, h_2.k(48)), startedComposer, 6);
                // This W pairs with the L just after the loop. The final L pairs with whichever of
                // the two outer W calls ran, so the null branch needs no L of its own.
                startedComposer.W(1773054569);
                int index = 0;
                for (Object detail : details) {
                    int nextIndex = index + 1;
                    // index turns negative only if the counter wraps past Integer.MAX_VALUE, and
                    // in that case u_2.x() is called before the accordion.
                    if (index < 0) {
                        u_2.x();
                    }
                    // isFirst is true only at index 0. For details [A, B, C], A gets true while B
                    // and C get false.
                    OfferDetailAccordion((Detail) detail, index == 0, startedComposer, 0);
                    index = nextIndex;
                }
                startedComposer.L();
            }
            startedComposer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            startedComposer.B();
        }
        Y0_2 scopeUpdateScope = startedComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, restartChanged) -> restartOfferDetails(viewState, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Re-entry for the details list, with bit 0 set in changed.
     */
    private static final H_2 restartOfferDetails(CyteTroViewStates.HealthcareServiceOfferContentViewState viewState, int changed, Composer composer, int ignoredChanged) {
        OfferDetails(viewState, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Shows the referral text with the referral icon when highlight is non-null. A null highlight
     * renders nothing and runs only its keyed W and L pair.
     */
    private static final void ReferralHighlight(Highlight highlight, Composer composer, int changed) {
        int dirty;
        Composer startedComposer = composer.r(871691351);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.n(highlight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, 3 masks bit 0 and the 2-valued bit. The argument is false only for
        // exactly 2, meaning unchanged and not forced.
        if (startedComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(871691351, dirty, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.ReferralHighlight (FindHealthcareServiceOfferContentPage.kt:153)");
            }
            if (highlight == null) {
                startedComposer.W(1184852454);
                startedComposer.L();
            } else {
                startedComposer.W(1184852455);
                InfoPointWithIconKt.InfoPointWithIcon(J_2.r(androidx.compose.ui.d_2.a_5, h_2.k(16), 0.0f, 0.0f, 0.0f, 14, null), highlight.getText(), null, ResourceIds.INSTANCE.getReferralIcon(), 0L, 0.0f, e_2.a.l(), startedComposer, 1572870, 52);
                startedComposer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            startedComposer.B();
        }
        Y0_2 scopeUpdateScope = startedComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, restartChanged) -> restartReferralHighlight(highlight, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Re-entry that sets bit 0 in changed so the highlight body runs in full.
     */
    private static final H_2 restartReferralHighlight(Highlight highlight, int changed, Composer composer, int ignoredChanged) {
        ReferralHighlight(highlight, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Same flow as ReferralHighlight, differing only in its keys and in using the payment icon.
     */
    private static final void PaymentHighlight(Highlight highlight, Composer composer, int changed) {
        int dirty;
        Composer startedComposer = composer.r(-1014805788);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.n(highlight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (startedComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1014805788, dirty, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.PaymentHighlight (FindHealthcareServiceOfferContentPage.kt:165)");
            }
            if (highlight == null) {
                startedComposer.W(195649565);
                startedComposer.L();
            } else {
                startedComposer.W(195649566);
                InfoPointWithIconKt.InfoPointWithIcon(J_2.r(androidx.compose.ui.d_2.a_5, h_2.k(16), 0.0f, 0.0f, 0.0f, 14, null), highlight.getText(), null, ResourceIds.INSTANCE.getPaymentIcon(), 0L, 0.0f, e_2.a.l(), startedComposer, 1572870, 52);
                startedComposer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            startedComposer.B();
        }
        Y0_2 scopeUpdateScope = startedComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, restartChanged) -> restartPaymentHighlight(highlight, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    private static final H_2 restartPaymentHighlight(Highlight highlight, int changed, Composer composer, int ignoredChanged) {
        PaymentHighlight(highlight, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Renders one detail as an accordion item. A detail with null content is skipped entirely,
     * even if it has a title.
     */
    private static final void OfferDetailAccordion(Detail detail, boolean isFirst, Composer composer, int changed) {
        int dirty;
        String lowerCase;
        Composer startedComposer = composer.r(1911592864);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.n(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.d(isFirst) ? 32 : 16;
        }
        // 19 covers bit 0, detail's 2-valued bit and isFirst's 16-valued bit. The argument is
        // false only at 18, meaning both are unchanged.
        if (startedComposer.D((dirty & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1911592864, dirty, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.OfferDetailAccordion (FindHealthcareServiceOfferContentPage.kt:140)");
            }
            String content = detail.getContent();
            if (content == null) {
                startedComposer.W(1291758226);
                startedComposer.L();
            } else {
                startedComposer.W(1291758227);
                // A null title is displayed as an empty string, but the lowercased copy built
                // below stays null in that case.
                String title = detail.getTitle();
                if (title == null) {
                    title = "";
                }
                String title2 = detail.getTitle();
                if (title2 != null) {
                    lowerCase = title2.toLowerCase(Locale.ROOT);
                    t_2.f(lowerCase, "toLowerCase(...)");
                } else {
                    lowerCase = null;
                }
                // Only the first accordion starts expanded
                Accordion.AccordionItem(title, isFirst ^ true, "softoffer", lowerCase, 0.0f, l0.h_2.e(-461628074, true, (ra.p_2) (contentComposer, contentChanged) -> offerDetailAccordion$lambda$8$lambda$7(content, (Composer) contentComposer, (Integer) contentChanged), startedComposer, 54), startedComposer, 196992, 16);
                startedComposer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            startedComposer.B();
        }
        Y0_2 scopeUpdateScope = startedComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, restartChanged) -> restartOfferDetailAccordion(detail, isFirst, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Re-entry for one accordion. It passes isFirst back as captured, with bit 0 set in changed.
     */
    private static final H_2 restartOfferDetailAccordion(Detail detail, boolean isFirst, int changed, Composer composer, int ignoredChanged) {
        OfferDetailAccordion(detail, isFirst, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Accordion body: renders the captured content string through PhoneNumberText.markdownText.
     */
    private static final H_2 offerDetailAccordion$lambda$8$lambda$7(String content, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-461628074, changed, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.OfferDetailAccordion.<anonymous>.<anonymous> (FindHealthcareServiceOfferContentPage.kt:146)");
            }
            PhoneNumberText.markdownText(content, null, composer, 0, 2);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }
}
