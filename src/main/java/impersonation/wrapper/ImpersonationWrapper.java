/*
 * Renders the impersonation wrapper page with Jetpack Compose. renderContent casts the page state,
 * resolves the selected user's full name, registers a system back handler that calls
 * switchUserBack, and turns three message states into navigation or a plain clearMessage call. It
 * then calls y0_2.a with three composable blocks: a header block, a bottom block and a body
 * column. The header shows the name with a back or close icon, the bottom block shows
 * BottomNavButton, and both appear only when useScaffold is true. The body column holds the
 * optional bottomContent, and LoadingComponent follows, receiving isLoading. The four constructor
 * callbacks are invoked from these blocks, either directly or through the static run helpers.
 */
package impersonation.wrapper;

import B.X_2;
import B.t0_2;

import Q0.c_2;

import app.ids.ResourceIds;
import app.impersonation.ui.BottomNavButtonKt;
import app.request.AuthError;
import app.request.ConsentUiState;
import app.theme2.ThemeKt;
import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Y_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.core_domain.model.Name;
import dk.soldavo.minsundhed.core_domain.model.SelectedUser;
import dk.soldavo.minsundhed.core_domain.model.UserResponse;
import dk.soldavo.minsundhed.ui_impersonation.state.ImpersonationWrapperMessageState;
import dk.soldavo.minsundhed.ui_impersonation.state.ImpersonationWrapperViewState;
import dk.soldavo.minsundhed.ui_impersonation.statistic.ImpersonationStatisticNames;

import e1.u_2;

import g1.h_2;

import androidx.activity.compose.BackHandlerKt;
import components.ui.HeadersKt;
import components.ui.LoadingComponentKt;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

import tracking.MatomoTracking;

public final class ImpersonationWrapper extends AbstractPageComposable {

    /**
     * Stability value copied from AbstractPageComposable.$stable, with nothing added by this
     * class.
     */
    public static final int $stable = AbstractPageComposable.$stable;

    /**
     * Reached from three places: the system back handler through runSwitchUserBackOnBack, the
     * close icon through runSwitchUserBack inside the tracking wrapper, and BottomNavButton, which
     * receives it directly when useScaffold is true.
     */
    private final a_2 switchUserBack;
    /**
     * Invoked in the composition body when the message state is
     * ImpersonationWrapperMessageState.UserSwitchedMessage, and always followed by clearMessage.
     */
    private final a_2 navigateToInitialPage;
    /**
     * Invoked when the message state is ShowConnectionErrorBottomSheet, again followed by
     * clearMessage.
     */
    private final a_2 navigateToConnectionErrorBottomSheet;
    /**
     * Only reached from the header's back arrow, which appears when viewState.getShowBackAction()
     * is true; the system back gesture goes to switchUserBack instead.
     */
    private final a_2 onBackClicked;

    /**
     * When false, the header and bottom blocks compose nothing but their own W and L calls, and
     * the body modifier is given t0_2.e(modifier) instead of the plain base modifier.
     */
    private final boolean useScaffold;

    /**
     * Optional block called inside the body column; the constructor does not check it, and a null
     * value leaves the column with no content.
     */
    private final p_2 bottomContent;

    /**
     * Set to a new Default for every wrapper, whatever arguments are passed.
     */
    private final ImpersonationWrapperComponent component;

    public ImpersonationWrapper(
            a_2 switchUserBack,
            a_2 navigateToInitialPage,
            a_2 navigateToConnectionErrorBottomSheet,
            a_2 onBackClicked,
            boolean useScaffold,
            p_2 bottomContent
    ) {
        // Only the four callbacks are passed to t_2.g with their parameter names; bottomContent is
        // not, and renderContent handles a null bottomContent on its own.
        t_2.g(switchUserBack, "switchUserBack");
        t_2.g(navigateToInitialPage, "navigateToInitialPage");
        t_2.g(navigateToConnectionErrorBottomSheet, "navigateToConnectionErrorBottomSheet");
        t_2.g(onBackClicked, "onBackClicked");
        this.switchUserBack = switchUserBack;
        this.navigateToInitialPage = navigateToInitialPage;
        this.navigateToConnectionErrorBottomSheet = navigateToConnectionErrorBottomSheet;
        this.onBackClicked = onBackClicked;
        this.useScaffold = useScaffold;
        this.bottomContent = bottomContent;
        this.component = new Default();
    }

