/*
 * Builds a labelled text section. MicrobiologySection lays out a top- and start-aligned column
 * with merged semantics and shows MicrobiologySectionHeader with header above body; body goes to
 * X0_2.b with the theme's text colour. MicrobiologySectionHeader passes its text, and its modifier
 * through d_2.w, to HeadersKt.h3TextHeader. Each function can skip its body only when its change
 * bits show every argument unchanged and no forced run. Each one also hands its arguments to a
 * restart lambda so the runtime can re-run just that function.
 */
package microbiology;

import scope.ColumnScopeInstance;

import app.theme2.ThemeKt;

import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertyReceiver;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import components.ui.HeadersKt;

import runtime.RecomposeScopeImplKt;
import runtime.ComposablesKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import kotlin.Unit;

import alignment.Alignment;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

public abstract class MicrobiologySectionKt {

    /**
     * Change bits: modifier sits in mask 6, header in 48, body in 384, and force in bit 0. Bit 0
     * of $default marks modifier as left out, which fills its slot with 6 and swaps in
     * Modifier.Companion. header and body must be non-null.
     */
    public static final void MicrobiologySection(Modifier modifier, String header, String body, Composer composer, final int $changed, final int $default) {
        int i;
        Modifier modifier$iv$iv;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(body, "body");

        Composer it = composer.startRestartGroup(-1276623690);

        int i2 = $default & 1;
        if (i2 != 0) {
            i = $changed | 6;
        } else if (($changed & 6) == 0) {
            i = (it.changed(modifier) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= it.changed(header) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            i |= it.changed(body) ? 256 : 128;
        }

        int dirty = i;

        // The body is skipped only when dirty & 147 equals 146. Example: all three arguments
        // unchanged gives 2|16|128 = 146, so nothing runs unless forced, and any changed argument
        // breaks the match.
        if (it.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier companion = i2 != 0 ? Modifier.Companion : modifier;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1276623690, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.MicrobiologySection (MicrobilogySection.kt:14)");
            }

            // The semantics lambda is built on the first pass, when the slot holds the composer's
            // empty marker, and is then remembered. Later passes hand the same instance to
            // semantics, so the modifier's lambda argument stays identical between passes.
            Object it$iv = it.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;

            if (it$iv == companion2.getEmpty()) {
                it$iv = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> MicrobiologySection$lambda$1$lambda$0(receiver);
                it.updateRememberedValue(it$iv);
            }

            // Merges the section's children into one accessibility node.
            Modifier semantics = SemanticsModifierKt.semantics(companion, true, (Function1) it$iv);

            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

            Alignment.Companion companion3 = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, companion3.getStart(), it, 0);

            // The node is emitted the same way as in LabCommentComponent: it is created or reused,
            // its properties are set only when they differ, and the key hash is applied only when
            // new or changed.
            int size = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(it, 0));

            CompositionLocalMap it$iv2$iv = it.H();

            modifier$iv$iv = ComposedModifierKt.materialize(it, semantics);

            ComposeUiNode.Companion factory$iv$iv = ComposeUiNode.Companion;
            Function2<ComposeUiNode, MeasurePolicy, Unit> action2 = ra.Fn.wrap(factory$iv$iv.getSetMeasurePolicy());

