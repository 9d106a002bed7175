/*
 * Builds the country-picker bottom sheet used during vaccination registration as a Compose UI
 * tree. An outer column holds a header row with a cancel text button that calls navigateBack, then
 * a padded column with an h2 header and a search field. Text typed into the field goes to
 * filterOptionsByInput, and the field's content lists viewState.getCountryOptions(), with each
 * pick sent to onItemClick. onComposableAttached runs when the disposable effect starts, and
 * onComposableDetached is handed back through OnDisposeEffect for the later teardown. Labels come
 * from getStringFromManager with Danish fallback text, and recompose re-enters the composable with
 * the same arguments.
 */
package ui.vaccinations.registration;

import B.ColumnScopeInstance;
import B.RowScope;
import B.RowScopeInstance;
import B.WindowInsetsPadding_androidKt;

import app.theme2.ThemeKt;

import foundation.BackgroundKt;
import B.Arrangement;
import B.ColumnKt;
import B.PaddingKt;
import B.RowKt;
import B.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import d0.ComposablesKt;
import d0.CompositionLocalMap;
import d0.DisposableEffectResult;
import d0.DisposableEffectScope;
import d0.EffectsKt;
import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;
import d0.Updater;

import coroutines.Unit;

import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates;

import g1.Dp;

import components.ui.HeadersKt;

import app.inputfields.SearchTextFieldKt;

import util.UtilsKt;

import java.util.List;

import l0.ComposableLambdaKt;

import q0.Alignment;

import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;

import sa.Intrinsics;

import ui.registration.components.CountrySearchResultDisplayKt;

/**
 * Holds the sheet composable plus the private lambda bodies and the effect result type it uses;
 * none of them keep state of their own.
 */
public abstract class CountrySelectionBottomSheetKt {

