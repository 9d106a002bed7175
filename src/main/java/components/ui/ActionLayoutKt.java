/*
 * Builds a composable that places a title, a description and an action button in a constraint
 * layout. ActionLayout first folds per-parameter change bits into one mask and skips its body when
 * every argument reports unchanged. Otherwise it remembers a Measurer, a ConstraintLayoutScope and
 * a boolean state across recompositions, gets a measure policy plus an invalidate callback, and
 * hands a content lambda to MultiMeasureLayout. The content lambda resets the scope, constrains
 * each child through remembered constraint blocks, and calls invalidate when the scope's helpers
 * hash changed during the pass. A restart lambda registered at the end re-enters ActionLayout with
 * the same arguments.
 */
package components.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import l0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutKt;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import constraint.ToolingUtilsKt;

import coroutines.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionLayoutKt {
    public static final void ActionLayout(final Modifier modifier, final String title, final String description, final String buttonText, final Function0 buttonAction, Composer composer, final int $changed) {
        int i;
        int i2;
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(buttonAction, "buttonAction");
        Composer $composer2 = composer.startRestartGroup(1833233679);
        // Each parameter owns a slot in $changed: modifier at mask 6, title 48, description 384,
        // buttonText 3072, buttonAction 24576. A slot the caller left at zero is filled by asking
        // the composer, adding the lower flag (2, 16, 128, 1024, 8192) when the value is unchanged
        // and the upper one when it changed.
        if (($changed & 6) == 0) {
            i = (!$composer2.changed(modifier) ? 2 : 4) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= !$composer2.changed(title) ? 16 : 32;
        }
        if (($changed & 384) == 0) {
            i2 = i | (!$composer2.changed(description) ? 128 : 256);
        } else {
            i2 = i;
        }
        if (($changed & 3072) == 0) {
            i3 = i2 | (!$composer2.changed(buttonText) ? 1024 : 2048);
        } else {
            i3 = i2;
        }
        if (($changed & 24576) == 0) {
            i4 = i3 | (!$composer2.changedInstance(buttonAction) ? 8192 : 16384);
        } else {
            i4 = i3;
        }
        // 9363 masks bit 0 plus each slot's lower flag, and the result equals 9362 only when all
        // five slots say unchanged and bit 0 is clear, so shouldExecute gets false. Example: a
        // changed title puts 32 in its slot, the lower 16 is missing, the masked value becomes
        // 9346 and the body runs.
        if ($composer2.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1833233679, i4, -1, "example.app.components.ui.ActionLayout (ActionLayout.kt:18)");
            }
            $composer2.startReplaceableGroup(-270267587);
            // Each remember block creates its object only on the first composition, when the slot
            // holds the empty marker; later passes reuse the same Measurer, scope and state, which
            // the measure policy and the content lambda below share.
            $composer2.startReplaceableGroup(-3687241);
            Object key$iv = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (key$iv == companion.getEmpty()) {
                key$iv = new Measurer();
                $composer2.updateRememberedValue(key$iv);
            }
            $composer2.endReplaceableGroup();
            final Measurer measurer = (Measurer) key$iv;
            $composer2.startReplaceableGroup(-3687241);
            Object key$iv2 = $composer2.rememberedValue();
            if (key$iv2 == companion.getEmpty()) {
                key$iv2 = new ConstraintLayoutScope();
                $composer2.updateRememberedValue(key$iv2);
            }
            $composer2.endReplaceableGroup();
            final ConstraintLayoutScope scope = (ConstraintLayoutScope) key$iv2;
            $composer2.startReplaceableGroup(-3687241);
            Object key$iv3 = $composer2.rememberedValue();
            if (key$iv3 == companion.getEmpty()) {
                key$iv3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer2.updateRememberedValue(key$iv3);
            }
            $composer2.endReplaceableGroup();
            final MutableState contentUpdated = (MutableState) key$iv3;
            // The returned Pair carries the measure policy and an invalidate callback; both are
            // built from the remembered scope, state and measurer, so those must exist before this
            // call.
            Pair constraintSetAndInvalidation = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope, contentUpdated, measurer, $composer2, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) constraintSetAndInvalidation.component1();
            final Function0 invalidate = (Function0) constraintSetAndInvalidation.component2();
            // Attaches the measurer to the layout's semantics as a design-info provider, on top of
            // the caller's modifier.
            Modifier modifier2 = SemanticsModifierKt.semantics$default(modifier, false, new Function1() {
                public final void applySemantics(SemanticsPropertyReceiver semantics) {
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(semantics, measurer);
                }

                @Override
                public Object invoke(Object obj) {
                    applySemantics((SemanticsPropertyReceiver) obj);
                    return Unit.INSTANCE;
                }
            }, 1, null);
            Object value$iv = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer2, int i6) {
                    // Mask 11 covers bits 0, 1 and 3; when only bit 1 is set and the composer is
                    // skipping, the content is left as last composed.
                    if ((i6 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // The helpers hash is read before reset and compared at the end; a difference
                    // means this pass changed the scope's helpers, and invalidate is then called
                    // so the measure policy works from the new state rather than from earlier
                    // constraints.
                    final int h = scope.getHelpersHashCode();
                    scope.reset();
                    ConstraintLayoutScope scope2 = scope;
                    composer2.startReplaceGroup(-1181255468);
                    ConstraintLayoutScope.ConstrainedLayoutReferences createRefs = scope2.createRefs();
                    final ConstrainedLayoutReference titleRef = createRefs.a();
                    ConstrainedLayoutReference descriptionRef = createRefs.d();
                    ConstrainedLayoutReference buttonRef = createRefs.e();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // TitleConstraints is a singleton, so it is remembered once and never
                    // replaced.
                    Object key$iv4 = composer2.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (key$iv4 == composerCompanion.getEmpty()) {
                        key$iv4 = TitleConstraints.INSTANCE;
                        composer2.updateRememberedValue(key$iv4);
                    }
                    TitleKt.Title(scope2.constrainAs(modifierCompanion, titleRef, (Function1) key$iv4), title, 0L, 0, 0, null, composer2, 0, 60);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle textStyle = materialTheme.getTypography(composer2, stable).getBodyLarge();
                    long textColor = app.theme2.ThemeKt.getAppColors(materialTheme, composer2, stable).getPrimary();
                    // The description's constraint block captures titleRef, so it is rebuilt
                    // whenever titleRef differs from the last pass; otherwise the old block would
                    // keep pointing at a stale reference.
                    boolean titleChanged = composer2.changed(titleRef);
                    Object key$iv5 = composer2.rememberedValue();
                    if (titleChanged || key$iv5 == composerCompanion.getEmpty()) {
                        key$iv5 = new IconConstraints(titleRef);
                        composer2.updateRememberedValue(key$iv5);
                    }
                    Modifier descriptionModifier = scope2.constrainAs(modifierCompanion, descriptionRef, (Function1) key$iv5);
                    // The description receives its constrained modifier, the theme's primary
                    // colour and the bodyLarge style; the other arguments are left for the callee
                    // to default.
                    androidx.compose.material3.X0_2.b(description, descriptionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
                    Object key$iv6 = composer2.rememberedValue();
                    if (key$iv6 == composerCompanion.getEmpty()) {
                        key$iv6 = ButtonConstraints.INSTANCE;
                        composer2.updateRememberedValue(key$iv6);
                    }
                    Modifier layoutId2 = scope2.constrainAs(modifierCompanion, buttonRef, (Function1) key$iv6);
                    // A new ActionClickHandler is made only when buttonAction changes, so
                    // recompositions with the same action hand the button the same callback
                    // instance.
                    boolean actionChanged = composer2.changed(buttonAction);
                    Object key$iv7 = composer2.rememberedValue();
                    if (actionChanged || key$iv7 == composerCompanion.getEmpty()) {
                        key$iv7 = new ActionClickHandler(buttonAction);
                        composer2.updateRememberedValue(key$iv7);
                    }
                    ButtonsKt.ActionButton(layoutId2, buttonText, null, false, null, null, (Function0) key$iv7, composer2, 384, 56);
                    composer2.endReplaceGroup();
                    if (scope.getHelpersHashCode() != h) {
                        invalidate.invoke();
                    }
                }
            };
            // The content lambda is wrapped with a fixed key and tracking enabled so it can
            // recompose on its own; the semantics modifier and the measure policy built above are
            // passed with it.
            LayoutKt.MultiMeasureLayout(modifier2, ComposableLambdaKt.composableLambda($composer2, -819894182, true, value$iv), measurePolicy, $composer2, 48, 0);
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With all arguments unchanged, the composer keeps what the previous pass produced.
            $composer2.skipToGroupEnd();
        }
        // When the composer provides a restart scope, it is given a lambda that calls ActionLayout
        // again with the captured arguments and flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return ActionLayoutKt.invokeActionLayout(modifier, title, description, buttonText, buttonAction, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Used by the restart lambda: adds bit 0 to the saved $changed, passes it through
     * updateChangedFlags and re-enters ActionLayout, ignoring the int the composer supplies.
     */
    private static final Unit invokeActionLayout(Modifier modifier, String title, String description, String buttonText, Function0 buttonAction, int $changed, Composer composer, int i) {
        ActionLayout(modifier, title, description, buttonText, buttonAction, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
