/*
 * Builds a tall sheet as a column: a close button on top, then a scrollable constraint layout that
 * holds an optional h1 title with the caller's content below it. A disposable effect, keyed on a
 * constant, runs lambda$0. That lambda calls onComposableAttached and returns a DisposableHandle
 * that wraps onComposableDetached. The close label is fetched through getStringFromManager.
 * TitleConstraints places the title and ContentConstraints places the content, and both test
 * whether str is null, so a null title also changes the content's anchor. A lambda registered at
 * the end replays the whole call with the same arguments.
 */
package components.ui;

import foundation.BoxScopeInstance;
import foundation.FillModifier;

import semantics.SemanticsKt;
import semantics.SemanticsPropertyReceiver;

import foundation.BackgroundKt;
import B.Arrangement;
import B.ColumnKt;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.SnapshotStateKt;
import androidx.compose.material3.MaterialTheme;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import runtime.ChangedFlags;
import runtime.ComposeEffect;
import runtime.ComposeKeys;
import runtime.ComposerNode;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import coroutines.Pair;
import coroutines.Unit;

import constraint.ConstraintLayoutKt;
import constraint.ConstraintLayoutScope;
import constraint.ConstraintMeasurer;
import constraint.ConstraintReference;
import constraint.ConstraintSemantics;

import app.theme2.ThemeKt;
import app.focus.ScrollKt;
import app.focus.ScrollState;

import util.UtilsKt;

import resources.DimensionResources;
import dimens.DimenTokens;

import alignment.Alignment;

import lambdas.ComposableLambdaFactory;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;

import internal.Intrinsics;
import internal.Lambda;