            Function2<ComposeUiNode, CompositionLocalMap, Unit> action2$iv2 = ra.Fn.wrap(factory$iv$iv.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> it$iv3 = ra.Fn.wrap(factory$iv$iv.getSetCompositeKeyHash());

            Function2<ComposeUiNode, Modifier, Unit> action2$iv3 = ra.Fn.wrap(factory$iv$iv.getSetModifier());

            Composer $this$MicrobiologySection_u24lambda_u242_u24lambda_u241_u24lambda_u240 = it;
            Function0<ComposeUiNode> constructor = ra.Fn.wrap(factory$iv$iv.getConstructor());

            if (it.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $this$MicrobiologySection_u24lambda_u242_u24lambda_u241_u24lambda_u240.startReusableNode();

            if (it.getInserting()) {
                $this$MicrobiologySection_u24lambda_u242_u24lambda_u241_u24lambda_u240.createNode(constructor);
            } else {
                $this$MicrobiologySection_u24lambda_u242_u24lambda_u241_u24lambda_u240.useNode();
            }

            Composer $this$set$iv$iv = Updater.constructor($this$MicrobiologySection_u24lambda_u242_u24lambda_u241_u24lambda_u240);
            Updater.set($this$set$iv$iv, measurePolicy, action2);

            Updater.set($this$set$iv$iv, it$iv2$iv, action2$iv2);

            if ($this$set$iv$iv.getInserting() || !Intrinsics.areEqual($this$set$iv$iv.rememberedValue(), Integer.valueOf(size))) {
                $this$set$iv$iv.updateRememberedValue(Integer.valueOf(size));
                $this$set$iv$iv.apply(Integer.valueOf(size), it$iv3);
            }

            Updater.set($this$set$iv$iv, modifier$iv$iv, action2$iv3);

            ColumnScopeInstance $this$MicrobiologySection_u24lambda_u242_u24lambda_u241_u24lambda_u240_u240 = ColumnScopeInstance.INSTANCE;
            // header sits in slot 1 here but is the first argument of MicrobiologySectionHeader,
            // so its bits shift right by 3 into mask 14; for example, a changed header's 32
            // becomes 4. The $default of 2 makes the null modifier resolve to Modifier.Companion.
            MicrobiologySectionHeader(header, null, it, (dirty >> 3) & 14, 2);
            // body's slot bits shift right by 6 into the first slot, so 256 becomes 4. The mask
            // 131066 differs from LabCommentComponent's 131064 only in bit 1, which matches the
            // null passed as the second argument.
            androidx.compose.material3.X0_2.b(body, null, ThemeKt.getAppColors(MaterialTheme.INSTANCE, it, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, (dirty >> 6) & 14, 0, 131066);
            it.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            modifier2 = companion;
        } else {
            it.skipToGroupEnd();
            // The caller's modifier is kept even when it is null, so a restart repeats the same
            // $default handling.
            modifier2 = modifier;
        }

        ScopeUpdateScope endRestartGroup = it.y();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, force) -> MicrobiologySection$lambda$6(modifier2, header, body, $changed, $default, scopeComposer, force));
        }
    }

    /**
     * This lambda sets no properties; the merging comes from the true passed to semantics.
     */
    private static final Unit MicrobiologySection$lambda$1$lambda$0(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: the force bit from i | 1 keeps the re-run from being skipped.
     */
    private static final Unit MicrobiologySection$lambda$6(Modifier modifier, String str, String str2, int i, int i2, Composer composer, int i3) {
        MicrobiologySection(modifier, str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The slots are reversed from the section: header is in mask 6 and modifier in 48. Bit 1 of
     * $default, which MicrobiologySection sets, fills the modifier slot with 48 and substitutes
     * Modifier.Companion.
     */
    public static final void MicrobiologySectionHeader(String header, Modifier modifier, Composer composer, final int $changed, final int $default) {
        int i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(header, "header");

        Composer it = composer.startRestartGroup(-2044652598);
        if (($changed & 6) == 0) {
            i = $changed | (it.changed(header) ? 4 : 2);
        } else {
            i = $changed;
        }

        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= it.changed(modifier) ? 32 : 16;
        }

        int dirty = i;

        if (it.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier companion = ($default & 2) != 0 ? Modifier.Companion : modifier;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2044652598, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.MicrobiologySectionHeader (MicrobilogySection.kt:22)");
            }

            Modifier modifier3 = companion;

            // h3TextHeader takes modifier first and text second, so the two slots swap. Example:
            // dirty 20 (header changed 4, modifier unchanged 16) gives (20>>3)&14 = 2 and
            // (20<<3)&112 = 32, for a total of 34. The 60 leaves the third to sixth arguments at
            // their defaults.
            HeadersKt.h3TextHeader(androidx.compose.ui.d_2.w(modifier3), header, 0L, 0, 0, null, it, (dirty >> 3) & 14 | (dirty << 3) & 112, 60);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            modifier2 = companion;
        } else {
            it.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdateScope endRestartGroup = it.y();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, force) -> MicrobiologySectionHeader$lambda$8(header, modifier2, $changed, $default, scopeComposer, force));
        }
    }

    private static final Unit MicrobiologySectionHeader$lambda$8(String str, Modifier modifier, int i, int i2, Composer composer, int i3) {
        MicrobiologySectionHeader(str, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);

        return Unit.INSTANCE;
    }
}
