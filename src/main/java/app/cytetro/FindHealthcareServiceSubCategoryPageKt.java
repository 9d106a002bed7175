/*
 * Draws a page for one healthcare-service subcategory: a top bar titled with the subcategory name,
 * a lazy list holding a municipality header and one row per HealthcareServiceOffer, a
 * GenericErrorComponent, and a LoadingComponent driven by isLoading.
 * FindHealthcareServiceSubCategoryPage hands its callbacks to nested content functions and helper
 * classes, so a row's action passes that offer to navigateToOfferContent and the top-bar action
 * runs onBack. The page, scaffoldContent, topBar and the row content read per-parameter flags from
 * int bit fields and keep lambdas in composer slots. They rebuild a lambda only when a captured
 * input is flagged or the slot holds Composer.a.a().
 */
package app.cytetro;

import B.X_2;

import app.request.ConsentUiState;

import D.U_2;
import D.e_2;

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
import d0.L_2;
import d0.P_2;
import d0.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceOffer;
import dk.soldavo.minsundhed.ui_find_healthcareservices.state.CyteTroViewStates;
import dk.soldavo.minsundhed.ui_find_healthcareservices.statistic.CyteTroStatisticNames;

import components.ui.DeprecatedListItem;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.SoldavoTopBarKt;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import l0.h_2;

import ra.a_2;
import ra.l_2;
import ra.q_2;
import ra.r_2;

import sa.t_2;

import tracking.MatomoTracking;

