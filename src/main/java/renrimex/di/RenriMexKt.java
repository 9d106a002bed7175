/*
 * Builds a screen that shows a view state's warnings and a list of records ("Cave" items), each
 * drawn as a small constraint layout, inside a scaffold with a top bar, an error component and a
 * loading overlay. RenriMex first sets up a disposable effect that calls onComposableAttached and,
 * later, onComposableDetached. It then hands two content lambdas to y0_2.a: one for the top bar
 * and one for the list body. The body's list builder adds warning items first and record items
 * second, and draws each record through RenriMexItem followed by a divider. Each composable
 * function registers a restart lambda that calls itself again with the same arguments.
 */
package renrimex.di;

import B.X_2;
import B.g0_2;
import B.h0_2;
import B.i0_2;

import D.e_2;

import S0.F_2;
import S0.u_2;

import accordion.InformationBoxComponentKt;

import android.text.Html;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import app.request.ConsentUiState;

import app.theme2.ThemeKt;

import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.HeadersKt;
import components.ui.LoadingComponentKt;
import components.ui.SubSectionColumn;

import d0.A_2;
import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.Y0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;

import datetime.UrlUtils;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.more_domain.model.Cave;
import dk.soldavo.minsundhed.more_domain.model.UnitInformation;
import dk.soldavo.minsundhed.ui_more_renrimex.state.GetAllergiesViewState;

import constraint.g_2;
import constraint.m_2;
import constraint.v_2;
import constraint.w_2;
import constraint.y_2;
import constraint.z_2;

import ra.a_2;
import ra.p_2;
import ra.q_2;
import ra.r_2;

import resources.Dimens;

import sa.t_2;