    // <editor-fold desc="Static classes">
    public static final class Default implements ImpersonationWrapperComponent {
        /**
         * Package-private, so only classes in impersonation.wrapper can create one; the wrapper's
         * constructor makes one per instance.
         */
        Default() {}
    }
    // </editor-fold>

    // <editor-fold desc="Composition">

    @Override
    protected void renderContent(
                                 PageState pageState,
                                 ConsentUiState messageState,
                                 a_2 clearMessage,
                                 boolean isLoading,
                                 boolean isSwitchingBack,
                                 l_2 getStringFromManager,
                                 l_2 onRetry,
                                 boolean isDelegating,
                                 a_2 hasBackButton,
                                 Composer $composer,
                                 int $changed) {
        // The PageState is cast straight to ImpersonationWrapperViewState, so any other PageState
        // throws ClassCastException before anything is composed; the name lookup and the header's
        // back-action check both read this cast value.
        final ImpersonationWrapperViewState viewState = (ImpersonationWrapperViewState) pageState;
        // $dirty starts as a copy of $changed and collects one flag pair per tracked input below;
        // the original $changed is still what the restart lambda passes on.
        int $dirty = $changed;
        t_2.g(viewState, "viewState");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onRetry, "onRetry");
        t_2.g(hasBackButton, "hasBackButton");
        // Every later call in this method uses the composer returned by r, not the one passed in.
        $composer = $composer.r(1162063049);
        // Mark which inputs changed since the last composition
        if (($changed & 6) == 0) {
            // viewState owns bits 1–2 (mask 6). Only when the caller left them at 0 is 4 or 2
            // chosen from n(viewState) and ORed in, so with $changed 0, $dirty becomes 4 or 2.
            $dirty = ($composer.n(viewState) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // messageState uses the next three-bit slot, shifted by 3: mask 48 (6 << 3), flags 32
            // or 16.
            $dirty |= $composer.n(messageState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // clearMessage takes the slot shifted by 6: mask 384, flags 256 or 128.
            $dirty |= $composer.n(clearMessage) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // isLoading sits at shift 9 (mask 3072, flags 2048 or 1024) and is checked with d
            // rather than n; this slot is later moved down for LoadingComponent.
            $dirty |= $composer.d(isLoading) ? 2048 : 1024;
        }
        if ((196608 & $changed) == 0) {
            // getStringFromManager takes shift 15 (mask 196608 = 6 << 15, flags 131072 or 65536);
            // the slots at shifts 12, 18, 21 and 24, belonging to isSwitchingBack, onRetry,
            // isDelegating and hasBackButton, get no flags here.
            $dirty |= $composer.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((805306368 & $changed) == 0) {
            // The receiver occupies shift 27 (mask 805306368 = 6 << 27). Bit 30 of $changed
            // (1073741824) decides whether V or n checks this, and the result ORs in either bit 29
            // (536870912) or bit 28 (268435456).
            $dirty |= (($changed & 1073741824) == 0 ? $composer.V(this) : $composer.n(this)) ? 536870912 : 268435456;
        }
        // 268502163 is bit 0 plus the low flag of each of the six tracked slots: 1 + 2 + 16 + 128
        // + 1024 + 65536 + 268435456. D's first argument is false only when $dirty & mask equals
        // 268502162, that is, all six low flags set and bit 0 clear. When D returns false, the
        // else branch calls B and nothing below is composed.
        if ($composer.D(($dirty & 268502163) != 268502162, $dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1162063049, $dirty, -1, "dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapper.OnRender (ImpersonationWrapper.kt:59)");
            }
            // Walks userInfo, then selectedUser, then name, then full. A null at any step makes
            // fullName the empty string, so a user without a selectedUser gets an empty header
            // title rather than a null one.
            UserResponse userResponse = viewState.getUserInfo();
            SelectedUser selectedUser;
            Name name;
            String fullName;
            if (userResponse == null
                    || (selectedUser = userResponse.getSelectedUser()) == null
                    || (name = selectedUser.getName()) == null
                    || (fullName = name.getFull()) == null) {
                fullName = "";
            }
            // 1879048192 is bits 28–30, the whole slot of this. temp2 is true when that slot holds
            // exactly bit 29, as set by the check above, or when bit 30 is set and n(this) returns
            // true.
            boolean temp2 = ($dirty & 1879048192) == 536870912
                    || (($dirty & 1073741824) != 0 && $composer.n(this));
            Object localCacheBackHandler = $composer.h();
            // A new lambda is built and passed to M only when temp2 is true or h() returned the
            // same object as Composer.a.a(); otherwise the object from h() is reused as the
            // handler.
            if (temp2 || localCacheBackHandler == Composer.a.a()) {
                localCacheBackHandler = (a_2) () -> runSwitchUserBackOnBack(this);
                $composer.M(localCacheBackHandler);
            }
            // The first argument is always true, so the system back gesture switches the user back
            // even while the header shows a back arrow wired to onBackClicked.
            BackHandlerKt.BackHandler(true, (a_2) localCacheBackHandler, $composer, 6, 0);
            // Messages are handled in the composition body. UserSwitchedMessage navigates to the
            // initial page, ShowConnectionErrorBottomSheet opens the error sheet, and
            // AuthError.ErrorBase is simply dropped; each then calls clearMessage. A null or any
            // other state matches no instanceof test and is left as it is.
            if (messageState instanceof ImpersonationWrapperMessageState.UserSwitchedMessage) {
                navigateToInitialPage.d();
                clearMessage.d();
            } else if (messageState instanceof ImpersonationWrapperMessageState.ShowConnectionErrorBottomSheet) {
                navigateToConnectionErrorBottomSheet.d();
                clearMessage.d();
            } else if (messageState instanceof AuthError.ErrorBase) {
                clearMessage.d();
            }
            // fullName is assigned on more than one path, so it is not effectively final and Java
            // lambdas cannot capture it; this single-assignment copy is what the header lambda
            // uses.
            String userFullName = fullName;
            // The three composable blocks built with l0.h_2.e are the header block, the bottom
            // block and, after the null, 0 and 0L arguments, the body block that receives
            // innerPadding.
            y0_2.a(null, l0.h_2.e(
                    49992589,
                    true,
                    (p_2) (composerArg2, changedArg2) -> {
                        Composer $composer2 = (Composer) composerArg2;
                        int $changed2 = (Integer) changedArg2;
                        // Each inner block follows one pattern: with mask 3 on its own change int,
                        // D's first argument is false only when that int's low bits equal 2 (bit 1
                        // set, bit 0 clear). The else branch calls B, and every block returns
                        // H_2.a.
                        if ($composer2.D(($changed2 & 3) != 2, $changed2 & 1)) {
                            if (d_2.L()) {
                                d_2.U(49992589, $changed2, -1, "dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapper.OnRender.<anonymous> (ImpersonationWrapper.kt:88)");
                            }
                            // Both branches call W with different integers and fall through to the
                            // single L after the if, so every path through this block pairs one W
                            // with one L.
                            if (useScaffold) {
                                $composer2.W(-1024329922);
                                // Title block: Header receives userFullName, which is empty when
                                // any link in the user chain was null.
                                l0.b_2 titleLambda = l0.h_2.e(
                                        -873491763,
                                        true,
                                        (p_2) (composerArg3, changedArg3) -> {
                                            Composer $composer3 = (Composer) composerArg3;
                                            int $changed3 = (Integer) changedArg3;
                                            if ($composer3.D(($changed3 & 3) != 2, $changed3 & 1)) {
                                                if (d_2.L()) {
                                                    d_2.U(-873491763, $changed3, -1, "dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapper.OnRender.<anonymous>.<anonymous> (ImpersonationWrapper.kt:91)");
                                                }
                                                HeadersKt.Header(
                                                        S_2.k(
                                                                androidx.compose.ui.d_2.a_5,
                                                                0.0F,
                                                                h_2.k(60),
                                                                1,
                                                                null
                                                        ),
                                                        userFullName,
                                                        0L,
                                                        1,
                                                        u_2.a.b(),
                                                        null,
                                                        $composer3,
                                                        27654,
                                                        36);
                                                if (d_2.L()) {
                                                    d_2.T();
                                                }
                                            } else {
                                                $composer3.B();
                                            }
                                            return H_2.a;
                                        },
                                        $composer2,
                                        54);
                                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
                                l0.b_2 navigationIcon = l0.h_2.e(
                                        -1521508529,
                                        true,
                                        (p_2) (composerArg3, changedArg3) -> {
                                            Composer $composer3 = (Composer) composerArg3;
                                            int $changed3 = (Integer) changedArg3;
                                            if ($composer3.D(($changed3 & 3) != 2, $changed3 & 1)) {
                                                if (d_2.L()) {
                                                    d_2.U(-1521508529, $changed3, -1, "dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapper.OnRender.<anonymous>.<anonymous> (ImpersonationWrapper.kt:100)");
                                                }
                                                // Chooses the navigation icon. When
                                                // getShowBackAction() is true, a back icon calls
                                                // onBackClicked; otherwise a close icon calls
                                                // switchUserBack through MatomoTracking with the
                                                // CLOSE_DELEGATION name.
                                                if (viewState.getShowBackAction()) {
                                                    $composer3.W(1824327800);
                                                    androidx.compose.ui.d_2 modifier2 = J_2.r(
                                                            androidx.compose.ui.d_2.a_5,
                                                            0.0F,
                                                            0.0F,
                                                            h_2.k(40),
                                                            0.0F,
                                                            11,
                                                            null
                                                    );
                                                    // Same caching as the back handler: the lambda is
                                                    // rebuilt and passed to M only when n(this) is true
                                                    // or h() returned Composer.a.a()'s object.
                                                    boolean backClickChanged = $composer3.n(this);
                                                    Object onBackClick = $composer3.h();
                                                    if (backClickChanged || onBackClick == Composer.a.a()) {
                                                        onBackClick = (a_2) () -> runOnBackClicked(this);
                                                        $composer3.M(onBackClick);
                                                    }
                                                    Y_2.a(
                                                            (a_2) onBackClick,
                                                            modifier2,
                                                            false,
                                                            null,
                                                            null,
                                                            l0.h_2.e(
                                                                    -1706283193,
                                                                    true,
                                                                    (p_2) (composerArg4, changedArg4) -> {
                                                                        Composer $composer4 = (Composer) composerArg4;
                                                                        int $changed4 = (Integer) changedArg4;
                                                                        if ($composer4.D(($changed4 & 3) != 2, $changed4 & 1)) {
                                                                            if (d_2.L()) {
                                                                                d_2.U(-1706283193, $changed4, -1, "dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapper.OnRender.<anonymous>.<anonymous>.<anonymous> (ImpersonationWrapper.kt:104)");
                                                                            }
                                                                            // The icon description comes from
                                                                            // getStringFromManager under the key
                                                                            // accessibility-icon-description-back-button and is
                                                                            // cast to String, so a non-null non-String result
                                                                            // would throw ClassCastException.
                                                                            Z_2.a(
                                                                                    c_2.c(ResourceIds.INSTANCE.getBackIcon(), $composer4, 0),
                                                                                    (String) getStringFromManager.v("accessibility-icon-description-back-button"),
                                                                                    null,
                                                                                    ThemeKt.getAppColors(d0_2.a, $composer4, d0_2.b).getOnBackground(),
                                                                                    $composer4,
                                                                                    0,
                                                                                    4
                                                                            );
                                                                            if (d_2.L()) {
                                                                                d_2.T();
                                                                            }
                                                                        } else {
                                                                            $composer4.B();
                                                                        }
                                                                        return H_2.a;
                                                                    },
                                                                    $composer3,
                                                                    54
                                                            ),
                                                            $composer3,
                                                            196656,
                                                            28
                                                    );
                                                    // Closes this branch's W(1824327800); the close
                                                    // branch has its own W and L pair.
                                                    $composer3.L();
                                                } else {
                                                    $composer3.W(1824774727);
                                                    androidx.compose.ui.d_2 modifier3 = J_2.r(
                                                            androidx.compose.ui.d_2.a_5,
                                                            0.0F,
                                                            0.0F,
                                                            h_2.k(40),
                                                            0.0F,
                                                            11,
                                                            null
                                                    );
                                                    // MatomoTracking.withTracking receives this name
                                                    // together with onCloseClick, and Y_2.a gets its
                                                    // result in the slot where the back branch passes
                                                    // onBackClick.
                                                    ImpersonationStatisticNames names = ImpersonationStatisticNames.CLOSE_DELEGATION;
                                                    boolean closeClickChanged = $composer3.n(this);
                                                    Object onCloseClick = $composer3.h();
                                                    if (closeClickChanged || onCloseClick == Composer.a.a()) {
                                                        // Pressing close switches the user back, the same
                                                        // action as the system back gesture and the bottom
                                                        // button.
                                                        onCloseClick = (a_2) () -> runSwitchUserBack(this);
                                                        $composer3.M(onCloseClick);
                                                    }
                                                    Y_2.a(
                                                            MatomoTracking.withTracking(
                                                                    names,
                                                                    null,
                                                                    null,
                                                                    (a_2) onCloseClick,
                                                                    $composer3,
                                                                    6,
                                                                    6
                                                            ),
                                                            modifier3,
                                                            false,
                                                            null,
                                                            null,
                                                            l0.h_2.e(
                                                                    129716304,
                                                                    true,
                                                                    (p_2) (composerArg4, changedArg4) -> {
                                                                        Composer $composer4 = (Composer) composerArg4;
                                                                        int $changed4 = (Integer) changedArg4;
                                                                        if ($composer4.D(($changed4 & 3) != 2, $changed4 & 1)) {
                                                                            if (d_2.L()) {
                                                                                d_2.U(129716304, $changed4, -1, "dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapper.OnRender.<anonymous>.<anonymous>.<anonymous> (ImpersonationWrapper.kt:109)");
                                                                            }
                                                                            // The description key is delegation-close-title,
                                                                            // cast to String in the same way as the back icon's.
                                                                            Z_2.a(
                                                                                    c_2.c(ResourceIds.INSTANCE.getCloseIcon(), $composer4, 0),
                                                                                    (String) getStringFromManager.v("delegation-close-title"),
                                                                                    null,
                                                                                    ThemeKt.getAppColors(d0_2.a, $composer4, d0_2.b).getOnBackground(),
                                                                                    $composer4,
                                                                                    0,
                                                                                    4
                                                                            );
                                                                            if (d_2.L()) {
                                                                                d_2.T();
                                                                            }
                                                                        } else {
                                                                            $composer4.B();
                                                                        }
                                                                        return H_2.a;
                                                                    },
                                                                    $composer3,
                                                                    54
                                                            ),
                                                            $composer3,
                                                            196656,
                                                            28
                                                    );
                                                    $composer3.L();
                                                }
                                                if (d_2.L()) {
                                                    d_2.T();
                                                }
                                            } else {
                                                $composer3.B();
                                            }
                                            return H_2.a;
                                        },
                                        $composer2,
                                        54
                                );
                                // The header call passes titleLambda, the plain base modifier and
                                // navigationIcon to material3's d_2.a. Its colours come from
                                // ThemeKt.getAppColors, which is read three times: the background
                                // colour twice and the on-background colour once.
                                Z0_2 topBarDefaults = Z0_2.a_5;
                                d0_2 materialTheme = d0_2.a;
                                int themeStable = d0_2.b;
                                androidx.compose.material3.d_2.a(
                                        titleLambda,
                                        modifier,
                                        navigationIcon,
                                        null,
                                        0.0F,
                                        null,
                                        topBarDefaults.b(
                                                ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getBackground(),
                                                ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getBackground(),
                                                0L,
                                                ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getOnBackground(),
                                                0L,
                                                $composer2,
                                                Z0_2.g << 15,
                                                20
                                        ),
                                        null,
                                        $composer2,
                                        438,
                                        184
                                );
                            } else {
                                // Without scaffold, this branch only calls W; the shared L below
                                // closes it, so the header block composes nothing.
                                $composer2.W(-1028186539);
                            }
                            $composer2.L();
                            if (d_2.L()) {
                                d_2.T();
                            }
                        } else {
                            $composer2.B();
                        }
                        return H_2.a;
                    },
                    $composer, 54),
                    l0.h_2.e(
                            698220046,
                            true,
                            (p_2) (composerArg2, changedArg2) -> {
                                Composer $composer2 = (Composer) composerArg2;
                                int $changed2 = (Integer) changedArg2;
                                if ($composer2.D(($changed2 & 3) != 2, $changed2 & 1)) {
                                    if (d_2.L()) {
                                        d_2.U(698220046, $changed2, -1, "dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapper.OnRender.<anonymous> (ImpersonationWrapper.kt:121)");
                                    }

                                    // With scaffold, BottomNavButton gets switchUserBack and
                                    // getStringFromManager directly, without a cached lambda or
                                    // tracking; without scaffold, only the W and L pair runs.
                                    if (useScaffold) {
                                        $composer2.W(146821399);
                                        BottomNavButtonKt.BottomNavButton(switchUserBack, getStringFromManager, $composer2, 0, 0);
                                    } else {
                                        $composer2.W(141012340);
                                    }
                                    $composer2.L();
                                    if (d_2.L()) {
                                        d_2.T();
                                    }
                                } else {
                                    $composer2.B();
                                }
                                return H_2.a;
                            },
                            $composer, 54), null, null,
                    0,
                    0L,
                    0L,
                    null, l0.h_2.e(
                            -1650521128,
                            true,
                            (q_2) (paddingArg, composerArg2, changedArg2) -> {
                                X_2 innerPadding = (X_2) paddingArg;
                                Composer $composer2 = (Composer) composerArg2;
                                int $changed2 = (Integer) changedArg2;
                                t_2.g(innerPadding, "innerPadding");
                                // innerPadding gets the same slot check as the outer inputs: if
                                // bits 1–2 of $changed2 are clear, V(innerPadding) chooses 4 or 2.
                                // The D test then uses mask 18, so its first argument is false
                                // only when bits 1 and 4 are both set.
                                if (($changed2 & 6) == 0) {
                                    $changed2 |= $composer2.V(innerPadding) ? 4 : 2;
                                }
                                if ($composer2.D(($changed2 & 18) != 18, $changed2 & 1)) {
                                    if (d_2.L()) {
                                        d_2.U(-1650521128, $changed2, -1,
                                                "dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapper.OnRender.<anonymous> (ImpersonationWrapper.kt:126)");
                                    }
                                    androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_5;

                                    // Body modifier: the theme background colour goes to b_2.d,
                                    // then innerPadding.d() and innerPadding.a() fill the second
                                    // and fourth float positions of J_2.r, then S_2.f applies, and
                                    // finally .g adds t0_2.e(modifier) when useScaffold is false
                                    // or the plain base modifier otherwise.
                                    androidx.compose.ui.d_2 backgroundModifier = S_2.f(J_2.r(b_2.d(modifier,
                                                    ThemeKt.getAppColors(d0_2.a, $composer2, d0_2.b).getBackground(),
                                                    null,
                                                    2,
                                                    null),
                                            0.0F, innerPadding.d(), 0.0F, innerPadding.a(), 5, null), 0.0F,
                                            1, null)
                                            .g(!useScaffold ? t0_2.e(modifier) : modifier);

                                    // Column layout node holding the optional bottom content
                                    K_2 columnMeasurePolicy = androidx.compose.foundation.layout.m_2.a(
                                            androidx.compose.foundation.layout.d_2.a.h(),
                                            q0.e_2.a.k(),
                                            $composer2,
                                            0
                                    );
                                    // The column node is built step by step: a hash from g_2.b,
                                    // composition locals from H, and the modifier resolved by
                                    // androidx.compose.ui.c_2.e. All three are read before u opens
                                    // the node.
                                    int compositeKeyHash = Long.hashCode(g_2.b($composer2, 0));
                                    A_2 localCompositionOf = $composer2.H();
                                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e($composer2, backgroundModifier);
                                    androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
                                    a_2 localConstructor = node.a();
                                    // g_2.d() is called only when w() returns null, and always
                                    // before u.
                                    if ($composer2.w() == null) {
                                        g_2.d();
                                    }
                                    $composer2.u();
                                    // o() decides between K with the node's constructor and J;
                                    // either way, the updater below writes the measure policy, the
                                    // locals and the modifier.
                                    if ($composer2.o()) {
                                        $composer2.K(localConstructor);
                                    } else {
                                        $composer2.J();
                                    }

                                    Composer updater = t1_2.b($composer2);
                                    t1_2.e(updater, columnMeasurePolicy, node.c());
                                    t1_2.e(updater, localCompositionOf, node.e());
                                    p_2 materializedBlock = node.b();
                                    // The hash is written with M and U only when o() is true or
                                    // t_2.c(h(), hash) returns false; otherwise the stored value
                                    // is kept.
                                    if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                                        updater.M(compositeKeyHash);
                                        updater.U(compositeKeyHash, materializedBlock);
                                    }
                                    t1_2.e(updater, materialized, node.d());
                                    B.n_2 columnScope = B.n_2.a;
                                    p_2 bottom = bottomContent;
                                    // Both paths call W with adjacent keys, -954657231 for null
                                    // and -954657230 otherwise, and share the L after them; a
                                    // non-null bottomContent is called through F with this
                                    // composer and 0.
                                    if (bottom == null) {
                                        $composer2.W(-954657231);
                                    } else {
                                        $composer2.W(-954657230);
                                        bottom.F($composer2, 0);
                                    }
                                    $composer2.L();
                                    // S follows the optional bottomContent call and its L, so u
                                    // and S bracket everything composed for the column.
                                    $composer2.S();
                                    if (d_2.L()) {
                                        d_2.T();
                                    }
                                } else {
                                    $composer2.B();
                                }
                                return H_2.a;
                            },
                            $composer, 54), $composer,
                    805306800,
                    505);
            // LoadingComponent is composed after the y0_2.a call. Its change mask moves the
            // isLoading slot from shift 9 down to shift 3 (>> 6, then & 112 keeps bits 4–6) and
            // ORs in 6 for the first argument. With isLoading flagged 2048, this gives 2048 >> 6 =
            // 32, 32 & 112 = 32 and 32 | 6 = 38.
            LoadingComponentKt.LoadingComponent(
                    S_2.f(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), isLoading, false, $composer, $dirty >> 6 & 112 | 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        // y() ends the group that r started. When it returns non-null, a lambda is registered that
        // calls renderContent again with the same arguments and with $changed, not $dirty, with
        // bit 0 set and passed through I0_2.a.
        Y0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((p_2) (composerArg2, forceArg) -> {
                renderContent(
                        viewState,
                        messageState,
                        clearMessage,
                        isLoading,
                        isSwitchingBack,
                        getStringFromManager,
                        onRetry,
                        isDelegating,
                        hasBackButton,
                        (Composer) composerArg2,
                        I0_2.a($changed | 1)
                );
                return H_2.a;
            });
        }
    }

    /**
     * Called from the lambda cached for the back arrow; it invokes onBackClicked through d() and
     * returns H_2.a.
     */
    private static final H_2 runOnBackClicked(ImpersonationWrapper this$0) {
        this$0.onBackClicked.d();
        return H_2.a;
    }

    /**
     * Called from the lambda cached for the close icon, which is passed through
     * MatomoTracking.withTracking before reaching Y_2.a.
     */
    private static final H_2 runSwitchUserBack(ImpersonationWrapper this$0) {
        this$0.switchUserBack.d();
        return H_2.a;
    }

    /**
     * Called from the lambda given to BackHandler; it has the same effect as runSwitchUserBack.
     */
    private static final H_2 runSwitchUserBackOnBack(ImpersonationWrapper this$0) {
        this$0.switchUserBack.d();
        return H_2.a;
    }
    // </editor-fold>

}
