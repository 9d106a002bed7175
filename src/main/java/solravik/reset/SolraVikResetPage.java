/*
 * Renders the registration reset page in Compose. renderPage first handles one-shot messages by
 * calling the navigation callbacks captured at construction and then clearMessage. It then lays
 * out three composable slots: a top bar titled through the text resolver, a bottom bar with
 * confirm and back buttons, and content holding a one-item lazy list of body text, the generic
 * error component and the loading indicator. The list state and top-bar scroll behaviour are
 * created in renderPage and shared with those slots, and public static forwarders connect each
 * slot lambda to its private body.
 */
package solravik.reset;

import B.X_2;
import B.t0_2;

import app.request.ConsentUiState;

import D.L_2;
import D.U_2;
import D.f_2;

import solravik.ui.components.ResetRegistrationActionButtons;

import foundation.BackgroundKt;
import B.BoxKt;
import layout.BoxScopeInstance;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import modifier.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikMessageState;
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates;

import g1.h_2;

import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.PhoneNumberText;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import app.theme2.ThemeKt;

import app.solravik.di.SolraVikDimens;

import dimens.CommonDimens;

import util.UtilsKt;

public final class SolraVikResetPage extends AbstractPageComposable {
    public static final int version;
    private final a_2 confirmReset;
    /**
     * Receives the status code carried by a ShowErrorBottomSheet message.
     */
    private final l_2 navigateToErrorBottomSheet;
    private final a_2 navigateToReceipt;
    /**
     * Shared by the top-bar back action and the bottom bar's second button.
     */
    private final a_2 onBackClicked;
    /**
     * Always a DefaultResetTextProvider set by the constructor; the top bar reads it through
     * getTextResolver to build its title.
     */
    private final ResetTextProvider textResolver;

    static {
        version = AbstractPageComposable.version;
    }

    /**
     * All four callbacks are checked with t_2.g before being stored; the text resolver is not a
     * parameter.
     */
    public SolraVikResetPage(a_2 onBackClicked, a_2 confirmReset, l_2<Integer, ?> navigateToErrorBottomSheet, a_2 navigateToReceipt) {
        t_2.g(onBackClicked, "onBackClicked");
        t_2.g(confirmReset, "confirmReset");
        t_2.g(navigateToErrorBottomSheet, "navigateToErrorBottomSheet");
        t_2.g(navigateToReceipt, "navigateToReceipt");
        this.onBackClicked = onBackClicked;
        this.confirmReset = confirmReset;
        this.navigateToErrorBottomSheet = navigateToErrorBottomSheet;
        this.navigateToReceipt = navigateToReceipt;
        this.textResolver = new DefaultResetTextProvider();
    }

