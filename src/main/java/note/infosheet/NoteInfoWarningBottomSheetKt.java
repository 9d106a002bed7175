/*
 * Composes an information panel about personal notes, with a title, a body text and an accept
 * button laid out by a constraint layout on a themed background. When the sheet's effect starts,
 * onComposableAttached runs, and when the effect is disposed, onComposableDetached runs. The three
 * visible strings come from getStringFromManager by key, each with a built-in fallback text, and
 * clicking the button runs apply. A Measurer, a ConstraintLayoutScope and a remeasure flag are
 * made once and shared by the measure policy, the semantics lambda and the content lambda. The
 * content lambda resets the scope, rebuilds the references and constraints, and requests a new
 * measure if the helper hash moved.
 */
package note.infosheet;

import alignment.Alignment;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import app.theme2.ThemeKt;

import components.ui.ButtonsKt;
import components.ui.HeadersKt;
import components.ui.PhoneNumberText;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutKt;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import constraint.ToolingUtilsKt;

import coroutines.Pair;
import coroutines.Unit;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lambdas.ComposableLambdaFactory;

import layout.ColumnScopeInstance;
import layout.ModifierWrappers;

import runtime.ChangedFlags;
import runtime.ComposeEffect;
import runtime.ComposeKeys;
import runtime.CompositionLocalMap;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import semantics.Semantics;
import semantics.SemanticsPropertyReceiver;

import units.Dp;

import util.UtilsKt;

/**
 * Holds the sheet composable and its two private helpers as static methods.
 */