public abstract class BottomSheetWithDetailsKt {
    /**
     * i packs change flags in three-bit slots that start at bit 1, one slot per parameter:
     * onComposableAttached uses 2/4, onComposableDetached 16/32, getStringFromManager 128/256,
     * close 1024/2048, str 8192/16384 and content 65536/131072. Only str may be null, because
     * Intrinsics.g checks the other five before anything else runs.
     */
    public static final void BottomSheetWithDetails(final Action2 onComposableAttached, final Action2 onComposableDetached, final Action1 getStringFromManager, final Action2 close, final String str, final ComposableFunction2 content, Composer composer, final int i) {
        int i2;
        Intrinsics.g(onComposableAttached, "onComposableAttached");
        Intrinsics.g(onComposableDetached, "onComposableDetached");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(close, "close");
        Intrinsics.g(content, "content");
        Composer composerImplR = composer.r(-318843680);
        // A slot is filled here only when the caller left it zero; otherwise the caller's bits are
        // kept. Example: i = 0 with n(onComposableAttached) true gives i2 = 4, and with it false
        // gives 2.
        if ((i & 6) == 0) {
            i2 = i | (composerImplR.n(onComposableAttached) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplR.n(onComposableDetached) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplR.n(getStringFromManager) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplR.n(close) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplR.V(str) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImplR.n(content) ? 131072 : 65536;
        }
        // Mask 74899 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192, 65536).
        // The first argument to D is false only when the masked value is exactly 74898, that is,
        // when all six slots hold their low value and bit 0 is clear.
        if (composerImplR.D((74899 & i2) != 74898, i2 & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-318843680, i2, -1, "dk.soldavo.minsundhed.components.ui.BottomSheetWithDetails (BottomSheetWithDetails.kt:34)");
            }
            Boolean boolValueOf = Boolean.TRUE;
            // z is true when the attach slot is exactly 4 or the detach slot is exactly 32. Only
            // then, or when h() returns the Composer.Companion.a() value, is a new effect lambda
            // built and stored with M, so the captured callback pair is replaced when either
            // callback is reported changed.
            boolean z = ((i2 & 14) == 4) | ((i2 & 112) == 32);
            Object objH6 = composerImplR.h();
            if (z || objH6 == Composer.Companion.a()) {
                objH6 = new Action1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return BottomSheetWithDetailsKt.BottomSheetWithDetails$lambda$0(onComposableAttached, onComposableDetached, (DisposableEffectScope) obj);
                    }
                };
                composerImplR.M(objH6);
            }
            // The key is the constant TRUE, so the key itself never differs between calls; only
            // the lambda chosen above can vary.
            ComposeEffect.disposableEffect(boolValueOf, (Action1) objH6, composerImplR, 6);
            ScrollState scrollStateD = ScrollKt.d(0, composerImplR, 0, 1);
            Modifier.Companion companion2 = Modifier.Companion;
            // The chain is built inside out: SizeKt.h on the bare modifier, then the theme's
            // getBackground color through BackgroundKt.d, then FillModifier.b, with SizeKt.c and
            // 0.95f wrapping everything.
            Modifier modifierC = SizeKt.c(FillModifier.b(BackgroundKt.d(SizeKt.h(companion2, 0.0f, 1, null), ThemeKt.getAppColors(MaterialTheme.INSTANCE, composerImplR, MaterialTheme.$stable).getBackground(), null, 2, null)), 0.95f);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.h();
            Alignment.Companion companion3 = Alignment.Companion;
            // This emits the column node. The measure policy, the current composition locals and
            // the materialized modifier are written into it through Updater.e, and the inner
            // column in SheetContent repeats the same sequence.
            MeasurePolicy measurePolicyA = ColumnKt.a(vertical, companion3.k(), composerImplR, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHash(composerImplR, 0));
            ComposerNode compositionLocals = composerImplR.H();
            Modifier modifierMaterialized = ComposedModifierKt.e(composerImplR, modifierC);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Action2 constructor = companion4.a();
            // ComposeKeys.invalidApplier is reached only when w() returns null. After u(), the
            // node is created with K(constructor) when o() is true, and J() is called otherwise.
            if (composerImplR.w() == null) {
                ComposeKeys.invalidApplier();
            }
            composerImplR.u();
            if (composerImplR.o()) {
                composerImplR.K(constructor);
            } else {
                composerImplR.J();
            }
            Composer composerB = Updater.b(composerImplR);
            Updater.e(composerB, measurePolicyA, companion4.c());
            Updater.e(composerB, compositionLocals, companion4.e());
            ComposableFunction2 current = companion4.b();
            // The composite key hash is written only when o() is true or the value from h()
            // differs from currentCompositeKeyHash, so an unchanged hash skips the M and U calls.
            if (composerB.o() || !Intrinsics.c(composerB.h(), Integer.valueOf(currentCompositeKeyHash))) {
                composerB.M(Integer.valueOf(currentCompositeKeyHash));
                composerB.U(Integer.valueOf(currentCompositeKeyHash), current);
            }
            Updater.e(composerB, modifierMaterialized, companion4.d());
            String strTextOrDefault = UtilsKt.textOrDefault((String) getStringFromManager.invoke("button-close"), "Luk");
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The shift moves close's slot into CloseButton's second-parameter slot. Example: i2
            // containing 2048 gives 2048 >> 6 = 32, and & 112 keeps 32. The other slots land
            // outside 112 (content's 131072 becomes 2048, and 256 becomes 4). The label is the
            // "button-close" text passed through textOrDefault with "Luk" as the fallback.
            CloseButtonKt.CloseButton(B.ColumnScopeInstance.INSTANCE.b(companion2, companion3.j()), close, strTextOrDefault, composerImplR, (i2 >> 6) & 112);
            // This scroll modifier is tied to scrollStateD. Semantics are added on top of it
            // before it reaches the layout.
            Modifier modifierI = ScrollKt.i(SizeKt.f(companion2, 0.0f, 1, null), scrollStateD, false, null, false, 14, null);
            composerImplR.f(-270267587);
            composerImplR.f(-3687241);
            // Three objects are kept in the composer's slots: a ConstraintMeasurer, a
            // ConstraintLayoutScope and a MutableState that starts at FALSE. Each is created only
            // when h() returns Composer.Companion.a(); otherwise the object h() returned is cast
            // and used. SheetContent and the semantics lambda capture the measurer and the scope.
            Object objH7 = composerImplR.h();
            Composer.Companion companion5 = Composer.Companion;
            if (objH7 == companion5.a()) {
                objH7 = new ConstraintMeasurer();
                composerImplR.M(objH7);
            }
            composerImplR.R();
            final ConstraintMeasurer constraintMeasurer2 = (ConstraintMeasurer) objH7;
            composerImplR.f(-3687241);
            Object objH8 = composerImplR.h();
            if (objH8 == companion5.a()) {
                objH8 = new ConstraintLayoutScope();
                composerImplR.M(objH8);
            }
            composerImplR.R();
            final ConstraintLayoutScope constraintLayoutScope2 = (ConstraintLayoutScope) objH8;
            composerImplR.f(-3687241);
            Object objH9 = composerImplR.h();
            if (objH9 == companion5.a()) {
                objH9 = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                composerImplR.M(objH9);
            }
            composerImplR.R();
            // ConstraintLayoutKt.f takes the three slot objects and returns a pair. The first part
            // is the MeasurePolicy handed to LayoutKt.a. The second is an Action2 that
            // SheetContent invokes when the scope's h() value changes while the children are
            // built.
            Pair pairF = ConstraintLayoutKt.f(257, constraintLayoutScope2, (MutableState) objH9, constraintMeasurer2, composerImplR, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) pairF.a();
            final Action2 lambda = (Action2) pairF.b();
            // This lambda is built on every call, not stored. It hands constraintMeasurer to
            // ConstraintSemantics.attach on the semantics receiver.
            final Action1 action1 = new Action1() {
                @Override
                public final Object invoke(Object obj) {
                    return BottomSheetWithDetailsKt.BottomSheetWithDetails$lambda$5$lambda$1(constraintMeasurer2, (SemanticsPropertyReceiver) obj);
                }
            };
            // Title and content laid out in a constraint layout below the close button
            final class SheetContent extends Lambda implements ComposableFunction2 {
                SheetContent() {
                    super(2);
                }

