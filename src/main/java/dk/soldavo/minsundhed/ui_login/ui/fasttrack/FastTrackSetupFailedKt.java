/*
 * Composable screen shown after fast-track login setup fails. SetupFailedContent ties
 * onComposableAttached and onComposableDetached to a disposable effect and reacts to the incoming
 * state by navigating and clearing the message. It then builds a constraint layout whose content
 * layoutContent draws: a logo, a heading, an explanatory text and a red button placed by the
 * Failed*Constraints blocks. The button runs slowTrackSelected through
 * MatomoTracking.trackedAction. The restart lambda registered at the end calls
 * invokeSetupFailedContent, which runs SetupFailedContent again with the same arguments.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import components.ui.ButtonsKt;
import components.ui.HeadersKt;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintBuilder;
import constraint.ConstraintLayoutKt;
import constraint.ConstraintLayoutScope;
import constraint.ConstraintLayoutTag;
import constraint.ConstraintSetState;

import coroutines.Pair;
import coroutines.Unit;

import dk.soldavo.minsundhed.ui_login.state.LoginMessageState;
import dk.soldavo.minsundhed.ui_login.statistic.LoginStatisticNames;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import image.ImageKt;

import insets.InsetsPaddingKt;

import jvm.Intrinsics;

import lambdas.ComposableLambdaFactory;

import painter.Painter;

import app.request.AuthError;
import app.request.ConsentUiState;

import resources.ButtonStyles;

import runtime.ChangedFlags;
import runtime.ComposeEffect;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.ScopeUpdateScope;
import runtime.WebViewVisibleState;

import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertyReceiver;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import tracking.MatomoTracking;

import unit.Dp;

public abstract class FastTrackSetupFailedKt {
    /**
     * Restart target: it re-runs SetupFailedContent with the captured arguments and the caller's
     * original flags i with bit 0 set; SetupFailedContent passes that bit to r.D as dirty & 1.
     */
    private static final Unit invokeSetupFailedContent(Function0 onComposableAttached, Function0 onComposableDetached, ConsentUiState state, Function0 clearMessage, Function0 slowTrackSelected, Function1 getStringFromManager, Function0 navigateToLogin, int i, Composer composer, int i2) {
        SetupFailedContent(onComposableAttached, onComposableDetached, state, clearMessage, slowTrackSelected, getStringFromManager, navigateToLogin, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the disposable effect. onComposableAttached runs as soon as the effect starts, and
     * the returned DisposeCallback runs onComposableDetached when the effect is disposed, so the
     * two callbacks bracket the effect's lifetime.
     */
    private static final DisposableEffectResult observeComposableLifecycle(Function0 onComposableAttached, Function0 onComposableDetached, DisposableEffectScope disposableEffectScope) {
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        onComposableAttached.invoke();
        return new DisposeCallback(onComposableDetached);
    }

    /**
     * i holds the caller's flags in three-bit slots: mask 6 for onComposableAttached, 48 for
     * onComposableDetached, 384 for state, 3072 for clearMessage, 24576 for slowTrackSelected and
     * 1572864 for navigateToLogin. A slot the caller left at zero is filled below with the higher
     * value (4, 32, 256, ...) when r.n returns true, and with the lower value otherwise.
     */
    public static final void SetupFailedContent(Function0 onComposableAttached, Function0 onComposableDetached, ConsentUiState state, Function0 clearMessage, Function0 slowTrackSelected, Function1 getStringFromManager, Function0 navigateToLogin, Composer composer, int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
        Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
        Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
        Intrinsics.checkNotNullParameter(slowTrackSelected, "slowTrackSelected");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(navigateToLogin, "navigateToLogin");
        Composer r = composer.r(-118478988);
        // Record which parameters changed since the last composition
        if ((i & 6) == 0) {
            dirty = (r.n(onComposableAttached) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            dirty |= r.n(onComposableDetached) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= r.n(state) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= r.n(clearMessage) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= r.n(slowTrackSelected) ? 16384 : 8192;
        }
        if ((1572864 & i) == 0) {
            dirty |= r.n(navigateToLogin) ? 1048576 : 524288;
        }
        // 533650 is the sum of the lower values of the six slots (2+16+128+1024+8192+524288), and
        // 533651 adds bit 0. So the first argument is false only when all six slots hold their
        // lower value and bit 0 is clear. For example, if only state's slot holds 256, the masked
        // value is 533522 and the test is true.
        if (r.D((dirty & 533651) != 533650, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-118478988, dirty, -1, "dk.soldavo.minsundhed.ui_login.ui.fasttrack.FastTrackSetupFailed (FastTrackSetupFailed.kt:41)");
            }
            Boolean bool = Boolean.TRUE;
            // This is true when the detach slot holds 32 or the attach slot holds 4, the values
            // picked when r.n returned true for those callbacks. In that case the effect lambda is
            // rebuilt so that it captures the new callbacks rather than the cached ones.
            boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object h = r.h();
            if (invalid || h == Composer.a.a()) {
                h = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return observeComposableLifecycle(onComposableAttached, onComposableDetached, (DisposableEffectScope) obj);
                    }
                };
                r.M(h);
            }
            // The key is the constant TRUE, so it stays the same on every pass; the lambda held in
            // h is the effect body.
            ComposeEffect.disposableEffect(bool, (Function1) h, r, 6);

            // This runs on each pass through this body, before the layout is built. ShowLogin
            // calls navigateToLogin first and then clearMessage, an AuthError.ErrorBase only calls
            // clearMessage, and any other value, including a null state, does neither.
            if (state instanceof LoginMessageState.ShowLogin) {
                navigateToLogin.invoke(); // Call the navigation action
                clearMessage.invoke();
            } else if (state instanceof AuthError.ErrorBase) {
                clearMessage.invoke();
            }

            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.b_2.d(InsetsPaddingKt.insetsPadding(S_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null)), ThemeKt.getAppColors(d0_2.a, r, d0_2.b).getBackground(), null, 2, null);
            r.f(-270267587);
            r.f(-3687241);
            // ConstraintSetState, ConstraintLayoutScope and the FALSE-initialised value are each
            // made only when r.h() returns the Composer.a.a() marker, and are then handed to r.M.
            // Otherwise the object from an earlier pass is cast and reused.
            Object h2 = r.h();
            Composer.a_2 aVar = Composer.a;
            if (h2 == aVar.a()) {
                h2 = new ConstraintSetState();
                r.M(h2);
            }
            r.R();
            final ConstraintSetState constraintSetState = (ConstraintSetState) h2;
            r.f(-3687241);
            Object h3 = r.h();
            if (h3 == aVar.a()) {
                h3 = new ConstraintLayoutScope();
                r.M(h3);
            }
            r.R();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) h3;
            r.f(-3687241);
            Object h4 = r.h();
            if (h4 == aVar.a()) {
                h4 = C_2.j(Boolean.FALSE, null, 2, null);
                r.M(h4);
            }
            r.R();
            // The pair holds the measure policy first and, second, the callback that layoutContent
            // invokes when its helper hash changes; the scope, the FALSE-initialised value and
            // constraintSetState from above feed it.
            Pair policyPair = ConstraintLayoutKt.rememberMeasurePolicy(257, constraintLayoutScope, (WebViewVisibleState) h4, constraintSetState, r, 4544);
            final K_2 measurePolicy = (K_2) policyPair.getFirst();
            final Function0 onHelpersChanged = (Function0) policyPair.getSecond();
            A_2.a(SemanticsModifierKt.semantics(modifier, false, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return applyDesignInfo(constraintSetState, (SemanticsPropertyReceiver) obj);
                }
            }, 1, null), ComposableLambdaFactory.composableLambda(r, -819894182, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return layoutContent(constraintLayoutScope, slowTrackSelected, onHelpersChanged, (Composer) obj, ((Number) obj2).intValue());
                }
            }), measurePolicy, r, 48, 0);
            r.R();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            r.B();
        }
        // This is reached whether or not the body ran. When r.y() gives a scope, the lambda
        // registered on it re-enters via invokeSetupFailedContent with the original i rather than
        // dirty.
        ScopeUpdateScope y = r.y();
        if (y != null) {
            y.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return invokeSetupFailedContent(onComposableAttached, onComposableDetached, state, clearMessage, slowTrackSelected, getStringFromManager, navigateToLogin, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit applyDesignInfo(ConstraintSetState constraintSetState, SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        ConstraintLayoutTag.setDesignInfoProvider(semantics, constraintSetState);
        return Unit.INSTANCE;
    }

    private static final Unit layoutContent(final ConstraintLayoutScope constraintLayoutScope, Function0 slowTrackSelected, final Function0 onHelpersChanged, Composer composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !composer.v()) {
            // The hash is taken before reset, so the check at the end compares what this pass
            // creates with what the scope held before it.
            final int h = constraintLayoutScope.getHelpersHashCode();
            constraintLayoutScope.reset();
            composer.W(143321910);
            ConstraintLayoutScope constraintLayoutScope2 = constraintLayoutScope;
            ConstraintLayoutScope.ConstrainedRefs m = constraintLayoutScope2.createRefs();
            // The references map in constrainAs order: activity_type to the logo, component1 to
            // the heading, component2 to the text and component3 to the button.
            final ConstrainedLayoutReference activity_type = m.component1();
            final ConstrainedLayoutReference component1 = m.component2();
            final ConstrainedLayoutReference component2 = m.component3();
            final ConstrainedLayoutReference component3 = m.component4();
            final ConstraintBuilder.HorizontalAnchor guideline = constraintLayoutScope2.createGuidelineFromTop(0.3f);
            Painter painter = ButtonStyles.painterResource(ThemeUtils.getLogoId(composer, 0), composer, 0);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            Object h2 = composer.h();
            // The icon block captures nothing, so it is stored once and not rebuilt, unlike the
            // heading, text and retry objects below.
            if (h2 == Composer.a.a()) {
                h2 = FailedIconConstraints.INSTANCE;
                composer.M(h2);
            }
            ImageKt.image(painter, "", constraintLayoutScope2.constrainAs(modifierCompanion, activity_type, (Function1) h2), null, null, 0.0f, null, composer, 48, 120);
            // A new FailedTitleConstraints is built when composer.V(guideline) is true or when
            // nothing is cached yet.
            boolean z = composer.V(guideline);
            Object h3 = composer.h();
            if (z || h3 == Composer.a.a()) {
                h3 = new FailedTitleConstraints(guideline);
                composer.M(h3);
            }
            HeadersKt.h1TextHeader(constraintLayoutScope2.constrainAs(modifierCompanion, component1, (Function1) h3), "Fejl ved opsætning af hurtig login", 0L, 0, 0, null, composer, 48, 60);
            d0_2 material3Theme = d0_2.a;
            int i2 = d0_2.b;
            Y0_2 style = material3Theme.c(composer, i2).a();
            long textColor = ThemeKt.getAppColors(material3Theme, composer, i2).getTextColor();
            boolean z2 = composer.V(component1);
            Object h4 = composer.h();
            if (z2 || h4 == Composer.a.a()) {
                h4 = new FailedSubtitleConstraints(component1);
                composer.M(h4);
            }
            X0_2.b("Der opstod en fejl under opsætningen af hurtig login til MitHelbred.\n\nHvis problemet fortsætter, bedes du kontakte helpdesk.example support for hjælp.", constraintLayoutScope2.constrainAs(modifierCompanion, component2, (Function1) h4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            LoginStatisticNames names = LoginStatisticNames.CHOOSE_SLOWTRACK;
            // The retry action is rebuilt when composer.V(slowTrackSelected) is true, so it wraps
            // the current callback.
            boolean z3 = composer.V(slowTrackSelected);
            Object h5 = composer.h();
            if (z3 || h5 == Composer.a.a()) {
                h5 = new FailedRetryAction(slowTrackSelected);
                composer.M(h5);
            }
            // j, not h5 itself, is what the button receives, so clicks go through
            // MatomoTracking.trackedAction with the CHOOSE_SLOWTRACK name, which was given h5.
            final Function0 j = MatomoTracking.trackedAction(names, null, null, (Function0) h5, composer, 6, 6);
            androidx.compose.ui.d_2 modifier = S_2.k(modifierCompanion, Dp.of(56), 0.0f, 2, null);
            Object h6 = composer.h();
            if (h6 == Composer.a.a()) {
                h6 = FailedLoginButtonConstraints.INSTANCE;
                composer.M(h6);
            }
            ButtonsKt.redButton(constraintLayoutScope2.constrainAs(modifier, component3, (Function1) h6), "Fortsæt, uden brug af enhedens pinkode/biometri", null, false, null, null, j, composer, 432, 56);
            composer.L();
            // Helpers were added or removed during this pass
            if (constraintLayoutScope.getHelpersHashCode() != h) {
                // This callback came from rememberMeasurePolicy in SetupFailedContent, and it is
                // called only when the hash differs from the one read at the start of this pass.
                onHelpersChanged.invoke();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