import util.UtilsKt;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static composable functions and their lambda bodies; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class RenriMexKt {

    /**
     * Bits 0 to 29 of changed describe the first ten parameters and changed1 describes onRetry;
     * bit 512 of defaults means isEmbedded falls back to false.
     */
    public static final void RenriMex(final a_2 onComposableAttached, final a_2 onComposableDetached,
                                              final ConsentUiState consentUiState, final boolean isLoading, final ra.l_2 getStringFromManager, final GetAllergiesViewState viewState, final a_2 clearMessage, final a_2 onBack, final a_2 hasBackButton, boolean isEmbedded, final ra.l_2 onRetry, Composer composer, final int changed, final int changed1, final int defaults) {
        final boolean embeddedForRestart;
        t_2.g(onComposableAttached, "onComposableAttached");
        t_2.g(onComposableDetached, "onComposableDetached");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(viewState, "viewState");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(onBack, "onBack");
        t_2.g(hasBackButton, "hasBackButton");
        t_2.g(onRetry, "onRetry");
        Composer startedComposer = composer.r(-1607960928);
        // Each parameter owns a 3-bit slot, shifted by 3 per position. The caller's bits are kept,
        // and only a zero slot is filled from the composer check with 4 or 2 times the slot base.
        // For example, consentUiState sits in slot 2, so its mask is 384 (6<<6) and its codes are
        // 256 or 128.
        int dirty = (changed & 6) == 0 ? (startedComposer.n(onComposableAttached) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= startedComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.n(consentUiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.d(isLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.n(getStringFromManager) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startedComposer.n(viewState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startedComposer.n(clearMessage) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startedComposer.n(onBack) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= startedComposer.n(hasBackButton) ? 67108864 : 33554432;
        }
        // With isEmbedded defaulted, both bits of its slot (6<<27) are set, so the skip test below
        // treats it like an unchanged argument and no check is made.
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= startedComposer.d(isEmbedded) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= startedComposer.n(onRetry) ? 4 : 2;
        }
        // Masks 306783379 and 306783378 select the "2" bit of every slot plus bit 0. The body is
        // skipped only when all eleven slots carry their 2 bit and bit 0 is clear. A single slot
        // coded 4, such as onBack at 8388608, makes the first argument true.
        if (startedComposer.D((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Resolves the default here, so every lambda below sees false rather than the raw
            // argument when bit 512 of defaults is set.
            final boolean embedded = (defaults & 512) != 0 ? false : isEmbedded;
            if (d_2.L()) {
                d_2.U(-1607960928, dirty, dirty1, "dk.soldavo.minsundhed.ui_more_renrimex.ui.RenriMex (RenriMex.kt:66)");
            }
            // The key never changes, so the effect lambda is only replaced by the cache check
            // below.
            Boolean effectKey = Boolean.TRUE;
            // True when the attach slot holds 4 or the detach slot holds 32, meaning the caller
            // reported one of the two callbacks as changed.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object disposableEffect = startedComposer.h();
            // The lambda is rebuilt when a callback changed or when the read from h() returns the
            // same object as Composer.a.a(); otherwise the stored lambda is reused.
            if (invalid || disposableEffect == Composer.a.a()) {
                disposableEffect = new ra.l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return createDisposableEffect(onComposableAttached, onComposableDetached, (M_2) obj);
                    }
                };
                startedComposer.M(disposableEffect);
            }
            // The effect's lambda runs createDisposableEffect, which pairs each attach call with a
            // later detach call.
            P_2.c(effectKey, (ra.l_2) disposableEffect, startedComposer, 6);
            // The same scrollBehavior object feeds both the scaffold modifier, through the
            // nestedscroll package, and AppTopBar, so the bar and the body share one scroll link.
            final a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, startedComposer, Z0_2.g << 12, 15);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(b_2.d(modifier, ThemeKt.getAppColors(d0_2.a, startedComposer, d0_2.b).getBackgroundColor(), null, 2, null), 0.0f, 1, null), scrollBehavior.a(), null, 2, null);
            // The keys -951097508 and 1349351857 given to l0.h_2.e match the keys the two lambda
            // bodies pass to d_2.U.
            y0_2.a(scaffoldModifier, l0.h_2.e(-951097508, true, new p_2() {
                @Override
                public final Object F(Object obj, Object obj2) {
                    return RenriMex_default$lambda$5$lambda$4(getStringFromManager, embedded, hasBackButton, scrollBehavior, onBack, (Composer) obj, (Integer) obj2);
                }
            }, startedComposer, 54), null, null, null, 0, 0L, 0L, null, l0.h_2.e(1349351857, true,
                    (q_2) (padding, contentComposer, contentChanged) -> RenriMex_default$lambda$6(isLoading, viewState, getStringFromManager, consentUiState, clearMessage, onRetry, (X_2) padding, (Composer) contentComposer, (Integer) contentChanged),
                    startedComposer, 54), startedComposer, 805306416, 508);
            // Keeps the resolved flag for the restart lambda; the skipped branch below stores the
            // raw argument instead.
            embeddedForRestart = embedded;
            // Composed after the scaffold with the screen's isLoading flag. (dirty >> 6) & 112
            // moves isLoading's slot from bits 9–11 to bits 4–6, which is LoadingComponent's
            // second position. For example, 2048 becomes 32, and with | 6 the flags are 38.
            LoadingComponentKt.LoadingComponent(S_2.f(modifier, 0.0f, 1, null), isLoading, false, startedComposer, (dirty >> 6) & 112 | 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            startedComposer.B();
            embeddedForRestart = isEmbedded;
        }
        // When y() returns null, no restart lambda is registered; otherwise the lambda replays
        // RenriMex with the original changed and defaults values.
        Y0_2 restartScope = startedComposer.y();
        if (restartScope != null) {
            restartScope.a(new p_2() {
                @Override
                public final Object F(Object obj, Object obj2) {
                    return RenriMex$lambda$7(onComposableAttached, onComposableDetached, consentUiState, isLoading, getStringFromManager, viewState, clearMessage, onBack, hasBackButton, embeddedForRestart, onRetry, changed, changed1, defaults, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    /**
     * Click handler handed to AppTopBar; it only forwards to onBack.
     */
    private static final H_2 RenriMex_default$lambda$4$lambda$3(a_2 onBack) {
        onBack.d();
        return H_2.a;
    }

    /**
     * Top bar body. The title is looked up with the key "domain-cave-title", and the back button
     * is forced off while embedded.
     */
    private static final H_2 RenriMex_default$lambda$5$lambda$4(ra.l_2 getStringFromManager, boolean isEmbedded, a_2 hasBackButton, a1_2 scrollBehavior, final a_2 onBack, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-951097508, changed, -1, "dk.soldavo.minsundhed.ui_more_renrimex.ui.RenriMex.<anonymous> (RenriMex.kt:81)");
            }
            String title = (String) getStringFromManager.v("domain-cave-title");
            // hasBackButton is only invoked when not embedded. For example, with isEmbedded true
            // the button is hidden without calling the lambda.
            boolean showBackButton = isEmbedded ? false : ((Boolean) hasBackButton.d()).booleanValue();
            // The cached click handler is replaced only when V reports a different onBack.
            boolean invalid = composer.V(onBack);
            Object onBackClick = composer.h();
            if (invalid || onBackClick == Composer.a.a()) {
                onBackClick = new a_2() {
                    @Override
                    public final Object d() {
                        return RenriMex_default$lambda$4$lambda$3(onBack);
                    }
                };
                composer.M(onBackClick);
            }
            AppTopBarKt.AppTopBar(null, title, showBackButton, null, scrollBehavior, (a_2) onBackClick, isEmbedded, 0L, composer, 0, 137);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Scaffold body: a lazy list of warnings and records, with the error component composed after
     * it, both offset by innerPadding.d().
     */
    private static final H_2 RenriMex_default$lambda$6(final boolean isLoading, final GetAllergiesViewState viewState, final ra.l_2 getStringFromManager, ConsentUiState consentUiState, a_2 clearMessage, ra.l_2 onRetry, X_2 innerPadding, Composer composer, int changed) {
        t_2.g(innerPadding, "innerPadding");
        // innerPadding is the only argument of this lambda that gets a slot check; the rest are
        // captured values.
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }
        // Mask 19 selects bit 0, the innerPadding "2" bit and the bit of the next slot. The body
        // is skipped only when the value is exactly 18.
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1349351857, changed, -1, "dk.soldavo.minsundhed.ui_more_renrimex.ui.RenriMex.<anonymous> (RenriMex.kt:90)");
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            // In J_2.r only the second padding value is supplied; mask 13 (0b1101) leaves the
            // first, third and fourth at their defaults.
            androidx.compose.ui.d_2 listModifier = S_2.f(b_2.d(J_2.r(modifier, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackgroundColor(), null, 2, null), 0.0f, 1, null);
            androidx.compose.foundation.layout.d_2.f_2 itemSpacing = androidx.compose.foundation.layout.d_2.a.o(g1.h_2.k(8));
            // The list builder is rebuilt when isLoading, viewState or getStringFromManager
            // changes. consentUiState, clearMessage and onRetry only affect the error component.
            boolean invalid = composer.d(isLoading) | composer.n(viewState) | composer.V(getStringFromManager);
            Object listContent = composer.h();
            if (invalid || listContent == Composer.a.a()) {
                listContent = new ra.l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return RenriMex_default$lambda$6$lambda$1$lambda$0(isLoading, viewState, getStringFromManager, (D.L_2) obj);
                    }
                };
                composer.M(listContent);
            }
            // itemSpacing, built from 8, is passed as the list arrangement between items.
            e_2.d(listModifier, null, null, false, itemSpacing, null, null, false, null, (ra.l_2) listContent, composer, 24576, 494);
            // Receives the same top offset as the list, and reads consentUiState to decide what it
            // shows, along with the clearMessage and onRetry callbacks.
            GenericErrorComponent.genericErrorComponent(J_2.r(modifier, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), getStringFromManager, consentUiState, clearMessage, onRetry, composer, 0, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Adds nothing while loading. Otherwise it adds warnings, then records, and skips a section
     * whose list is null or empty. Each getter is called twice, so both calls must return the same
     * list.
     */
    private static final H_2 RenriMex_default$lambda$6$lambda$1$lambda$0(final boolean isLoading, final GetAllergiesViewState viewState, final ra.l_2 getStringFromManager, D.L_2 LazyColumn) {
        t_2.g(LazyColumn, "$this$LazyColumn");
        if (!isLoading) {
            Collection<InformationBoxGenericComponent> warnings = viewState.getWarnings();
            if (warnings != null && !warnings.isEmpty()) {
                final List<InformationBoxGenericComponent> warnings2 = viewState.getWarnings();
                // No content type is given, so every item maps to null
                final ra.l_2 warningContentType = new ra.l_2() {
                    @Override
                    public final Object v(Object item) {
                        return null;
                    }
                };
                // Adds warnings2.size() items with no key; the index-to-content-type lambda looks
                // up the item only to pass it to warningContentType.
                LazyColumn.c(warnings2.size(), null, new ra.l_2() {
                    @Override
                    public final Object v(Object index) {
                        return warningContentType.v(warnings2.get(((Number) index).intValue()));
                    }
                }, l0.h_2.c(802480018, true, new r_2() {
                    @Override
                    public final Object x(Object scope, Object index, Object itemComposer, Object itemChanged) {
                        return RenriMex_default$lambda$6$lambda$1$lambda$0$lambda$2(warnings2, (D.f_2) scope, ((Number) index).intValue(), (Composer) itemComposer, ((Number) itemChanged).intValue());
                    }
                }));
            }
            // Records are added only after any warnings, so warnings always appear first in the
            // list.
            Collection<Cave> allergies = viewState.getAllergies();
            if (allergies != null && !allergies.isEmpty()) {
                final List<Cave> allergies2 = viewState.getAllergies();
                // No content type is given, so every item maps to null
                final ra.l_2 allergyContentType = new ra.l_2() {
                    @Override
                    public final Object v(Object item) {
                        return null;
                    }
                };
                LazyColumn.c(allergies2.size(), null, new ra.l_2() {
                    @Override
                    public final Object v(Object index) {
                        return allergyContentType.v(allergies2.get(((Number) index).intValue()));
                    }
                }, l0.h_2.c(802480018, true, new r_2() {
                    @Override
                    public final Object x(Object scope, Object index, Object itemComposer, Object itemChanged) {
                        return RenriMex_default$lambda$6$lambda$1$lambda$0$lambda$3(allergies2, getStringFromManager, (D.f_2) scope, ((Number) index).intValue(), (Composer) itemComposer, ((Number) itemChanged).intValue());
                    }
                }));
            }
        }
        return H_2.a;
    }

    /**
     * Draws one warning. Mask 147 selects bit 0 and the "2" bits of three slots: items, index and
     * the next slot. The body is skipped only when the value is exactly 146.
     */
    private static final H_2 RenriMex_default$lambda$6$lambda$1$lambda$0$lambda$2(final List list, D.f_2 items, int index, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.V(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The index gets its own slot check through j, so a changed index re-runs the item
            // body.
            changed |= composer.j(index) ? 32 : 16;
        }
        if (composer.D((changed & 147) != 146, changed & 1)) {
            if (d_2.L()) {
                d_2.U(802480018, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            InformationBoxGenericComponent component = (InformationBoxGenericComponent) list.get(index);
            // The W call with key -1061753434 is closed by the L call after
            // InformationBoxComponent.
            composer.W(-1061753434);
            InformationBoxComponentKt.InformationBoxComponent(null, component, true, 0.0f, null, composer, 384, 25);
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Draws one record with RenriMexItem, then a line of thickness 1 in the text color. Every
     * record gets a line, the last one included.
     */
    private static final H_2 RenriMex_default$lambda$6$lambda$1$lambda$0$lambda$3(final List list, final ra.l_2 getString, D.f_2 items, int index, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.V(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if (composer.D((changed & 147) != 146, changed & 1)) {
            if (d_2.L()) {
                d_2.U(802480018, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            Cave cave = (Cave) list.get(index);
            composer.W(-763614433);
            RenriMexItem(cave, getString, composer, 0);
            long dividerColor = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getTextColor();
            float thickness = g1.h_2.k(1);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            float verticalPadding = g1.h_2.k(40);
            // J_2.o gets Dimens.horizontalPadding and the value 40 as its two padding values
            // around the line.
            androidx.compose.material3.P_2.b(J_2.o(modifier, Q0.d_2.a(Dimens.horizontalPadding, composer, 0), verticalPadding), thickness, dividerColor, composer, 48, 0);
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Restart replay. changed | 1 forces bit 0 on, so the body is re-evaluated on the replay;
     * changed1 and defaults are passed through unchanged.
     */
    private static final H_2 RenriMex$lambda$7(a_2 onComposableAttached, a_2 onComposableDetached, ConsentUiState consentUiState, boolean isLoading, ra.l_2 getStringFromManager, GetAllergiesViewState viewState, a_2 clearMessage, a_2 onBack, a_2 hasBackButton, boolean isEmbedded, ra.l_2 onRetry, int changed, int changed1, int defaults, Composer composer, int ignoredChanged) {
        RenriMex(onComposableAttached, onComposableDetached, consentUiState, isLoading, getStringFromManager, viewState, clearMessage, onBack, hasBackButton, isEmbedded, onRetry, composer, I0_2.a(changed | 1), I0_2.a(changed1), defaults);
        return H_2.a;
    }

    /**
     * Calls onComposableAttached as soon as the effect runs. The returned object's a() calls
     * onComposableDetached, so the two always alternate in that order.
     */
    private static final L_2 createDisposableEffect(a_2 onComposableAttached, final a_2 onComposableDetached, M_2 DisposableEffect) {
        t_2.g(DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.d();
        return new L_2() {
            @Override
            public void a() {
                onComposableDetached.d();
            }
        };
    }

    /**
     * Lays out one record in a constraint layout: the description at the top, the registered line
     * below it, and a row with location and department under that.
     */
    private static final void RenriMexItemContent(final Cave cave, final ra.l_2 getString, Composer composer, final int changed) {
        int dirty;
        Composer startedComposer = composer.r(545175092);
        // Same slot scheme as RenriMex: cave uses mask 6 with codes 4 or 2, and getString uses
        // mask 48 with codes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.n(cave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.n(getString) ? 32 : 16;
        }
        if (startedComposer.D((dirty & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(545175092, dirty, -1, "dk.soldavo.minsundhed.ui_more_renrimex.ui.RenriMexItem (RenriMex.kt:132)");
            }
            androidx.compose.ui.d_2 layoutModifier = J_2.p(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), Q0.d_2.a(Dimens.horizontalPadding, startedComposer, 0), 0.0f, 2, null);
            // Group -270267587 is closed by the R call after the layout. Each f(-3687241) below is
            // closed by its own R call.
            startedComposer.f(-270267587);
            startedComposer.f(-3687241);
            Object cachedMeasurer = startedComposer.h();
            Composer.a_2 composerCompanion = Composer.a;
            // The measurer, the scope and the Boolean holder are created only when nothing is
            // stored yet. They have no invalidation keys, so they stay the same for the item's
            // lifetime.
            if (cachedMeasurer == composerCompanion.a()) {
                cachedMeasurer = new w_2();
                startedComposer.M(cachedMeasurer);
            }
            startedComposer.R();
            final w_2 measurer = (w_2) cachedMeasurer;
            startedComposer.f(-3687241);
            Object cachedScope = startedComposer.h();
            if (cachedScope == composerCompanion.a()) {
                cachedScope = new m_2();
                startedComposer.M(cachedScope);
            }
            startedComposer.R();
            final m_2 constraintScope = (m_2) cachedScope;
            startedComposer.f(-3687241);
            Object cachedRemeasure = startedComposer.h();
            if (cachedRemeasure == composerCompanion.a()) {
                // The holder starts at FALSE and is handed to j1.k_2.f as an m0_2.
                cachedRemeasure = C_2.j(Boolean.FALSE, null, 2, null);
                startedComposer.M(cachedRemeasure);
            }
            startedComposer.R();
            // Returns a pair: a() is the measure policy for the layout and b() is a callback that
            // the content lambda calls when the helper hash changes.
            da.q_2 measurePolicyPair = j1.k_2.f(257, constraintScope, (m0_2) cachedRemeasure, measurer, startedComposer, 4544);
            K_2 measurePolicy = (K_2) measurePolicyPair.a();
            final a_2 onHelpersChanged = (a_2) measurePolicyPair.b();
            // The semantics lambda attaches the measurer to the node. The content lambda receives
            // the scope, the record, the lookup and the change callback.
            androidx.compose.ui.layout.A_2.a(u_2.d(layoutModifier, false, new ra.l_2() {
                @Override
                public final Object v(Object obj) {
                    return RenriMexItemContent$lambda$14(measurer, (F_2) obj);
                }
            }, 1, null), l0.h_2.b(startedComposer, -819894182, true, new p_2() {
                @Override
                public final Object F(Object obj, Object obj2) {
                    return RenriMexItemContent$lambda$19(constraintScope, cave, getString, onHelpersChanged, (Composer) obj, ((Number) obj2).intValue());
                }
            }), measurePolicy, startedComposer, 48, 0);
            startedComposer.R();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            startedComposer.B();
        }
        Y0_2 restartScope = startedComposer.y();
        if (restartScope != null) {
            restartScope.a(new p_2() {
                @Override
                public final Object F(Object obj, Object obj2) {
                    return RenriMexItemContent$lambda$20(cave, getString, changed, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    /**
     * Passes the semantics receiver and the shared measurer to y_2.a.
     */
    private static final H_2 RenriMexItemContent$lambda$14(w_2 measurer, F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        y_2.a(semantics, measurer);
        return H_2.a;
    }

    /**
     * Description constraints: the first link goes to the parent reference with margin 8 and the
     * other two to the parent, without margins. Nothing is captured, so the cached copy is never
     * replaced.
     */
    private static final H_2 RenriMexItemContent$lambda$17$lambda$16(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.k(), constrainAs.i().e(), g1.h_2.k(8), 0.0f, 4, null);
        z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), 0.0f, 0.0f, 6, null);
        j1.t_2.b_2 dimensions = j1.t_2.a_5;
        constrainAs.r(dimensions.a());
        constrainAs.p(dimensions.b());
        return H_2.a;
    }

    /**
     * Registered-line constraints: identical to the description's except that the first link
     * targets descriptionRef, which chains this line after the description.
     */
    private static final H_2 RenriMexItemContent$lambda$18$lambda$17(g_2 descriptionRef, j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.k(), descriptionRef.a(), g1.h_2.k(8), 0.0f, 4, null);
        z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), 0.0f, 0.0f, 6, null);
        j1.t_2.b_2 dimensions = j1.t_2.a_5;
        constrainAs.r(dimensions.a());
        constrainAs.p(dimensions.b());
        return H_2.a;
    }

    /**
     * The hash of the scope's helpers is saved before the scope is reset with i(), and compared
     * with a new hash at the end of the body.
     */
    private static final H_2 RenriMexItemContent$lambda$19(m_2 constraintScope, Cave cave, ra.l_2 getString, a_2 onHelpersChanged, Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.v()) {
            int helpersHashCode = constraintScope.h();
            constraintScope.i();
            composer.W(-1157886569);
            // Each pass takes three references from the same scope: a() for the description, d()
            // for the registered line and e() for the row.
            m_2.b_2 refs = constraintScope.m();
            final g_2 descriptionRef = refs.a();
            final g_2 registeredRef = refs.d();
            g_2 unitRef = refs.e();
            // Mode flag 0 of Html.fromHtml is legacy parsing; toString drops any styling spans, so
            // only plain text reaches the header.
            String description = Html.fromHtml(cave.getDescription(), 0).toString();
            d0_2 theme = d0_2.a;
            int themeStable = d0_2.b;
            long descriptionColor = ThemeKt.getAppColors(theme, composer, themeStable).getTextColor();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            Object descriptionConstraints = composer.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (descriptionConstraints == composerCompanion.a()) {
                descriptionConstraints = new ra.l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return RenriMexItemContent$lambda$17$lambda$16((j1.f_2) obj);
                    }
                };
                composer.M(descriptionConstraints);
            }
            HeadersKt.h2TextHeader(constraintScope.k(modifier, descriptionRef, (ra.l_2) descriptionConstraints), description, descriptionColor, 0, 0, null, composer, 0, 56);
            // UtilsKt.orDefault receives the looked-up "cave-detail-Registered" string and the
            // literal label as its fallback.
            String registeredLabel = UtilsKt.orDefault((String) getString.v("cave-detail-Registered"), "Registreret d. ");
            String date = cave.getDate();
            LocalDateTime dateTime;
            String formattedDate;
            // A null date, a null from parseDateTime or a null from formatDate all leave
            // formattedDate empty. For example, with no date the text is just the label.
            if (date == null || (dateTime = UrlUtils.parseDateTime(date)) == null || (formattedDate = UrlUtils.formatDate(dateTime)) == null) {
                formattedDate = "";
            }
            String registeredText = registeredLabel + formattedDate;
            androidx.compose.ui.text.Y0_2 registeredStyle = theme.c(composer, themeStable).a();
            long registeredColor = ThemeKt.getAppColors(theme, composer, themeStable).getTextColor();
            // The constraint lambda captures descriptionRef, so it is rebuilt whenever V reports a
            // new reference.
            boolean descriptionRefChanged = composer.V(descriptionRef);
            Object registeredConstraints = composer.h();
            if (descriptionRefChanged || registeredConstraints == composerCompanion.a()) {
                registeredConstraints = new ra.l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return RenriMexItemContent$lambda$18$lambda$17(descriptionRef, (j1.f_2) obj);
                    }
                };
                composer.M(registeredConstraints);
            }
            X0_2.b(registeredText, constraintScope.k(modifier, registeredRef, (ra.l_2) registeredConstraints), registeredColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, registeredStyle, composer, 0, 0, 65528);
            boolean registeredRefChanged = composer.V(registeredRef);
            Object unitConstraints = composer.h();
            if (registeredRefChanged || unitConstraints == composerCompanion.a()) {
                unitConstraints = new ra.l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return RenriMexItemContent$lambda$19$lambda$18(registeredRef, (j1.f_2) obj);
                    }
                };
                composer.M(unitConstraints);
            }
            androidx.compose.ui.d_2 rowModifier = constraintScope.k(modifier, unitRef, (ra.l_2) unitConstraints);
            // Builds a row node inline: a measure policy from the arrangement and alignment, a key
            // hash, the local map and a materialized modifier, all fed into the updater below.
            K_2 rowMeasurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), q0.e_2.a.l(), composer, 0);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 localMap = composer.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, rowModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = nodeCompanion.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            // When o() is true the node is created with nodeFactory; otherwise J() is called
            // instead. Both paths lead to the same updater calls.
            if (composer.o()) {
                composer.K(nodeFactory);
            } else {
                composer.J();
            }
            Composer updater = t1_2.b(composer);
            t1_2.e(updater, rowMeasurePolicy, nodeCompanion.c());
            t1_2.e(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written, and U is called, only when inserting or when the stored
            // value differs. On later passes with the same hash nothing is rewritten.
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, nodeCompanion.d());
            h0_2 rowScope = h0_2.a;
            UnitInformation unitInformation = cave.getUnitInformation();
            CharSequence departmentText = null;
            CharSequence institutionText;
            // Institution column: shown only for a non-null, non-empty institution, given 1.0f
            // through g0_2.e and followed by an i0_2 element given 0.5f.
            if (unitInformation != null) {
                institutionText = unitInformation.getInstitution();
            } else {
                institutionText = null;
            }
            if (institutionText != null && institutionText.length() != 0) {
                composer.W(1050896093);
                androidx.compose.ui.d_2 institutionModifier = g0_2.e(rowScope, modifier, 1.0f, false, 2, null);
                String locationTitle = UtilsKt.orDefault((String) getString.v("ejournal-location-title"), "Sted");
                UnitInformation unitInformation1 = cave.getUnitInformation();
                String institution;
                // Re-reads getUnitInformation and falls back to an empty string, although the
                // check above already rejected a null or empty value.
                if (unitInformation1 == null || (institution = unitInformation1.getInstitution()) == null) {
                    institution = "";
                }
                SubSectionColumn.subSectionColumn(institutionModifier, locationTitle, null, 0L, 0, 0, null, institution, false, composer, 0, 380);
                i0_2.a(g0_2.e(rowScope, modifier, 0.5f, false, 2, null), composer, 0);
            } else {
                // The empty branch still opens a group with key 1043532725, so the L() after the
                // if/else always has a group to close.
                composer.W(1043532725);
            }
            composer.L();
            UnitInformation unitInformation2 = cave.getUnitInformation();
            if (unitInformation2 != null) {
                departmentText = unitInformation2.getDepartment();
            }
            // Department column: same rule as institution (null or empty means nothing is drawn),
            // but no spacer follows it.
            if (departmentText != null && departmentText.length() != 0) {
                composer.W(1051303123);
                androidx.compose.ui.d_2 departmentModifier = g0_2.e(rowScope, modifier, 1.0f, false, 2, null);
                String departmentTitle = UtilsKt.orDefault((String) getString.v("ejournal-afdeling-title"), "Afdeling");
                UnitInformation unitInformation3 = cave.getUnitInformation();
                String department;
                if (unitInformation3 == null || (department = unitInformation3.getDepartment()) == null) {
                    department = "";
                }
                SubSectionColumn.subSectionColumn(departmentModifier, departmentTitle, null, 0L, 0, 0, null, department, false, composer, 0, 380);
            } else {
                composer.W(1043532725);
            }
            composer.L();
            // S() pairs with the u() call that opened the row node, and the L() that follows
            // closes group -1157886569.
            composer.S();
            composer.L();
            // Request a new measurement when the constraint helpers changed during composition
            if (constraintScope.h() != helpersHashCode) {
                onHelpersChanged.d();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Row constraints: the first link targets registeredRef with margin 16, twice the gap used
     * between the description and the registered line.
     */
    private static final H_2 RenriMexItemContent$lambda$19$lambda$18(g_2 registeredRef, j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.k(), registeredRef.a(), g1.h_2.k(16), 0.0f, 4, null);
        z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), 0.0f, 0.0f, 6, null);
        j1.t_2.b_2 dimensions = j1.t_2.a_5;
        constrainAs.r(dimensions.a());
        constrainAs.p(dimensions.b());
        return H_2.a;
    }

    /**
     * Restart replay for one record; bit 0 is forced on as in RenriMex's replay.
     */
    private static final H_2 RenriMexItemContent$lambda$20(Cave cave, ra.l_2 getString, int changed, Composer composer, int ignoredChanged) {
        RenriMexItemContent(cave, getString, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Public entry for a record; it forwards its arguments unchanged to RenriMexItemContent.
     */
    public static final void RenriMexItem(Cave cave, ra.l_2 getString, Composer composer, int changed) {
        RenriMexItemContent(cave, getString, composer, changed);
    }
}