                /**
                 * super(2) gives this lambda two arguments, matching invoke(Composer, Integer).
                 * Everything is skipped through B() only when i4 & 11 equals 2 and v() is true.
                 * Example: i4 = 2 with v() true skips, while i4 = 3 always renders, since 3 & 11 =
                 * 3.
                 */
                public final void render(Composer composer2, int i4) {
                    if ((i4 & 11) != 2 || !composer2.v()) {
                        // iH records the scope's h() before i() and before any child runs. If h()
                        // differs after the content, the pair's second function is invoked, and
                        // this is the only place that function is called.
                        int iH = constraintLayoutScope2.h();
                        constraintLayoutScope2.i();
                        composer2.W(1746722871);
                        // m() yields two references. The first is given to the title and is also
                        // captured by ContentConstraints; the second is given to the content
                        // column.
                        ConstraintLayoutScope.ConstraintRefs constraintRefsM = constraintLayoutScope2.m();
                        ConstraintReference constraintReferenceA = constraintRefsM.first();
                        ConstraintReference constraintReferenceD = constraintRefsM.second();
                        Modifier.Companion companion6 = Modifier.Companion;
                        // TitleConstraints captures str, so it is rebuilt when V(str) is true or
                        // nothing is stored yet; otherwise the stored instance is used as the
                        // constraint block.
                        boolean z2 = composer2.V(str);
                        Object objH10 = composer2.h();
                        if (z2 || objH10 == Composer.Companion.a()) {
                            objH10 = new TitleConstraints(str);
                            composer2.M(objH10);
                        }
                        // PaddingKt.r adds spacingBottom as its fourth value, with the first three
                        // set to 0. PaddingKt.p then adds spacingHorizontal. Both sizes come from
                        // DimensionResources.
                        Modifier modifierP = PaddingKt.p(PaddingKt.r(constraintLayoutScope2.k(companion6, constraintReferenceA, (Action1) objH10), 0.0f, 0.0f, 0.0f, DimensionResources.dimensionResource(DimenTokens.spacingBottom, composer2, 0), 7, null), DimensionResources.dimensionResource(DimenTokens.spacingHorizontal, composer2, 0), 0.0f, 2, null);
                        String strTextOrDefault2 = str;
                        // h1TextHeader gets "" for a null title. Whether the title is visible is
                        // decided separately, in TitleConstraints, by the same null test.
                        if (strTextOrDefault2 == null) {
                            strTextOrDefault2 = "";
                        }
                        HeadersKt.h1TextHeader(androidx.compose.ui.d_2.w(modifierP), strTextOrDefault2, ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer2, MaterialTheme.$stable).getHeaderText(), 0, 0, null, composer2, 0, 56);
                        // ContentConstraints holds both str and the title reference, so it is
                        // rebuilt when V reports a change in either of them.
                        boolean z3 = composer2.V(str) | composer2.V(constraintReferenceA);
                        Object objH11 = composer2.h();
                        if (z3 || objH11 == Composer.Companion.a()) {
                            objH11 = new ContentConstraints(str, constraintReferenceA);
                            composer2.M(objH11);
                        }
                        Modifier modifierK = constraintLayoutScope2.k(companion6, constraintReferenceD, (Action1) objH11);
                        MeasurePolicy measurePolicyA2 = ColumnKt.a(Arrangement.INSTANCE.h(), Alignment.Companion.k(), composer2, 0);
                        int currentCompositeKeyHash2 = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHash(composer2, 0));
                        ComposerNode compositionLocals2 = composer2.H();
                        Modifier modifierMaterialized2 = ComposedModifierKt.e(composer2, modifierK);
                        ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
                        Action2 constructor2 = companion7.a();
                        if (composer2.w() == null) {
                            ComposeKeys.invalidApplier();
                        }
                        composer2.u();
                        if (composer2.o()) {
                            composer2.K(constructor2);
                        } else {
                            composer2.J();
                        }
                        Composer composerB2 = Updater.b(composer2);
                        Updater.e(composerB2, measurePolicyA2, companion7.c());
                        Updater.e(composerB2, compositionLocals2, companion7.e());
                        ComposableFunction2 current2 = companion7.b();
                        if (composerB2.o() || !Intrinsics.c(composerB2.h(), Integer.valueOf(currentCompositeKeyHash2))) {
                            composerB2.M(Integer.valueOf(currentCompositeKeyHash2));
                            composerB2.U(Integer.valueOf(currentCompositeKeyHash2), current2);
                        }
                        Updater.e(composerB2, modifierMaterialized2, companion7.d());
                        BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.INSTANCE;
                        // content runs inside the inner column with flags 0, so none of this
                        // call's change bits are forwarded to it.
                        content.invoke(composer2, 0);
                        composer2.S();
                        composer2.L();
                        if (constraintLayoutScope2.h() != iH) {
                            lambda.invoke();
                        }
                    } else {
                        composer2.B();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Semantics wrap the scroll modifier, so the measurer is attached over the whole
            // scrolling layout.
            Modifier modifierD2 = SemanticsKt.semantics(modifierI, false, action1, 1, null);
            SheetContent lambda2 = new SheetContent();
            // SheetContent is wrapped under key -819894182 and laid out with the MeasurePolicy
            // from the pair.
            LayoutKt.a(modifierD2, ComposableLambdaFactory.composableLambda(composerImplR, -819894182, true, lambda2), measurePolicy, composerImplR, 48, 0);
            composerImplR.R();
            composerImplR.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composerImplR.B();
        }
        // When y() returns a scope, a lambda is registered there. It calls BottomSheetWithDetails
        // again with the same six values and with the original i, not the computed i2, after
        // ChangedFlags.updateChangedFlags(i | 1); for example, i = 0 becomes 1.
        ScopeUpdateScope scopeUpdateScopeY = composerImplR.y();
        if (scopeUpdateScopeY != null) {
            scopeUpdateScopeY.a(new ComposableFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return BottomSheetWithDetailsKt.BottomSheetWithDetails$lambda$6(onComposableAttached, onComposableDetached, getStringFromManager, close, str, content, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * onComposableAttached runs at once, before any handle exists. onComposableDetached is only
     * stored in the returned DisposableHandle and runs when that handle's a() is called.
     */
    private static final DisposableEffectResult BottomSheetWithDetails$lambda$0(Action2 action2, Action2 action22, DisposableEffectScope DisposableEffect) {
        Intrinsics.g(DisposableEffect, "$this$DisposableEffect");
        action2.invoke();
        return new DisposableHandle(action22);
    }

    /**
     * Returns Unit so the lambda fits Action1. The measurer passed in is the one from the composer
     * slot, so the semantics and the layout use the same instance.
     */
    private static final Unit BottomSheetWithDetails$lambda$5$lambda$1(ConstraintMeasurer constraintMeasurer, SemanticsPropertyReceiver semantics) {
        Intrinsics.g(semantics, "$this$semantics");
        ConstraintSemantics.attach(semantics, constraintMeasurer);
        return Unit.INSTANCE;
    }

    private static final Unit BottomSheetWithDetails$lambda$6(Action2 action2, Action2 action22, Action1 action1, Action2 action23, String str, ComposableFunction2 composableFunction2, int i, Composer composer, int i2) {
        BottomSheetWithDetails(action2, action22, action1, action23, str, composableFunction2, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