    /**
     * Each of the seven parameters gets a 3-bit slot in i, starting at bit 1, in declaration
     * order: viewState uses bits 1-3, getStringFromManager bits 4-6, and so on up to onItemClick
     * at bits 19-21. Bit 0 of $changed is kept separate and is read by the skip check below.
     */
    public static final void CountrySelectionBottomSheet(VaccinationsViewStates.VaccinationRegistrationViewState viewState, Function1 getStringFromManager, Function0 onComposableAttached, Function0 onComposableDetached, Function0 navigateBack, Function1 filterOptionsByInput, Function1 onItemClick, Composer $composer, int $changed) {
        Intrinsics.g(viewState, "viewState");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(onComposableAttached, "onComposableAttached");
        Intrinsics.g(onComposableDetached, "onComposableDetached");
        Intrinsics.g(navigateBack, "navigateBack");
        Intrinsics.g(filterOptionsByInput, "filterOptionsByInput");
        Intrinsics.g(onItemClick, "onItemClick");
        Composer $composer2 = $composer.r(1156806106);
        int i = $changed;
        // The slot is filled only when the caller left it at zero: code 4 (shifted into the slot)
        // when the check is true, else code 2. The same pattern repeats for every later parameter
        // with its own mask.
        if (($changed & 6) == 0) {
            i |= $composer2.n(viewState) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.n(getStringFromManager) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.n(onComposableAttached) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.n(onComposableDetached) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer2.n(navigateBack) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= $composer2.n(filterOptionsByInput) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i |= $composer2.n(onItemClick) ? 1048576 : 524288;
        }
        // Skip the body when no parameter changed and recomposition is not forced
        if ($composer2.D((i & 599187) != 599186, i & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(1156806106, i, -1, "dk.soldavo.minsundhed.mivetec.ui.registration.CountrySelectionBottomSheet (CountrySelectionBottomSheet.kt:37)");
            }
            // A constant key, so the key itself never differs between runs; only the effect lambda
            // can change.
            Boolean effectKey = Boolean.TRUE;
            // 896 masks the onComposableAttached slot (bits 7-9) and 7168 masks the
            // onComposableDetached slot (bits 10-12). 256 and 2048 are code 4 in those slots, so
            // the effect lambda is rebuilt when either callback reports a change.
            boolean invalidEffect = (i & 896) == 256 | (i & 7168) == 2048;
            Object effect = $composer2.h();
            if (invalidEffect || effect == Composer.Companion.a()) {
                effect = (Function1) given0 -> attachEffect(onComposableAttached, onComposableDetached, (DisposableEffectScope) given0);
                $composer2.M(effect);
            }
            EffectsKt.c(effectKey, (Function1) effect, $composer2, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sheetModifier = BackgroundKt.d(SizeKt.c(WindowInsetsPadding_androidKt.b(SizeKt.h(modifierCompanion, 0.0f, 1, null)), 0.95f), ThemeKt.appColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getBackground(), null, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical columnArrangement = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, alignment.k(), $composer2, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap columnLocals = $composer2.H();
            Modifier columnModifier = ComposedModifierKt.e($composer2, sheetModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 columnFactory = companion.a();
            if ($composer2.w() == null) {
                ComposablesKt.d();
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(columnFactory);
            } else {
                $composer2.J();
            }
            Composer columnUpdater = Updater.b($composer2);
            Updater.e(columnUpdater, columnPolicy, companion.c());
            Updater.e(columnUpdater, columnLocals, companion.e());
            Function2 columnSetKeyHash = companion.b();
            if (columnUpdater.o() || !Intrinsics.c(columnUpdater.h(), columnKeyHash)) {
                columnUpdater.M(columnKeyHash);
                columnUpdater.U(columnKeyHash, columnSetKeyHash);
            }
            Updater.e(columnUpdater, columnModifier, companion.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            // One 8 dp value serves twice: as the row's top padding and as the cancel button's end
            // padding.
            float spacing = 8;
            // The default mask 13 (binary 1101) marks the first, third and fourth padding
            // arguments as defaulted, so only the 8 dp in the second position is used.
            Modifier rowPaddedModifier = PaddingKt.r(rowModifier, 0.0f, Dp.k(spacing), 0.0f, 0.0f, 13, null);
            MeasurePolicy rowPolicy = RowKt.b(arrangement.d(), alignment.l(), $composer2, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap rowLocals = $composer2.H();
            Modifier rowMaterialized = ComposedModifierKt.e($composer2, rowPaddedModifier);
            Function0 rowFactory = companion.a();
            if ($composer2.w() == null) {
                ComposablesKt.d();
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(rowFactory);
            } else {
                $composer2.J();
            }
            Composer rowUpdater = Updater.b($composer2);
            Updater.e(rowUpdater, rowPolicy, companion.c());
            Updater.e(rowUpdater, rowLocals, companion.e());
            Function2 rowSetKeyHash = companion.b();
            if (rowUpdater.o() || !Intrinsics.c(rowUpdater.h(), rowKeyHash)) {
                rowUpdater.M(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowSetKeyHash);
            }
            Updater.e(rowUpdater, rowMaterialized, companion.d());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The cancel button gets navigateBack and a content lambda that draws its label. (i >>
            // 12) & 14 moves navigateBack's slot into the callee's first slot; for example, code
            // 16384 becomes 4. Its padding mask 11 (binary 1011) leaves only the third argument, 8
            // dp, in use.
            androidx.compose.material3.l_2.c(navigateBack, PaddingKt.r(modifierCompanion, 0.0f, 0.0f, Dp.k(spacing), 0.0f, 11, null), false, null, null, null, null, null, null, ComposableLambdaKt.e(1929601009, true, (Function3) (given0, given1, given2) -> cancelButtonContent(getStringFromManager, (RowScope) given0, (Composer) given1, (Integer) given2), $composer2, 54), $composer2, ((i >> 12) & 14) | 805306416, 508);
            $composer2.S();
            // 16 dp is used as the list column's horizontal padding (mask 2 leaves only the first
            // argument) and again as the header's bottom padding.
            float horizontalPadding = 16;
            Modifier listModifier = PaddingKt.p(modifierCompanion, Dp.k(horizontalPadding), 0.0f, 2, null);
            Arrangement.Vertical listArrangement = arrangement.h();
            Alignment.Horizontal listAlignment = alignment.k();
            MeasurePolicy listPolicy = ColumnKt.a(listArrangement, listAlignment, $composer2, 0);
            int listKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap listLocals = $composer2.H();
            Modifier listMaterialized = ComposedModifierKt.e($composer2, listModifier);
            Function0 listFactory = companion.a();
            if ($composer2.w() == null) {
                ComposablesKt.d();
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(listFactory);
            } else {
                $composer2.J();
            }
            Composer listUpdater = Updater.b($composer2);
            Updater.e(listUpdater, listPolicy, companion.c());
            Updater.e(listUpdater, listLocals, companion.e());
            Function2 listSetKeyHash = companion.b();
            if (listUpdater.o() || !Intrinsics.c(listUpdater.h(), listKeyHash)) {
                listUpdater.M(listKeyHash);
                listUpdater.U(listKeyHash, listSetKeyHash);
            }
            Updater.e(listUpdater, listMaterialized, companion.d());
            // The header and the search field both use the same string key and the same fallback
            // text. The header's padding mask 5 (binary 0101) keeps the second and fourth
            // arguments: 21 dp and 16 dp.
            String title = UtilsKt.orDefault((String) getStringFromManager.v("vaccinations-register-search-country-header-title"), "Søg efter land");
            HeadersKt.h2TextHeader(PaddingKt.r(modifierCompanion, 0.0f, Dp.k(21), 0.0f, Dp.k(horizontalPadding), 5, null), title, 0L, 0, 0, null, $composer2, 6, 60);
            Modifier searchModifier = UtilsKt.styled(modifierCompanion, 0L, $composer2, 6, 1);
            String strO = UtilsKt.orDefault((String) getStringFromManager.v("vaccinations-register-search-country-header-title"), "Søg efter land");
            // 458752 masks the filterOptionsByInput slot (bits 16-18), and 131072 is code 4 there,
            // so the search callback is rebuilt when that parameter reports a change.
            boolean invalidSearch = (i & 458752) == 131072;
            Object onSearchChange = $composer2.h();
            if (invalidSearch || onSearchChange == Composer.Companion.a()) {
                onSearchChange = (Function1) given0 -> updateSearch(filterOptionsByInput, (String) given0);
                $composer2.M(onSearchChange);
            }
            // The results list is supplied as the search field's composable content. That content
            // captures viewState and onItemClick, so it shows whatever getCountryOptions() returns
            // at the time it runs.
            SearchTextFieldKt.SearchTextField(searchModifier, strO, (Function1) onSearchChange, ComposableLambdaKt.e(-2079106691, true, (Function2) (given0, given1) -> searchResultsContent(viewState, onItemClick, (Composer) given0, (Integer) given1), $composer2, 54), $composer2, 3072, 0);
            $composer2.S();
            $composer2.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer2.B();
        }
        // The registered lambda captures every argument and the original $changed, so a later run
        // repeats this call with identical inputs.
        ScopeUpdateScope scope = $composer2.y();
        if (scope != null) {
            scope.a((given0, given1) -> recompose(viewState, getStringFromManager, onComposableAttached, onComposableDetached, navigateBack, filterOptionsByInput, onItemClick, $changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Forwards every text change unchanged to filterOptionsByInput; no trimming or empty-string
     * check happens here.
     */
    private static final Unit updateSearch(Function1 $filterOptionsByInput, String newSearchValue) {
        Intrinsics.g(newSearchValue, "newSearchValue");
        $filterOptionsByInput.v(newSearchValue);
        return Unit.INSTANCE;
    }

    /**
     * Body of the search field's content lambda. It reads the current country options and passes
     * them, along with a click handler, to CountrySearchResultDisplay.
     */
    private static final Unit searchResultsContent(VaccinationsViewStates.VaccinationRegistrationViewState $viewState, Function1 $onItemClick, Composer composer, int changed) {
        // Mask 3 covers bit 0 and bit 1. A value of 2 means bit 1 is set and bit 0 is clear, which
        // makes the first argument false; any other combination makes it true.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-2079106691, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.registration.CountrySelectionBottomSheet.<anonymous>.<anonymous>.<anonymous> (CountrySelectionBottomSheet.kt:71)");
            }
            // The list is passed straight on as returned, with no filtering or sorting here. Any
            // narrowing by search text has to be reflected in the view state by
            // filterOptionsByInput.
            List listG = $viewState.getCountryOptions();
            boolean invalidClick = composer.V($onItemClick);
            Object onCountryClick = composer.h();
            if (invalidClick || onCountryClick == Composer.Companion.a()) {
                onCountryClick = (Function1) given0 -> selectCountry($onItemClick, (String) given0);
                composer.M(onCountryClick);
            }
            CountrySearchResultDisplayKt.CountrySearchResultDisplay(listG, (Function1) onCountryClick, composer, 0);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the chosen country string straight to onItemClick; the sheet itself neither closes
     * nor navigates here.
     */
    private static final Unit selectCountry(Function1 $onItemClick, String selectedCountry) {
        Intrinsics.g(selectedCountry, "selectedCountry");
        $onItemClick.v(selectedCountry);
        return Unit.INSTANCE;
    }

    /**
     * Draws the cancel button's label. Mask 17 covers bit 0 and bit 4, so the comparison with 16
     * applies the same skip rule as above to the row-scope slot.
     */
    private static final Unit cancelButtonContent(Function1 $getStringFromManager, RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.g($this$TextButton, "$this$TextButton");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(1929601009, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.registration.CountrySelectionBottomSheet.<anonymous>.<anonymous>.<anonymous> (CountrySelectionBottomSheet.kt:58)");
            }
            // The label text uses the key "vaccinations-detail-cancel-button-title" with the
            // fallback "Annullér", coloured with the theme's accent colour.
            androidx.compose.material3.X0_2.b(UtilsKt.orDefault((String) $getStringFromManager.v("vaccinations-detail-cancel-button-title"), "Annullér"), null, ThemeKt.appColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 on the original $changed before re-entering. Per the mask arithmetic above, that
     * makes the skip check's first argument true.
     */
    private static final Unit recompose(VaccinationsViewStates.VaccinationRegistrationViewState $viewState, Function1 $getStringFromManager, Function0 $onComposableAttached, Function0 $onComposableDetached, Function0 $navigateBack, Function1 $filterOptionsByInput, Function1 $onItemClick, int $$changed, Composer composer, int it) {
        CountrySelectionBottomSheet($viewState, $getStringFromManager, $onComposableAttached, $onComposableDetached, $navigateBack, $filterOptionsByInput, $onItemClick, composer, RecomposeScopeImplKt.a($$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The ordering matters: onComposableAttached runs immediately when the effect starts, while
     * onComposableDetached is only wrapped and runs later through the returned object.
     */
    private static final DisposableEffectResult attachEffect(Function0 $onComposableAttached, Function0 $onComposableDetached, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.g($this$DisposableEffect, "$this$DisposableEffect");
        $onComposableAttached.d();
        return new OnDisposeEffect($onComposableDetached);
    }

    /**
     * Wraps a single callback as the effect's disposal result; the same instance calls it once for
     * each call to a().
     */
    public static final class OnDisposeEffect implements DisposableEffectResult {
        final Function0 onDispose;

        public OnDisposeEffect(Function0 onDispose) {
            this.onDispose = onDispose;
        }

        /**
         * Runs the stored onComposableDetached callback, with no guard against being called more
         * than once.
         */
        @Override
        public void a() {
            this.onDispose.d();
        }
    }
}
