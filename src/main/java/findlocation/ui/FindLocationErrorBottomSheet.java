/*
 * Renders the find-location error page as a composable. errorPage works out which of its three
 * inputs changed and skips when none did. Otherwise it builds a themed container whose content
 * places a header, body text and a red dismiss button through constraint lambdas. Title and body
 * strings come from errorTitle and errorText, which map each error type to lookup keys passed to
 * getStringFromManager. The measurer, scope and Boolean state are kept across compositions and
 * shared by the measure policy, the semantics block and the content block. On both paths errorPage
 * registers recomposeErrorPage so the composer can rerun it with the same arguments.
 */
package findlocation.ui;

import B.n_2;
import B.t0_2;

import semantics.SemanticsModifiers;
import semantics.SemanticsPropertyReceiver;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;

import runtime.ChangedFlags;
import runtime.ComposeKeys;
import runtime.ComposerNode;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import runtime.WebViewVisibleState;

import app.theme2.ThemeKt;

import coroutines.Pair;
import coroutines.Unit;

import components.ui.ButtonsKt;
import components.ui.HeadersKt;
import components.ui.PhoneNumberText;

import constraint.f_2;
import constraint.g_2;
import constraint.k_2;
import constraint.m_2;
import constraint.t_2;
import constraint.v_2;
import constraint.w_2;
import constraint.y_2;
import constraint.z_2;

import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewErrorType;

import unit.Dp;

import util.UtilsKt;

import kotlin.NoWhenBranchMatchedException;

import composables.ComposableLambdaFactory;

import alignment.Alignment;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;

import internal.Intrinsics;
import internal.Lambda;

/**
 * Holds only static members: errorPage is the composable entry point, and the string mappers below
 * supply its texts.
 */
public abstract class FindLocationErrorBottomSheet {