public abstract class FindHealthcareServiceSubCategoryPageKt {
    /**
     * Ten parameter slots fit in changed and the last two in changed1; consentUiState is the only
     * object parameter not passed to t_2.g. isLoading both empties the list and is forwarded to
     * LoadingComponent.
     */
    public static final void FindHealthcareServiceSubCategoryPage(
            final a_2 onComposableAttached,
            final a_2 onComposableDetached,
            final CyteTroViewStates.HealthcareServiceSubCategoryViewState viewState,
            final String municipalityName,
            final boolean isLoading,
            final a_2 onBack,
            final a_2 hasBackButton,
            final l_2 getStringFromManager,
            final l_2 navigateToOfferContent,
            final ConsentUiState consentUiState,
            final a_2 clearMessage,
            final l_2 onRetry,
            Composer composer, final int changed, final int changed1) {

        t_2.g(onComposableAttached, "onComposableAttached");
        t_2.g(onComposableDetached, "onComposableDetached");
        t_2.g(viewState, "viewState");
        t_2.g(municipalityName, "municipalityName");
        t_2.g(onBack, "onBack");
        t_2.g(hasBackButton, "hasBackButton");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(navigateToOfferContent, "navigateToOfferContent");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(onRetry, "onRetry");

        Composer restartComposer = composer.r(1877085782);
        // dirty holds one 3-bit slot per parameter from bit 1 up, with slot k under mask 6 << 3k.
        // A slot the caller already set in changed is kept; an empty slot becomes 4 << 3k when the
        // composer check returns true and 2 << 3k otherwise. Example: with changed = 0, a true
        // check on viewState (slot 2) stores 256, a false one 128.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(onComposableAttached) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (restartComposer.n(onComposableDetached) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (restartComposer.n(viewState) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (restartComposer.V(municipalityName) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (restartComposer.d(isLoading) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            dirty |= (restartComposer.n(onBack) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            dirty |= (restartComposer.n(hasBackButton) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            dirty |= (restartComposer.n(getStringFromManager) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            dirty |= (restartComposer.n(navigateToOfferContent) ? 67108864 : 33554432);
        }
        if ((changed & 805306368) == 0) {
            dirty |= (restartComposer.n(consentUiState) ? 536870912 : 268435456);
        }
        // The same encoding restarts at bit 1 here, for clearMessage (slot 0, 4 or 2) and onRetry
        // (slot 1, 32 or 16).
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= (restartComposer.n(clearMessage) ? 4 : 2);
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= (restartComposer.n(onRetry) ? 32 : 16);
        }

        // 306783379 keeps bit 0 plus the low bit of all ten slots (2, 16, 128, …). The first
        // argument is false, sending control to the else branch, only when every slot reads 2 or
        // 6, bit 0 is clear and dirty1 likewise gives 18. A single slot holding 4, such as
        // viewState at 256, leaves its bit 128 clear and forces the body.
        if (restartComposer.D((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1877085782, dirty, dirty1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceSubCategoryPage (FindHealthcareServiceSubCategoryPage.kt:47)");
            }

            // Boolean.TRUE is a constant key, so it never differs between passes of this function.
            Boolean key = Boolean.TRUE;
            // Only the two callbacks captured by the effect lambda are checked, and only a slot of
            // exactly 4 or 32 counts; a slot of 2 or 6 keeps the lambda from the previous pass.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object disposableEffect = restartComposer.h();
            // composer.h() yields the stored object; a new lambda is built and stored with
            // composer.M only when invalid is true or the slot equals Composer.a.a(), otherwise
            // the stored one is reused.
            if (invalid || disposableEffect == Composer.a.a()) {
                disposableEffect = (l_2) obj -> attachDisposableEffect(onComposableAttached, onComposableDetached, (d0.M_2) obj);
                restartComposer.M(disposableEffect);
            }
            P_2.c(key, (l_2) disposableEffect, restartComposer, 6);

            // The same scrollBehavior object feeds the outer modifier through scrollBehavior.a()
            // and is captured by topBar, so both use one instance.
            a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, restartComposer, Z0_2.g << 12, 15);
            // lazyListState is created at page level and handed down through scaffoldContent to
            // e_2.d rather than created inside the content lambda.
            U_2 lazyListState = D.X_2.c(0, 0, restartComposer, 0, 3);

            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            // The ints 1549431834 and 1925180837 given to h_2.e equal the first argument of d_2.U
            // inside topBar and scaffoldContent, so each pair carries the same value.
            y0_2.a(
                b_2.d(
                    androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(modifier, 0.0f, 1, null), scrollBehavior.a(), null, 2, null),
                    ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, restartComposer, androidx.compose.material3.d0_2.b).a(),
                    null,
                    2,
                    null
                ),
                h_2.e(1549431834, true,
                    (ra.p_2) (obj, obj2) -> topBar(viewState, hasBackButton, scrollBehavior, onBack, (Composer) obj, (Integer) obj2),
                    restartComposer, 54),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                h_2.e(1925180837, true,
                    (q_2) (obj, obj2, obj3) -> scaffoldContent(lazyListState, isLoading, municipalityName, getStringFromManager, viewState, navigateToOfferContent, consentUiState, clearMessage, onRetry, (X_2) obj, (Composer) obj2, (Integer) obj3),
                    restartComposer, 54),
                restartComposer,
                805306416,
                508
            );
            // The flags shift isLoading's slot (bits 13-14) down by 9 into LoadingComponent's
            // second slot and put 6 in its first. A slot at 16384 gives 32 | 6 = 38, and one at
            // 8192 gives 16 | 6 = 22. LoadingComponent is emitted after the call above, outside
            // its content.
            LoadingComponentKt.LoadingComponent(S_2.f(modifier, 0.0f, 1, null), isLoading, false, restartComposer, dirty >> 9 & 112 | 6, 4);

            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }

        // This runs after both branches. If restartComposer.y() returns a scope, its a call
        // receives a lambda that re-enters through restartPage with the original changed values.
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((obj, obj2) -> restartPage(onComposableAttached, onComposableDetached, viewState, municipalityName, isLoading, onBack, hasBackButton, getStringFromManager, navigateToOfferContent, consentUiState, clearMessage, onRetry, changed, changed1, (Composer) obj, (Integer) obj2));
        }
    }

    private static final H_2 scaffoldContent(
            final U_2 lazyListState,
            final boolean isLoading,
            final String municipalityName,
            final l_2 getStringFromManager,
            final CyteTroViewStates.HealthcareServiceSubCategoryViewState healthcareServiceSubCategoryViewState,
            final l_2 navigateToOfferContent,
            final ConsentUiState consentUiState,
            final a_2 clearMessage,
            final l_2 onRetry,
            X_2 innerPadding,
            Composer composer,
            int changed) {

        t_2.g(innerPadding, "innerPadding");

        // Only innerPadding gets a slot here: 4 on a true composer.V check, 2 otherwise, unless
        // the caller already set bits 1-2. Every other value is captured from the page.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.V(innerPadding) ? 4 : 2;
        }

        // The body is skipped only when dirty & 19 equals 18, meaning bits 1 and 4 are set and bit
        // 0 is clear; innerPadding at 4 clears bit 1 and forces it.
        if (composer.D((dirty & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1925180837, dirty, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceSubCategoryPage.<anonymous> (FindHealthcareServiceSubCategoryPage.kt:70)");
            }

            // This repeats the page background colour and uses only innerPadding.d(), as the
            // second of four numeric arguments; the other three are 0.
            androidx.compose.ui.d_2 modifier = S_2.f(J_2.r(b_2.d(androidx.compose.ui.d_2.a_5, ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, composer, androidx.compose.material3.d0_2.b).a(), null, 2, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);

            // These five values are exactly the ones lazyColumnContent captures, so a value newly
            // captured there must be checked here too. consentUiState, clearMessage and onRetry go
            // only to GenericErrorComponent and are not part of this check.
            boolean changedInstance = composer.d(isLoading) | composer.V(municipalityName) |
                    composer.V(getStringFromManager) |
                    composer.n(healthcareServiceSubCategoryViewState) |
                    composer.V(navigateToOfferContent);

            Object content = composer.h();
            if (changedInstance || content == Composer.a.a()) {
                content = (l_2) obj -> lazyColumnContent(isLoading, healthcareServiceSubCategoryViewState, municipalityName, getStringFromManager, navigateToOfferContent, (D.L_2) obj);

                composer.M(content);
            }

            // The list receives the modifier above, the page-level lazyListState and the cached
            // lambda as its item builder.
            e_2.d(modifier, lazyListState, null, false, null, null, null, false, null, (l_2) content, composer, 0, 508);

            // This is emitted after the list in the same content, with consentUiState,
            // clearMessage and onRetry passed straight through.
            GenericErrorComponent.genericErrorComponent(null, getStringFromManager, consentUiState, clearMessage, onRetry, composer, 0, 1);

            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }

        return H_2.a;
    }

    /**
     * The item list is rebuilt on each call. While isLoading is true nothing is added, so the list
     * is empty; otherwise one header item comes first, then the offers.
     */
    private static final H_2 lazyColumnContent(boolean isLoading, CyteTroViewStates.HealthcareServiceSubCategoryViewState healthcareServiceSubCategoryViewState, String municipalityName, l_2 getStringFromManager, l_2 navigateToOfferContent, D.L_2 LazyColumn) {
        t_2.g(LazyColumn, "$this$LazyColumn");

        if (!isLoading) {
            // The header uses key -1675251083 for h_2.c, the same value municipalityHeader passes
            // to d_2.U.
            D.L_2.g(LazyColumn, null, null,
                    h_2.c(-1675251083, true,
                    (q_2) (obj, obj2, obj3) -> municipalityHeader(municipalityName, getStringFromManager, (D.f_2) obj, (Composer) obj2, (Integer) obj3)),
                    3, null);

            Collection<HealthcareServiceOffer> offers = healthcareServiceSubCategoryViewState.getHealthcareServiceOffers();
            // Null or empty offers leave just the header item, and no row helpers are created.
            if (offers != null && !offers.isEmpty()) {

                final List<HealthcareServiceOffer> offers2 = healthcareServiceSubCategoryViewState.getHealthcareServiceOffers();
                final NullKey keyMapper = NullKey.INSTANCE;

                // The count comes from offers2.size(), and OfferListItemContent reads
                // offers2.get(index) from the same list, so row indices and offers come from one
                // list.
                LazyColumn.c(
                        offers2.size(),
                        null,
                        new ItemKeyMapper(keyMapper, offers2),
                        h_2.c(802480018, true, new OfferListItemContent(offers2, navigateToOfferContent))
                );
            }
        }

        return H_2.a;
    }

    /**
     * The title row is drawn from municipalityName and getStringFromManager; itemScope is only
     * passed to t_2.g.
     */
    private static final H_2 municipalityHeader(String municipalityName, l_2 getStringFromManager, D.f_2 itemScope, Composer composer, int changed) {

        t_2.g(itemScope, "$this$item");

        // The body is skipped only when changed & 17 equals 16, meaning bit 4 is set and bit 0 is
        // clear.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1675251083, changed, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceSubCategoryPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FindHealthcareServiceSubCategoryPage.kt:78)");
            }

            HealthcareServiceMunicipalityTitleComponentKt.HealthcareServiceMunicipalityTitle(municipalityName, getStringFromManager, composer, 0);

            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }

        return H_2.a;
    }

    /**
     * The page is re-entered with changed | 1, so bit 0 of dirty is set and the skip test's second
     * argument becomes 1. Example: changed = 0 re-enters as 1. changed1 goes through I0_2.a
     * without that bit.
     */
    private static final H_2 restartPage(a_2 onComposableAttached, a_2 onComposableDetached, CyteTroViewStates.HealthcareServiceSubCategoryViewState healthcareServiceSubCategoryViewState, String municipalityName, boolean isLoading, a_2 onBack, a_2 hasBackButton, l_2 getStringFromManager, l_2 navigateToOfferContent, ConsentUiState consentUiState, a_2 clearMessage, l_2 onRetry, int changed, int changed1, Composer composer, int unusedChanged) {
        FindHealthcareServiceSubCategoryPage(onComposableAttached, onComposableDetached, healthcareServiceSubCategoryViewState, municipalityName, isLoading, onBack, hasBackButton, getStringFromManager, navigateToOfferContent, consentUiState, clearMessage, onRetry, composer, I0_2.a(changed | 1), I0_2.a(changed1));
        return H_2.a;
    }

    // Calls onComposableAttached right away; onComposableDetached runs when the effect is disposed.
    private static final L_2 attachDisposableEffect(a_2 onComposableAttached, a_2 onComposableDetached, d0.M_2 effectScope) {
        t_2.g(effectScope, "$this$DisposableEffect");

        // The attach callback runs before the handle is created, so onComposableDetached,
        // reachable only through the returned handle, can run only after it.
        onComposableAttached.d();
        return new DisposableEffectHandle(onComposableDetached);
    }

    private static final H_2 topBar(CyteTroViewStates.HealthcareServiceSubCategoryViewState healthcareServiceSubCategoryViewState, a_2 hasBackButton, a1_2 scrollBehavior, a_2 onBack, Composer composer, int changed) {
        // The body is skipped only when changed & 3 equals 2.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1549431834, changed, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceSubCategoryPage.<anonymous> (FindHealthcareServiceSubCategoryPage.kt:62)");
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            String subCategoryName = healthcareServiceSubCategoryViewState.getSubCategoryName();
            // A null subcategory name becomes an empty title instead of being passed on.
            if (subCategoryName == null) {
                subCategoryName = "";
            }

            // hasBackButton is called on every run that is not skipped, not cached, and its result
            // is cast to Boolean.
            boolean showBackButton = ((Boolean) hasBackButton.d()).booleanValue();
            // The back lambda is rebuilt only when the composer.V check on onBack returns true or
            // the slot holds Composer.a.a().
            boolean invalid = composer.V(onBack);
            Object onBackClick = composer.h();
            if (invalid || onBackClick == Composer.a.a()) {
                onBackClick = (a_2) () -> invokeBack(onBack);

                composer.M(onBackClick);
            }

            // The top bar receives the scrollBehavior shared with the page modifier and the cached
            // back lambda.
            SoldavoTopBarKt.SoldavoTopBar(
                    modifier,
                    subCategoryName,
                    showBackButton,
                    null,
                    scrollBehavior,
                    (a_2) onBackClick,
                    false,
                    0L,
                    composer,
                    6,
                    200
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
     * onBack is adapted to the a_2 shape the top bar takes; its result is discarded and H_2.a
     * returned.
     */
    private static final H_2 invokeBack(a_2 onBack) {

        onBack.d();

        return H_2.a;
    }

    // Key function for the offer items: no explicit keys.
    public static final class NullKey implements l_2 {
        public static final NullKey INSTANCE = new NullKey();

        NullKey() {
        }

        @Override
        public final Void v(Object it) {
            // The offer is ignored, so ItemKeyMapper yields null for every index.
            return null;
        }
    }

    /**
     * A list index becomes a key by looking up the offer and passing it to keyMapper. The
     * constructor takes the mapper first, then the list.
     */
    public static final class ItemKeyMapper implements l_2 {
        private final List offers;
        private final l_2 keyMapper;

        public ItemKeyMapper(l_2 keyMapper, List list) {
            this.keyMapper = keyMapper;
            this.offers = list;
        }

        public final Object keyAt(int index) {
            return keyMapper.v(offers.get(index));
        }

        @Override
        public Object v(Object obj) {
            // obj must be a Number whose int value is the index. A non-Number throws
            // ClassCastException, and an index outside the list throws IndexOutOfBoundsException
            // from List.get.
            return keyAt(((Number) obj).intValue());
        }
    }

    /**
     * One offer row is built per index, and that row's action is bound to the offer at the same
     * position, which it forwards to onSelect.
     */
    public static final class OfferListItemContent implements r_2 {
        private final List<HealthcareServiceOffer> offers;
        private final l_2 onSelect;

        public OfferListItemContent(List<HealthcareServiceOffer> offers, l_2 onSelect) {
            this.offers = offers;
            this.onSelect = onSelect;
        }

        @Override
        public Object x(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((D.f_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            return H_2.a;
        }

        /**
         * items takes slot 0 (4 or 2 after composer.V) and index takes slot 1 (32 or 16 after
         * composer.j); slots the caller already filled are kept.
         */
        public final void invoke(D.f_2 items, int index, Composer composer, int changed) {
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.V(items) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.j(index) ? 32 : 16;
            }
            // The row is skipped only when dirty & 147 equals 146, meaning bits 1, 4 and 7 are set
            // and bit 0 is clear. items at 4 or index at 32 clears bit 1 or bit 4 and forces the
            // row.
            if (composer.D((dirty & 147) != 146, dirty & 1)) {
                if (d_2.L()) {
                    d_2.U(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                }

                final HealthcareServiceOffer healthcareServiceOffer = this.offers.get(index);
                // This W call is matched by the composer.L() after ListItem within the same
                // branch.
                composer.W(-1468496941);
                String title = healthcareServiceOffer.getTitle();
                ListViewItemType listViewItemType = ListViewItemType.None;

                CyteTroStatisticNames cyteTroStatisticNames = CyteTroStatisticNames.SELECT_ITEM;
                // Locale.ROOT makes the lower-casing independent of the device's default locale,
                // so the same title always yields the same string here.
                String lowerCaseTitle = healthcareServiceOffer.getTitle().toLowerCase(Locale.ROOT);
                t_2.f(lowerCaseTitle, "toLowerCase(...)");

                // The action is rebuilt when the check on onSelect or on this row's offer returns
                // true, or when the slot holds Composer.a.a().
                boolean invalid = composer.V(onSelect) | composer.n(healthcareServiceOffer);
                Object onClick = composer.h();
                if (invalid || onClick == Composer.a.a()) {
                    onClick = new OfferSelectAction(onSelect, healthcareServiceOffer);

                    composer.M(onClick);
                }

                // The row shows the offer title with ListViewItemType.None. Its action argument is
                // MatomoTracking.withTrackingAddition's result for SELECT_ITEM with the
                // lower-cased title and cached onClick, wrapped by ra.Fn.wrap.
                DeprecatedListItem.ListItem(
                        title,
                        null,
                        null,
                        0,
                        listViewItemType,
                        false,
                        true,
                        false,
                        false,
                        false,
                        false,
                        false,
                        ra.Fn.wrap(MatomoTracking.withTrackingAddition(cyteTroStatisticNames, lowerCaseTitle, null, null, (a_2) onClick, composer, 6, 12)),
                        composer,
                        1597440,
                        0,
                        4014
                );

                composer.L();
                if (d_2.L()) {
                    d_2.T();
                }
            } else {
                composer.B();
            }
        }

        /**
         * Holds one row's onSelect and offer; running d() calls onSelect with that offer and
         * returns H_2.a.
         */
        static final class OfferSelectAction implements a_2 {
            final l_2 onSelect;
            final HealthcareServiceOffer offer;

            OfferSelectAction(l_2 onSelect, HealthcareServiceOffer offer) {
                this.onSelect = onSelect;
                this.offer = offer;
            }

            public final void selectOffer() {
                this.onSelect.v(this.offer);
            }

            @Override
            public Object d() {
                selectOffer();
                return H_2.a;
            }
        }
    }

    /**
     * Returned by attachDisposableEffect; a() runs onDetached each time it is called.
     */
    public static final class DisposableEffectHandle implements L_2 {
        final a_2 onDetached;

        public DisposableEffectHandle(a_2 onDetached) {
            this.onDetached = onDetached;
        }

        @Override
        public void a() {
            onDetached.d();
        }
    }
}