public abstract class NoteInfoWarningBottomSheetKt {
    /**
     * The four callbacks are kept by reference and reused on every recomposition through the scope
     * registered at the end, so callers should pass stable instances to avoid rebuilding the
     * effect and click handler.
     */
    public static final void NoteInfoWarningBottomSheet(
            Action2 onComposableAttached,
            Action2 onComposableDetached,
            Action1 getStringFromManager,
            Action2 apply,
            Composer composer,
            final int changed
    ) {
        // Each callback is checked against null before any composition work starts, so a null
        // argument fails here rather than inside the layout.
        Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
        Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(apply, "apply");
        Composer composerImpl = composer.r(335934642);
        // Record for each parameter whether it changed since the last composition.
        int dirty = changed;
        // Each parameter owns a three-bit slot in dirty: onComposableAttached uses 2/4,
        // onComposableDetached 16/32, getStringFromManager 128/256 and apply 1024/2048. The higher
        // value marks a changed argument, and a slot is only probed when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.n(onComposableAttached) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onComposableDetached) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(getStringFromManager) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(apply) ? 2048 : 1024;
        }
        // The mask 1171 keeps the low "unchanged" bit of every slot plus bit 0. If all four
        // arguments are unchanged and bit 0 is clear, dirty & 1171 is 2+16+128+1024 = 1170, so the
        // first argument is false. If apply changed instead, dirty holds 2048, the masked value
        // becomes 146, and it is true.
        if (composerImpl.D((dirty & 1171) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(
                        335934642,
                        dirty,
                        -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_note.ui.NoteInfoWarningBottomSheet (NoteInfoWarningBottomSheet.kt:35)"
                );
            }
            // The effect key is a constant, so the key itself never differs between passes.
            Boolean effectKey = Boolean.TRUE;
            // Mask 112 isolates the detach slot and 14 the attach slot; a value of 32 or 4 means
            // that callback changed, so a new effect lambda must capture it.
            boolean callbacksChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object effect = composerImpl.h();
            // The effect lambda is rebuilt when either lifecycle callback changed or nothing
            // usable was read back; otherwise the earlier lambda, holding the earlier callbacks,
            // is reused.
            if (callbacksChanged || effect == Composer.a.a()) {
                effect = (Action1) effectScope -> createDisposableEffect(
                        onComposableAttached,
                        onComposableDetached,
                        (DisposableEffectScope) effectScope
                );
                composerImpl.M(effect);
            }
            // The effect body runs createDisposableEffect, which calls the attach callback and
            // hands back the object that later runs the detach callback.
            ComposeEffect.disposableEffect(effectKey, (Action1) effect, composerImpl, 6);
            // The 16 dp margin is captured by all three constraint objects, and because it never
            // varies, the title and button constraints are only built when none was read back.
            final float horizontalMargin = Dp.of(16);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 sizedModifier = S_2.c(S_2.h(modifier, 0.0f, 1, null), 0.6f);
            // The background colour comes from the current theme colours, so the sheet follows
            // theme changes.
            androidx.compose.ui.d_2 sheetModifier = b_2.d(
                    ModifierWrappers.wrap(sizedModifier),
                    ThemeKt.getThemeColors(d0_2.a, composerImpl, d0_2.b).getBackgroundColor(),
                    null,
                    2,
                    null
            );
            // The measurer, scope and remeasure flag below are each built only when the value read
            // back matches the companion's marker. They are then handed to the composer, so the
            // policy and both lambdas work on these same instances.
            composerImpl.f(-270267587);
            composerImpl.f(-3687241);
            Object measurerValue = composerImpl.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (measurerValue == composerCompanion.a()) {
                measurerValue = new Measurer();
                composerImpl.M(measurerValue);
            }
            composerImpl.R();
            final Measurer measurer = (Measurer) measurerValue;
            composerImpl.f(-3687241);
            Object scopeValue = composerImpl.h();
            if (scopeValue == composerCompanion.a()) {
                scopeValue = new ConstraintLayoutScope();
                composerImpl.M(scopeValue);
            }
            composerImpl.R();
            final ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
            composerImpl.f(-3687241);
            Object stateValue = composerImpl.h();
            if (stateValue == composerCompanion.a()) {
                // The remeasure flag starts as FALSE and is given to the measure policy together
                // with the scope and measurer.
                stateValue = C_2.j(Boolean.FALSE, null, 2, null);
                composerImpl.M(stateValue);
            }
            composerImpl.R();
            final MutableState remeasureState = (MutableState) stateValue;
            // The returned pair gives the measure policy for the root layout and a callback the
            // content lambda calls when the scope's helper hash changes.
            Pair measurePolicyPair = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope, remeasureState, measurer, composerImpl, 4544);
            final K_2 measurePolicy = (K_2) measurePolicyPair.getFirst();
            final Action2 onHelpersChanged = (Action2) measurePolicyPair.getSecond();
            // Adds the measurer's design-info provider to the sheet's semantics, so tooling can
            // read the constraint layout through the same measurer the policy uses.
            final class DesignInfoSemantics extends Lambda implements Action1 {
                public DesignInfoSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver receiver) {
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    ToolingUtilsKt.designInfoProvider(receiver, measurer);
                }