    /**
     * Restart body: re-runs renderPage with the same arguments, ORing bit 0 into the original
     * changed flags before I0_2.a; renderPage hands dirty & 1 to composer.D as its second
     * argument.
     */
    private static final H_2 renderPage$lambda$3(SolraVikResetPage solraVikResetPage,
            SolraVikViewStates.SolraVikResetViewState solraVikResetViewState, ConsentUiState messageState,
            a_2 clearMessage, boolean isLoading, boolean isReady, l_2 getStringFromManager, l_2 onRetry,
            boolean isEnabled, a_2 hasBackButton, int changed, Composer composer, int i) {
        solraVikResetPage.renderPage(solraVikResetViewState, messageState, clearMessage, isLoading, isReady,
                getStringFromManager, onRetry, isEnabled, hasBackButton, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    private static final H_2 OnRender$lambda$2$lambda$1$lambda$0(
            SolraVikViewStates.SolraVikResetViewState solraVikResetViewState, a_2 hasBackButton,
            TopAppBarScrollBehavior scrollBehavior, SolraVikResetPage solraVikResetPage,
            l_2 getStringFromManager, Composer composer, int i) {
        // composer.D gets (i & 3) != 2 and bit 0 of i; when it returns false, composer.B() runs
        // instead of the body. Example: i = 2 passes false and 0, while i = 3 passes true and 1.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.traceEventStart(-65772015, i, -1,
                        "dk.soldavo.minsundhed.ui_organ_donation.ui.reset.SolraVikResetPage.OnRender.<anonymous> (SolraVikResetPage.kt:85)");
            }
            // Mask 14 sets bits 1 to 3, so the three 0.0F values are defaults and only the leading
            // 8 is explicit.
            Modifier modifier = PaddingKt.r(Modifier.Companion, h_2.k(8), 0.0F, 0.0F, 0.0F, 14, null);
            // The title is resolved and cached; it is recomputed only when composer.V reports a
            // changed view state or the slot holds the empty marker Composer.a.a().
            boolean stateChanged = composer.V(solraVikResetViewState);
            Object pair = composer.h();
            if (stateChanged || pair == Composer.a.a()) {
                pair = solraVikResetPage.getTextResolver().resolveText(solraVikResetViewState, getStringFromManager);
                composer.M(pair);
            }
            // textOrDefault receives the fixed Danish question as the fallback for the title.
            String str2 = UtilsKt.textOrDefault((String) pair, "Vil du nulstille dit valg?");
            boolean showBackButton = (Boolean) hasBackButton.d();
            boolean pageChanged = composer.n(solraVikResetPage);
            Object onBack = composer.h();
            if (pageChanged || onBack == Composer.a.a()) {
                onBack = (a_2) () -> OnRender$lambda$2$lambda$1$lambda$0$lambda$0(solraVikResetPage);
                composer.M(onBack);
            }
            // Mask 200 sets bits 3, 6 and 7, so the null, false and 0L arguments are defaults; the
            // back lambda cached above becomes the navigation action.
            AppTopBarKt.AppTopBar(modifier, str2, showBackButton, null, scrollBehavior, (a_2) onBack, false, 0L, composer,
                    6, 200);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    private static final H_2 OnRender$lambda$2$lambda$1$lambda$0$lambda$0(SolraVikResetPage solraVikResetPage) {
        solraVikResetPage.onBackClicked.d();
        return H_2.a;
    }

    /**
     * The public static methods below are forwarders that the lambdas built in renderPage and its
     * slots call to reach the private bodies; each passes its arguments through unchanged.
     */
    public static H_2 restartLambda(SolraVikResetPage page,
            SolraVikViewStates.SolraVikResetViewState state, ConsentUiState messageState, a_2 clearMessage,
            boolean isLoading, boolean isReady, l_2 getStringFromManager, l_2 onRetry, boolean isEnabled,
            a_2 hasBackButton, int changed, Composer composer, int i) {
        return renderPage$lambda$3(page, state, messageState, clearMessage, isLoading, isReady, getStringFromManager,
                onRetry, isEnabled, hasBackButton, changed, composer, i);
    }

    public static H_2 bottomBarLambda(SolraVikResetPage page, l_2 getStringFromManager, Composer composer, int i) {
        return OnRender$lambda$3$lambda$2(page, getStringFromManager, composer, i);
    }

    public static H_2 itemLambda(l_2 getStringFromManager, f_2 itemScope, Composer composer, int i) {
        return OnRender$lambda$7$lambda$6$lambda$5(getStringFromManager, itemScope, composer, i);
    }

    public static H_2 topBarLambda(SolraVikViewStates.SolraVikResetViewState state, a_2 hasBackButton,
            TopAppBarScrollBehavior scrollBehavior, SolraVikResetPage page, l_2 getStringFromManager,
            Composer composer, int i) {
        return OnRender$lambda$2$lambda$1$lambda$0(state, hasBackButton, scrollBehavior, page, getStringFromManager,
                composer, i);
    }

    public static H_2 contentLambda(U_2 listState, l_2 getStringFromManager, ConsentUiState messageState,
            a_2 clearMessage, l_2 onRetry, boolean isLoading, X_2 innerPadding, Composer composer, int i) {
        return OnRender$lambda$7(listState, getStringFromManager, messageState, clearMessage, onRetry, isLoading,
                innerPadding, composer, i);
    }

    public static H_2 lazyColumnLambda(l_2 getStringFromManager, L_2 lazyListScope) {
        return OnRender$lambda$7$lambda$6(getStringFromManager, lazyListScope);
    }

    public ResetTextProvider getTextResolver() {
        return this.textResolver;
    }

    /**
     * Bottom bar body: a box with the themed background that holds ResetRegistrationActionButtons,
     * whose first action calls confirmReset and second calls onBackClicked.
     */
    private static final H_2 OnRender$lambda$3$lambda$2(SolraVikResetPage solraVikResetPage,
            l_2 getStringFromManager, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.traceEventStart(-1033732944, i, -1,
                        "dk.soldavo.minsundhed.ui_organ_donation.ui.reset.SolraVikResetPage.OnRender.<anonymous> (SolraVikResetPage.kt:94)");
            }
            Modifier modifier = SizeKt.h(BackgroundKt.d(Modifier.Companion,
                    ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getBackground(), null, 2, null),
                    0.0F, 1, null);
            // Box layout node emitted inline
            MeasurePolicy measurePolicy = BoxKt.i(q0.e_2.a.e(), false);
            int hashCode = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 localMap = composer.H();
            Modifier materialized = ComposedModifierKt.e(composer, modifier);
            ComposeUiNode.Companion constructor = ComposeUiNode.c_4;
            a_2 factory = constructor.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            // Opens the node group that composer.S() closes below; when composer.o() is true a
            // node is built from the factory via K, otherwise J() is called.
            composer.u();
            if (composer.o()) {
                composer.K(factory);
            } else {
                composer.J();
            }
            Composer updater = t1_2.b(composer);
            t1_2.e(updater, measurePolicy, constructor.c());
            t1_2.e(updater, localMap, constructor.e());
            p_2 setCompositeKeyHash = constructor.b();
            // The key hash is written only when composer.o() is true or the stored value differs
            // from hashCode, so an unchanged hash causes no write.
            if (updater.o() || !t_2.c(updater.h(), hashCode)) {
                updater.M(hashCode);
                updater.U(hashCode, setCompositeKeyHash);
            }
            t1_2.e(updater, materialized, constructor.d());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Both button callbacks are cached per page instance and rebuilt only when composer.n
            // reports a different page or the slot is empty.
            boolean pageChanged = composer.n(solraVikResetPage);
            Object aVar2 = composer.h();
            if (pageChanged || aVar2 == Composer.a.a()) {
                aVar2 = (a_2) () -> OnRender$lambda$3$lambda$2$lambda$1$lambda$0(solraVikResetPage);
                composer.M(aVar2);
            }
            a_2 action22 = (a_2) aVar2;
            boolean pageChanged2 = composer.n(solraVikResetPage);
            Object aVar3 = composer.h();
            if (pageChanged2 || aVar3 == Composer.a.a()) {
                aVar3 = (a_2) () -> OnRender$lambda$3$lambda$2$lambda$1$lambda$0$lambda$0(solraVikResetPage);
                composer.M(aVar3);
            }
            ResetRegistrationActionButtons.ResetRegistrationActionButtons(action22, (a_2) aVar3, getStringFromManager,
                    composer, 0);
            // Closes the node group opened by composer.u() above; the two calls must stay paired.
            composer.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Confirm action of the bottom bar; it only forwards to confirmReset.
     */
    private static final H_2 OnRender$lambda$3$lambda$2$lambda$1$lambda$0(SolraVikResetPage solraVikResetPage) {
        solraVikResetPage.confirmReset.d();
        return H_2.a;
    }

    private static final H_2 OnRender$lambda$3$lambda$2$lambda$1$lambda$0$lambda$0(SolraVikResetPage solraVikResetPage) {
        solraVikResetPage.onBackClicked.d();
        return H_2.a;
    }

    /**
     * Adds one item to the lazy column; mask 3 marks the two nulls as defaults, and key
     * -1708484869 matches the trace key of the item body.
     */
    private static final H_2 OnRender$lambda$7$lambda$6(l_2 getStringFromManager, L_2 $this$LazyColumn) {
        t_2.g($this$LazyColumn, "$this$LazyColumn");
        L_2.g($this$LazyColumn, null, null,
                l0.h_2.c(-1708484869, true,
                (q_2) (item, composer, changed) -> itemLambda(getStringFromManager, (f_2) item, (Composer) composer,
                ((Integer) changed).intValue())), 3, null);
        return H_2.a;
    }

    private static final H_2 OnRender$lambda$7$lambda$6$lambda$5(l_2 getStringFromManager, f_2 $this$item,
            Composer composer, int i) {
        t_2.g($this$item, "$this$item");
        // 17 covers bits 0 and 4, so the first argument is false only when bit 4 is set and bit 0
        // is clear. Example: i = 16 gives 16 and false, i = 17 gives 17 and true.
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.traceEventStart(-1708484869, i, -1,
                        "dk.soldavo.minsundhed.ui_organ_donation.ui.reset.SolraVikResetPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SolraVikResetPage.kt:118)");
            }
            // Mask 13 sets bits 0, 2 and 3, leaving only the second padding value explicit, taken
            // from CommonDimens.topSpacing.
            Modifier modifier = PaddingKt.r(Modifier.Companion, 0.0F, Q0.d_2.a(CommonDimens.topSpacing, composer, 0), 0.0F,
                    0.0F, 13, null);
            // The body text comes from the key solravik-delete-body, with the fixed Danish
            // text as the fallback.
            PhoneNumberText.PhoneNumberText(UtilsKt.textOrDefault((String) getStringFromManager.v("solravik-delete-body"),
                    "Når du sletter din registrering, bliver dine data slettet helt fra Organdonorregistret.\\n\\nI praksis betyder det, at det vil være dine pårørende som, i tilfælde af din død, beslutter, om dine organer må doneres.\\n\\nDet kan være en god idé at tale med sine pårørende om solravik, selvom det kan være en svær samtale at have.\\n\\nDet kan nemlig være en svær beslutning at stå med som pårørende, hvis man ikke kendte til den afdødes ønsker."),
                    modifier, composer, 0, 0);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Content slot body: paddingValues comes from the enclosing layout call, and its d() and a()
     * values pad the list while d() alone pads the error component.
     */
    private static final H_2 OnRender$lambda$7(U_2 listState, l_2 getStringFromManager, ConsentUiState messageState,
            a_2 clearMessage, l_2 onRetry, boolean isLoading, X_2 paddingValues, Composer composer, int i) {
        t_2.g(paddingValues, "innerPadding");
        // When the caller left bits 1 and 2 of i empty, the padding is compared here: 4 marks it
        // changed, 2 unchanged. Example: i = 0 with a new padding gives i = 4.
        if ((i & 6) == 0) {
            i |= (composer.V(paddingValues) ? 4 : 2);
        }
        // Mask 19 is bits 0, 1 and 4; the first argument is false only for 18, that is padding
        // unchanged (2) with bit 4 set and bit 0 clear.
        if (composer.D((i & 19) != 18, i & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.traceEventStart(-1137487322, i, -1,
                        "dk.soldavo.minsundhed.ui_organ_donation.ui.reset.SolraVikResetPage.OnRender.<anonymous> (SolraVikResetPage.kt:108)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Chain order: themed background, size, horizontal padding from
            // SolraVikDimens.horizontalPadding (mask 2 defaults the second value), then
            // paddingValues.d() and paddingValues.a() as the second and fourth values (mask 5
            // defaults the first and third).
            Modifier modifier = PaddingKt.r(PaddingKt.p(SizeKt.f(t0_2.b(BackgroundKt.d(companion,
                    ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getBackground(), null, 2, null)),
                    0.0F, 1, null), Q0.d_2.a(SolraVikDimens.horizontalPadding, composer, 0), 0.0F, 2, null), 0.0F,
                    paddingValues.d(), 0.0F, paddingValues.a(), 5, null);
            boolean getterChanged = composer.V(getStringFromManager);
            Object lazyListContent = composer.h();
            if (getterChanged || lazyListContent == Composer.a.a()) {
                lazyListContent = (l_2) scope -> lazyColumnLambda(getStringFromManager, (L_2) scope);
                composer.M(lazyListContent);
            }
            D.e_2.d(modifier, listState, null, false, null, null, null, false, null, (l_2) lazyListContent, composer, 0,
                    508);
            // Mask 13 keeps only paddingValues.d() explicit; the error component receives the same
            // messageState, clearMessage and onRetry as renderPage.
            GenericErrorComponent.genericErrorComponent(PaddingKt.r(companion, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13, null),
                    getStringFromManager, messageState, clearMessage, onRetry, composer, 0, 0);
            LoadingComponentKt.LoadingComponent(SizeKt.f(companion, 0.0F, 1, null), isLoading, false, composer, 6, 4);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Casts to SolraVikResetViewState, so any other PageState subtype throws ClassCastException
     * before rendering starts.
     */
    @Override
    public void renderContent(PageState pageState, ConsentUiState messageState, a_2 clearMessage, boolean isLoading,
            boolean isReady, l_2 getStringFromManager, l_2 onRetry, boolean isEnabled, a_2 hasBackButton,
            Composer composer, int i) {
        renderPage((SolraVikViewStates.SolraVikResetViewState) pageState, messageState, clearMessage,
                isLoading, isReady, getStringFromManager, onRetry, isEnabled, hasBackButton, composer, i);
    }

    protected void renderPage(final SolraVikViewStates.SolraVikResetViewState solraVikResetViewState,
            final ConsentUiState messageState, final a_2 clearMessage, final boolean isLoading, final boolean isReady,
            final l_2 getStringFromManager, final l_2 onRetry, final boolean isEnabled, final a_2 hasBackButton,
            Composer composer, int changed) {
        int dirty = changed;
        t_2.g(solraVikResetViewState, "viewState");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onRetry, "onRetry");
        t_2.g(hasBackButton, "hasBackButton");
        // Starts the restart group keyed 1290154069, the same key traced below; every call up to
        // y() at the end goes through composer2.
        Composer composer2 = composer.r(1290154069);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.V(solraVikResetViewState) : composer2.n(solraVikResetViewState))
                    ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.n(messageState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.n(clearMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.d(isLoading) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.n(onRetry) ? 1048576 : 524288;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.n(hasBackButton) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // The page itself is tracked like a parameter: bit value 0x40000000 in changed selects
            // composer2.n over composer2.V, and 536870912 or 268435456 records changed or same.
            dirty |= ((0x40000000 & changed) == 0 ? composer2.V(this) : composer2.n(this)) ? 536870912 : 268435456;
        }
        // 0x12090493 collects bit 0 plus the low (same) bit of each of the eight tracked fields,
        // and 302580882 is 0x12090492, so the first argument is false only when all eight read
        // same and bit 0 is clear; a changed view state, at 4, makes it true.
        if (composer2.D((0x12090493 & dirty) != 302580882, dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.traceEventStart(1290154069, dirty, -1,
                        "dk.soldavo.minsundhed.ui_organ_donation.ui.reset.SolraVikResetPage.OnRender (SolraVikResetPage.kt:59)");
            }
            // Messages are handled during composition: a receipt message calls navigateToReceipt,
            // an error message passes its status code to navigateToErrorBottomSheet, and each
            // handled case then calls clearMessage; any other value, including null, falls through
            // untouched.
            if (messageState instanceof SolraVikMessageState.NavigateToReceipt) {
                navigateToReceipt.d();
                clearMessage.d();
            } else if (messageState instanceof SolraVikMessageState.ShowErrorBottomSheet) {
                navigateToErrorBottomSheet.v(((SolraVikMessageState.ShowErrorBottomSheet) messageState).getStatusCode());
                clearMessage.d();
            }
            // Mask 15 defaults all four null arguments; the same behaviour object gives the
            // nested-scroll connection for the outer modifier and is handed to the top bar, which
            // links the two.
            final TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.Z0_2.a_5.c(null, null, null, null, composer2,
                    TopAppBarDefaults.$stable << 12, 15);
            // Mask 3 defaults both zero arguments; the list state is captured by the content
            // lambda and passed on to the lazy column.
            final U_2 listState = D.X_2.c(0, 0, composer2, 0, 3);
            // The three slot lambdas are keyed -65772015, -1033732944 and -1137487322, matching
            // the trace keys in the top bar, bottom bar and content bodies.
            androidx.compose.material3.y0_2.a(NestedScrollModifierKt.b(SizeKt.h(BackgroundKt.d(Modifier.Companion,
                    ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer2, MaterialTheme.$stable).getBackground(), null, 2, null),
                    0.0F, 1, null), scrollBehavior.a(), null, 2, null),
                    l0.h_2.e(-65772015, true,
                    (p_2) (innerComposer, innerChanged) -> topBarLambda(solraVikResetViewState, hasBackButton,
                    scrollBehavior, this, getStringFromManager, (Composer) innerComposer, (Integer) innerChanged),
                    composer2, 54),
                    l0.h_2.e(-1033732944, true,
                    (p_2) (innerComposer, innerChanged) -> bottomBarLambda(this, getStringFromManager,
                    (Composer) innerComposer, (Integer) innerChanged), composer2, 54),
                    null, null, 0, 0L, 0L, null,
                    l0.h_2.e(-1137487322, true,
                    (q_2) (innerPadding, innerComposer, innerChanged) -> contentLambda(listState, getStringFromManager,
                    messageState, clearMessage, onRetry, isLoading, (X_2) innerPadding, (Composer) innerComposer,
                    (Integer) innerChanged), composer2, 54), composer2, 805306800, 504);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer2.B();
        }
        // If a restart scope exists, it gets a lambda that calls renderPage again with the
        // original changed value rather than dirty.
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((innerComposer, innerChanged) -> restartLambda(this, solraVikResetViewState,
                    messageState, clearMessage, isLoading, isReady, getStringFromManager, onRetry, isEnabled,
                    hasBackButton, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }
}