    /**
     * changed carries the caller's change bits for each parameter, in three-bit slots from bit 1:
     * errorType in mask 6, getStringFromManager in 48, navigateBack in 384. dirty collects the
     * resolved bits that the skip test uses.
     */
    public static final void errorPage(final FindLocationViewErrorType errorType, final Action1 getStringFromManager, final Action2 navigateBack, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.r(-601152558);
        // When the caller left errorType's slot empty, the composer is asked whether the ordinal
        // differs from the last call: 4 means changed and 2 means the same. For example, changed =
        // 0 with an unchanged ordinal gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.j(errorType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same resolution for getStringFromManager in the next slot: 32 marks it changed, 16
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
        }
        // Same for navigateBack: 256 changed, 128 unchanged. With all three unchanged and bit 0
        // clear, dirty is 2 | 16 | 128 = 146, the value the skip test compares against.
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(navigateBack) ? 256 : 128;
        }
        // Skips the body when no parameter changed since the last composition.
        if (!restartComposer.D((dirty & 147) != 146, dirty & 1)) {
            // On the skipped path only B is called, and the restart scope below is still
            // registered.
            restartComposer.B();
        } else {
            // The trace start here and the d_2.T call at the end of this branch are both guarded
            // by d_2.L(), so they stay paired.
            if (d_2.L()) {
                d_2.U(-601152558, dirty, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindLocationErrorPage (FindLocationErrorBottomSheet.kt:40)");
            }
            // All three constraint lambdas use this for their side margins, so changing it moves
            // the title, text and button together.
            final float horizontalPadding = Dp.k(16);
            androidx.compose.ui.d_2 fullWidth = S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null);
            // The container modifier chains the full-width modifier with a 0.4 factor, t0_2.b and
            // the background color from the app theme.
            androidx.compose.ui.d_2 sheetModifier = b_2.d(t0_2.b(S_2.c(fullWidth, 0.4f)), ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getBackground(), null, 2, null);
            restartComposer.f(-270267587);
            restartComposer.f(-3687241);
            // The value kept as measurer is created only when the composer hands back its
            // companion's marker, then stored with M, so later compositions reuse the same
            // instance. The scope and the Boolean state below follow the same pattern.
            Object measurerValue = restartComposer.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (measurerValue == composerCompanion.a()) {
                measurerValue = new w_2();
                restartComposer.M(measurerValue);
            }
            restartComposer.R();
            final w_2 measurer = (w_2) measurerValue;
            restartComposer.f(-3687241);
            Object scopeValue = restartComposer.h();
            if (scopeValue == composerCompanion.a()) {
                scopeValue = new m_2();
                restartComposer.M(scopeValue);
            }
            restartComposer.R();
            final m_2 layoutScope = (m_2) scopeValue;
            restartComposer.f(-3687241);
            Object remeasureValue = restartComposer.h();
            if (remeasureValue == composerCompanion.a()) {
                remeasureValue = androidx.compose.runtime.C_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.M(remeasureValue);
            }
            restartComposer.R();
            // The pair splits into the measure policy for the outer layout and an Action2 that the
            // content block invokes when its helpers hash changes.
            Pair policyAndHelpers = k_2.f(257, layoutScope, (WebViewVisibleState) remeasureValue, measurer, restartComposer, 4544);
            androidx.compose.ui.layout.K_2 measurePolicy = (androidx.compose.ui.layout.K_2) policyAndHelpers.a();
            final Action2 flow = (Action2) policyAndHelpers.b();

            // Semantics for the container: each application passes the receiver, together with the
            // remembered measurer, to y_2.a.
            final class SemanticsBlock extends Lambda implements Action1 {
                public SemanticsBlock() {
                    super(1);
                }

                public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
                    y_2.a(semanticsPropertyReceiver, measurer);
                }

                @Override
                public Object invoke(Object p0) {
                    applySemantics((SemanticsPropertyReceiver) p0);
                    return Unit.INSTANCE;
                }
            }

            // Content of the container, run with its own change flags. It reads errorType,
            // getStringFromManager, navigateBack, layoutScope and horizontalPadding from the
            // enclosing call.
            final class ContentBlock extends Lambda implements ComposableFunction2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // The content skips only when the flags masked with 11 equal 2 and
                    // composer2.v() is true; otherwise every child is emitted again.
                    if ((changedFlags & 11) == 2 && composer2.v()) {
                        composer2.B();
                        return;
                    }
                    // The helpers hash is read before i() so the check at the end can tell whether
                    // composing the children changed it.
                    int helpersHashCode = layoutScope.h();
                    layoutScope.i();
                    m_2 scope = layoutScope;
                    composer2.W(1966128906);
                    // One call yields three references: one for the header, one for the body text
                    // and one for the button column.
                    m_2.b_2 refs = scope.m();
                    final g_2 titleRef = refs.a();
                    final g_2 textRef = refs.d();
                    final g_2 buttonRef = refs.e();
                    String title = FindLocationErrorBottomSheet.errorTitle(errorType, getStringFromManager);
                    androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                    // The title constraints depend only on horizontalPadding and fixed margins, so
                    // they are cached once with no key and never rebuilt.
                    Object titleConstraints = composer2.h();
                    Composer.a_2 companion = Composer.a;
                    if (titleConstraints == companion.a()) {
                        titleConstraints = new Action1() {
                            public final void constrainAs(f_2 constrainAs) {
                                v_2.a_2.a(constrainAs.k(), constrainAs.i().e(), Dp.k(16), 0.0f, 4, null);
                                z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), horizontalPadding, 0.0f, 4, null);
                                z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), horizontalPadding, 0.0f, 4, null);
                                t_2.b_2 dimensions = t_2.a_5;
                                constrainAs.r(dimensions.a());
                                constrainAs.p(dimensions.b());
                            }

                            @Override
                            public Object invoke(Object obj) {
                                constrainAs((f_2) obj);
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.M(titleConstraints);
                    }
                    HeadersKt.header(scope.k(modifierCompanion, titleRef, (Action1) titleConstraints), title, 0L, 0, 0, null, composer2, 0, 60);
                    String text = FindLocationErrorBottomSheet.errorText(errorType, getStringFromManager);
                    // The text constraints capture titleRef, so they are rebuilt whenever V
                    // reports titleRef as different, not only on first composition.
                    boolean titleRefChanged = composer2.V(titleRef);
                    Object textConstraints = composer2.h();
                    if (titleRefChanged || textConstraints == companion.a()) {
                        textConstraints = new Action1() {
                            public final void constrainAs(f_2 constrainAs) {
                                // Unlike the title, the first link targets titleRef.a() rather
                                // than constrainAs.i(). This positions the text relative to the
                                // header instead of the container, still with a 16 dp margin.
                                v_2.a_2.a(constrainAs.k(), titleRef.a(), Dp.k(16), 0.0f, 4, null);
                                z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), horizontalPadding, 0.0f, 4, null);
                                z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), horizontalPadding, 0.0f, 4, null);
                                t_2.b_2 dimensions = t_2.a_5;
                                constrainAs.r(dimensions.a());
                                constrainAs.p(dimensions.b());
                            }

                            @Override
                            public Object invoke(Object obj) {
                                constrainAs((f_2) obj);
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.M(textConstraints);
                    }
                    PhoneNumberText.bodyText(text, scope.k(modifierCompanion, textRef, (Action1) textConstraints), composer2, 0, 0);
                    androidx.compose.ui.d_2 intrinsicModifier = A_2.a(modifierCompanion, IntrinsicSize.Max);
                    // The button constraints are cached once like the title's. They link f() to
                    // i().a() with a 32 dp margin and set no width or height rule, leaving the
                    // size to the IntrinsicSize.Max modifier.
                    Object buttonConstraints = composer2.h();
                    if (buttonConstraints == companion.a()) {
                        buttonConstraints = new Action1() {
                            public final void constrainAs(f_2 constrainAs) {
                                v_2.a_2.a(constrainAs.f(), constrainAs.i().a(), Dp.k(32), 0.0f, 4, null);
                                z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), horizontalPadding, 0.0f, 4, null);
                                z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), horizontalPadding, 0.0f, 4, null);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                constrainAs((f_2) obj);
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.M(buttonConstraints);
                    }
                    androidx.compose.ui.d_2 columnModifier = scope.k(intrinsicModifier, buttonRef, (Action1) buttonConstraints);
                    androidx.compose.ui.layout.K_2 columnPolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), Alignment.a.k(), composer2, 0);
                    // From here to the modifier update, the column's layout node is emitted
                    // inline. The key hash, current locals and materialized modifier are computed
                    // first, then written into the node.
                    int keyHash = Long.hashCode(ComposeKeys.currentKeyHash(composer2, 0));
                    ComposerNode localMap = composer2.H();
                    androidx.compose.ui.d_2 materializedModifier = c_2.e(composer2, columnModifier);
                    androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                    Action2 nodeFactory = nodeCompanion.a();
                    // A missing applier is reported through ComposeKeys.invalidApplier before any
                    // node work starts.
                    if (composer2.w() == null) {
                        ComposeKeys.invalidApplier();
                    }
                    composer2.u();
                    // When o() is true, a fresh node is built from nodeFactory; otherwise J() is
                    // called and no node is created.
                    if (composer2.o()) {
                        composer2.K(nodeFactory);
                    } else {
                        composer2.J();
                    }
                    Composer updater = Updater.b(composer2);
                    Updater.e(updater, columnPolicy, nodeCompanion.c());
                    Updater.e(updater, localMap, nodeCompanion.e());
                    ComposableFunction2 setKeyHash = nodeCompanion.b();
                    // The key hash is written only on insert or when it differs from the stored
                    // value, so an unchanged hash causes no update call.
                    if (updater.o() || !Intrinsics.areEqual(updater.h(), keyHash)) {
                        updater.M(keyHash);
                        updater.U(keyHash, setKeyHash);
                    }
                    Updater.e(updater, materializedModifier, nodeCompanion.d());
                    n_2 columnScope = n_2.a;
                    // The dismiss label uses the same string lookup as the title and text, with
                    // "OK" passed to textOrDefault as its second argument.
                    String dismissTitle = UtilsKt.textOrDefault((String) getStringFromManager.invoke("location-error-dismiss-title"), "OK");
                    // The dismiss callback is rebuilt only when navigateBack changes; otherwise
                    // the button gets the same instance on each recomposition.
                    boolean navigateBackChanged = composer2.V(navigateBack);
                    Object onDismiss = composer2.h();
                    if (navigateBackChanged || onDismiss == companion.a()) {
                        onDismiss = new Action2() {
                            public void dismiss() {
                                navigateBack.invoke();
                            }

                            @Override
                            public Object invoke() {
                                dismiss();
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.M(onDismiss);
                    }
                    ButtonsKt.redButton(null, dismissTitle, null, false, null, null, (Action2) onDismiss, composer2, 384, 57);
                    composer2.S();
                    composer2.L();
                    // Helpers changed during this composition, so the layout has to be remeasured.
                    if (scope.h() != helpersHashCode) {
                        flow.invoke();
                    }
                }
            }

            // The semantics block is applied on top of the themed container modifier before the
            // modifier reaches the layout.
            androidx.compose.ui.d_2 semanticsModifier = SemanticsModifiers.semantics(sheetModifier, false, new SemanticsBlock(), 1, null);
            // The content lambda is wrapped under a fixed key and given the measure policy from
            // k_2.f, so both sides work with the same scope and measurer.
            androidx.compose.ui.layout.A_2.a(semanticsModifier, ComposableLambdaFactory.create(restartComposer, -819894182, true, new ContentBlock()), measurePolicy, restartComposer, 48, 0);
            // Closes the group opened by f(-270267587). Each of the three f(-3687241) calls is
            // already closed by its own R.
            restartComposer.R();
            if (d_2.L()) {
                d_2.T();
            }
        }
        // This is reached on both the skipped and the composed path, so the composer can always
        // rerun errorPage with the captured arguments.
        ScopeUpdateScope scopeUpdateScope = restartComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FindLocationErrorBottomSheet.recomposeErrorPage(errorType, getStringFromManager, navigateBack, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Recomposes the page with the original change flags forced to be re-evaluated.
    private static final Unit recomposeErrorPage(FindLocationViewErrorType errorType, Action1 getStringFromManager, Action2 navigateBack, int changed, Composer composer, int recomposeFlags) {
        // The 1 bit lies inside mask 147 but not in 146, which is the comparison the skip test in
        // errorPage makes.
        errorPage(errorType, getStringFromManager, navigateBack, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * errorText and errorTitle are the public entry points to the private mappers below; the
     * content block calls both on each composition.
     */
    public static final String errorText(FindLocationViewErrorType errorType, Action1 getStringFromManager) {
        return errorTextFor(errorType, getStringFromManager);
    }

    public static final String errorTitle(FindLocationViewErrorType errorType, Action1 getStringFromManager) {
        return errorTitleFor(errorType, getStringFromManager);
    }

    /**
     * Each error type maps to one body-text key, and the result is whatever getStringFromManager
     * returns for it, cast to String. A null errorType fails with a NullPointerException at the
     * switch.
     */
    private static final String errorTextFor(FindLocationViewErrorType errorType, Action1 getStringFromManager) {
        switch (errorType) {
            case ERROR:
                return (String) getStringFromManager.invoke("location-error-text");
            case PERMISSION:
                return (String) getStringFromManager.invoke("location-warning-gps-text");
            case NO_INTERNET:
                return (String) getStringFromManager.invoke("domain-error-noInternet-body");
            // Reached only for a constant other than the three handled here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The title keys pair with the text keys above for each type; for example, PERMISSION gives
     * location-warning-gps-title and location-warning-gps-text.
     */
    private static final String errorTitleFor(FindLocationViewErrorType errorType, Action1 getStringFromManager) {
        switch (errorType) {
            case ERROR:
                return (String) getStringFromManager.invoke("location-error-title");
            case PERMISSION:
                return (String) getStringFromManager.invoke("location-warning-gps-title");
            case NO_INTERNET:
                return (String) getStringFromManager.invoke("domain-error-noInternet-title");
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