                @Override
                public Object invoke(Object value) {
                    invoke((SemanticsPropertyReceiver) value);
                    return Unit.INSTANCE;
                }
            }
            // Builds the constrained children on each content pass; it reads the shared scope, the
            // margin and the four callbacks captured from the enclosing call.
            final class LayoutContent extends Lambda implements ComposableFunction2 {
                public LayoutContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object value1, Object value2) {
                    invoke((Composer) value1, ((Number) value2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    if ((changedFlags & 11) != 2 || !composer2.v()) {
                        // The hash is read before reset, so the comparison after the children are
                        // built tells whether this pass defined different helpers than the last
                        // one.
                        int helpersHashCode = scope.getHelpersHashCode();
                        scope.reset();
                        ConstraintLayoutScope layoutScope = scope;
                        composer2.W(-484254975);
                        // References are created in the order title, text, button; the text
                        // constraints depend on the title reference, so the title must exist
                        // first.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                        final ConstrainedLayoutReference titleRef = refs.component1();
                        final ConstrainedLayoutReference textRef = refs.component2();
                        final ConstrainedLayoutReference buttonRef = refs.component3();
                        // Each string is looked up by its key and passed to textOrDefault with a
                        // fallback text, so missing entries still show the built-in wording.
                        String title = UtilsKt.textOrDefault(
                                (String) getStringFromManager.invoke("timeline-note-intro-title"),
                                "Om personlige noter"
                        );
                        androidx.compose.ui.d_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                        Object titleConstraints = composer2.h();
                        Composer.a_2 emptyCompanion = Composer.a;
                        if (titleConstraints == emptyCompanion.a()) {
                            // TitleConstraints only receives the constant margin, so one instance
                            // serves every pass.
                            titleConstraints = new TitleConstraints(horizontalMargin);
                            composer2.M(titleConstraints);
                        }
                        HeadersKt.h2TextHeader(
                                layoutScope.constrainAs(modifierCompanion, titleRef, (Action1) titleConstraints),
                                title,
                                0L,
                                0,
                                0,
                                null,
                                composer2,
                                0,
                                60
                        );
                        String text = UtilsKt.textOrDefault(
                                (String) getStringFromManager.invoke("timeline-note-intro-text"),
                                "Opret en note og skriv vigtig information ned, fx når du har talt med lægen.\n\nNoter er personlige og kan kun ses af dig i MinSoldavo."
                        );
                        // TextConstraints is given titleRef, so it is recreated whenever the check
                        // on titleRef reports a change, keeping the text anchored to the current
                        // title reference.
                        boolean titleRefChanged = composer2.V(titleRef);
                        Object textConstraints = composer2.h();
                        if (titleRefChanged || textConstraints == emptyCompanion.a()) {
                            textConstraints = new TextConstraints(titleRef, horizontalMargin);
                            composer2.M(textConstraints);
                        }
                        // The body text is drawn by PhoneNumberText.render rather than a plain
                        // text call, under the constraints tied to textRef.
                        PhoneNumberText.render(
                                text,
                                layoutScope.constrainAs(modifierCompanion, textRef, (Action1) textConstraints),
                                composer2,
                                0,
                                0
                        );
                        // The button area is sized with IntrinsicSize.Max before it is constrained
                        // to buttonRef and used as the column's modifier.
                        androidx.compose.ui.d_2 buttonArea = A_2.a(modifierCompanion, IntrinsicSize.Max);
                        Object buttonConstraints = composer2.h();
                        if (buttonConstraints == emptyCompanion.a()) {
                            buttonConstraints = new ButtonConstraints(horizontalMargin);
                            composer2.M(buttonConstraints);
                        }
                        androidx.compose.ui.d_2 columnModifier = layoutScope.constrainAs(buttonArea, buttonRef, (Action1) buttonConstraints);
                        // The column's measure policy uses the arrangement from d_2.a and start
                        // alignment; it is set on the node together with the locals and the
                        // modifier below.
                        K_2 columnPolicy = androidx.compose.foundation.layout.m_2.a(
                                androidx.compose.foundation.layout.d_2.a.h(),
                                Alignment.Companion.getStart(),
                                composer2,
                                0
                        );
                        // The composite key hash is folded from a long to an int, so it can be
                        // stored and compared as an Integer on the node.
                        int compositeKeyHash = Long.hashCode(ComposeKeys.currentCompositeKeyHash(composer2, 0));
                        CompositionLocalMap localMap = composer2.H();
                        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(composer2, columnModifier);
                        androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                        Action2 nodeFactory = nodeCompanion.a();
                        if (composer2.w() == null) {
                            ComposeKeys.invalidApplier();
                        }
                        composer2.u();
                        if (composer2.o()) {
                            composer2.K(nodeFactory);
                        } else {
                            composer2.J();
                        }
                        Composer updater = Updater.of(composer2);
                        Updater.set(updater, columnPolicy, nodeCompanion.c());
                        Updater.set(updater, localMap, nodeCompanion.e());
                        ComposableFunction2 setCompositeKeyHash = nodeCompanion.b();
                        // The key-hash setter only runs when the check on updater is true or the
                        // stored value differs from the current hash, so an unchanged hash is not
                        // written again.
                        if (updater.o() || !Intrinsics.areEqual(updater.h(), Integer.valueOf(compositeKeyHash))) {
                            updater.M(Integer.valueOf(compositeKeyHash));
                            updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        Updater.set(updater, materializedModifier, nodeCompanion.d());
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        String acceptText = UtilsKt.textOrDefault(
                                (String) getStringFromManager.invoke("timeline-note-intro-button-accept"),
                                "Ok"
                        );
                        // The accept button's modifier combines a 52 dp value with a second sizing
                        // wrapper on the plain modifier, independent of the column modifier.
                        androidx.compose.ui.d_2 buttonModifier = S_2.h(S_2.k(modifierCompanion, Dp.of(52), 0.0f, 2, null), 0.0f, 1, null);
                        boolean applyChanged = composer2.V(apply);
                        Object onAccept = composer2.h();
                        // AcceptClickAction captures apply, so it is rebuilt when apply changes;
                        // otherwise the earlier handler, and its earlier apply, stays in use.
                        if (applyChanged || onAccept == emptyCompanion.a()) {
                            onAccept = new AcceptClickAction(apply);
                            composer2.M(onAccept);
                        }
                        // Clicking the button runs AcceptClickAction.invoke, which calls apply and
                        // returns Unit.INSTANCE.
                        ButtonsKt.button(buttonModifier, acceptText, null, false, null, null, (Action2) onAccept, composer2, 390, 56);
                        composer2.S();
                        composer2.L();
                        // Helpers changed during this pass, so the layout has to be measured again.
                        if (layoutScope.getHelpersHashCode() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                        return;
                    }
                    composer2.B();
                }
            }
            // The root layout gets the themed sheet modifier with design-info semantics, the
            // content lambda wrapped as a composable lambda, and the measure policy from the pair,
            // tying the three shared objects together.
            androidx.compose.ui.layout.A_2.a(
                    Semantics.semantics(
                            sheetModifier,
                            false,
                            new DesignInfoSemantics(),
                            1,
                            null
                    ),
                    ComposableLambdaFactory.composableLambda(
                            composerImpl,
                            -819894182,
                            true,
                            new LayoutContent()
                    ),
                    measurePolicy,
                    composerImpl,
                    48,
                    0
            );
            composerImpl.R();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composerImpl.B();
        }
        // When a scope is returned, it is given recompose, so a later invalidation calls this
        // function again with the same four callbacks.
        ScopeUpdateScope scopeUpdateScope = composerImpl.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, nextChanged) -> recompose(
                    onComposableAttached,
                    onComposableDetached,
                    getStringFromManager,
                    apply,
                    changed,
                    (Composer) nextComposer,
                    (Integer) nextChanged
            ));
        }
    }

    /**
     * Runs the attach callback immediately, while the effect starts, and defers the detach
     * callback to the returned object's dispose. Every start is therefore paired with one detach
     * call.
     */
    private static final DisposableEffectResult createDisposableEffect(Action2 onAttached, Action2 onDetached, DisposableEffectScope effectScope) {
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        onAttached.invoke();
        return new DisposableNoteEffect(onDetached);
    }

    // Runs the sheet again with the original arguments when its scope is invalidated.
    private static final Unit recompose(
            Action2 onComposableAttached,
            Action2 onComposableDetached,
            Action1 getStringFromManager,
            Action2 apply,
            int changed,
            Composer composer,
            int nextChanged
    ) {
        // The original changed flags are ORed with 1 before going through updateChangedFlags. For
        // example, changed = 0 is passed in as 1, which sets the bit that the check near the top
        // reads from dirty & 1.
        NoteInfoWarningBottomSheet(
                onComposableAttached,
                onComposableDetached,
                getStringFromManager,
                apply,
                composer,
                ChangedFlags.updateChangedFlags(changed | 1)
        );
        return Unit.INSTANCE;
    }
}
