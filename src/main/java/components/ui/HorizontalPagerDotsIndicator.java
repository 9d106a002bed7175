/*
 * Draws a row of page-indicator dots and emits nothing when there is at most one page. Indicator
 * fills in defaults for its optional arguments and skips its body when Compose reports no input
 * changed. Otherwise it emits one row node holding a FlowRow, whose content, drawDots, emits one
 * box per page. Each box is colored from the app theme by comparing its index with
 * currentPageIndex, and the color is animated through a State that the small getters unwrap. When
 * Compose hands back a restart scope, redraw is registered so this call can recompose on its own
 * with the same arguments.
 */
package components.ui;

import J.g_2;

import androidx.compose.animation.SingleValueAnimationKt;
import foundation.BackgroundKt;
import foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import B.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import runtime.Updater;
import l0.ComposableLambdaKt;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import t0.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import g1.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme2.ThemeKt;

import util.UtilsKt;

public abstract class HorizontalPagerDotsIndicator {
    /**
     * $changed carries the caller's per-parameter change flags. $default has one bit per omitted
     * argument: 1 for modifier, 8 for horizontalArrangement, 16 for underline, 32 for dotSize and
     * 64 for borderWidth. pageCount and currentPageIndex have no default bit, so they are always
     * supplied.
     */
    public static final void Indicator(Modifier modifier, int pageCount, int currentPageIndex, Arrangement.Horizontal horizontalArrangement, boolean underline, float dotSize, float borderWidth, Composer composer, int $changed, int $default) {
        Composer $composer2;
        Modifier modifier1;
        Arrangement.Horizontal horizontalArrangement1;
        boolean underline1;
        float dotSize1;
        float borderWidth1;
        // $dirty gives each parameter a three-bit slot in parameter order: modifier in mask 6,
        // pageCount in 0x30, currentPageIndex in 0x180, and so on, each slot three bits above the
        // last. Within a slot, 2 means unchanged, 4 means changed and 6 means a default or static
        // value.
        int $dirty = $changed;
        Composer $composer3 = composer.startRestartGroup(-1511234868);

        // An omitted modifier is marked 6 so it is never compared. When the caller's flags leave
        // the slot empty, composer.changed compares the value with the one stored last time.
        if (($default & 1) != 0) {
            $dirty |= 6;
            modifier1 = modifier;
        } else if (($changed & 6) == 0) {
            modifier1 = modifier;
            $dirty |= $composer3.changed(modifier1) ? 4 : 2;
        } else {
            modifier1 = modifier;
        }

        // pageCount has no default bit, so it is compared only when the caller's flags say nothing
        // about it.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer3.changed(pageCount) ? 0x20 : 0x10;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer3.changed(currentPageIndex) ? 0x100 : 0x80;
        }

        if (($default & 8) != 0) {
            $dirty |= 0xc00;
            horizontalArrangement1 = horizontalArrangement;
        } else if (($changed & 0xc00) == 0) {
            horizontalArrangement1 = horizontalArrangement;
            $dirty |= $composer3.changed(horizontalArrangement1) ? 0x800 : 0x400;
        } else {
            horizontalArrangement1 = horizontalArrangement;
        }

        if (($default & 16) != 0) {
            $dirty |= 0x6000;
            underline1 = underline;
        } else if (($changed & 0x6000) == 0) {
            underline1 = underline;
            $dirty |= $composer3.changed(underline1) ? 0x4000 : 8192;
        } else {
            underline1 = underline;
        }

        if (($default & 32) != 0) {
            $dirty |= 0x30000;
            dotSize1 = dotSize;
        } else if (($changed & 0x30000) == 0) {
            dotSize1 = dotSize;
            $dirty |= $composer3.changed(dotSize1) ? 0x20000 : 0x10000;
        } else {
            dotSize1 = dotSize;
        }

        if (($default & 64) != 0) {
            $dirty |= 0x180000;
            borderWidth1 = borderWidth;
        } else if (($changed & 0x180000) == 0) {
            borderWidth1 = borderWidth;
            $dirty |= $composer3.changed(borderWidth1) ? 0x100000 : 0x80000;
        } else {
            borderWidth1 = borderWidth;
        }

        // 0x92493 selects the "unchanged" bit of all seven slots plus bit 0, and 0x92492 is the
        // seven unchanged bits alone. The body is skipped only if every slot is unchanged or
        // static and the force bit 0 is clear. For example, a new currentPageIndex sets 0x100
        // instead of 0x80, the comparison fails and the body runs.
        if (!$composer3.shouldExecute(($dirty & 0x92493) != 0x92492, $dirty & 1)) {
            $composer3.skipToGroupEnd();
            $composer2 = $composer3;
        } else {
            // Defaults are resolved only on the executing path. redraw forwards the original
            // $default, so a restart applies them again instead of relying on stored values.
            if (($default & 1) != 0) {
                modifier1 = Modifier.Companion;
            }
            if (($default & 8) != 0) {
                horizontalArrangement1 = Arrangement.INSTANCE.getStart();
            }
            if (($default & 16) != 0) {
                underline1 = true;
            }
            if (($default & 32) != 0) {
                dotSize1 = Dp.k(9);
            }
            if (($default & 64) != 0) {
                borderWidth1 = Dp.k(1);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1511234868, $dirty, -1, "dk.soldavo.minsundhed.components.ui.HorizontalPagerDotsIndicator (HorizontalPagerDotsIndicator.kt:37)");
            }

            // A single page needs no indicator.
            if (pageCount > 1) {
                // The two branches open replace groups with different keys, so slots written while
                // more than one page existed are not reused after the count drops. Both branches
                // are closed by the shared endReplaceGroup below.
                $composer3.startReplaceGroup(-1350370026);
                Modifier rowModifier = PaddingKt.p(SizeKt.h(modifier1, 0.0f, 1, null), Dp.k(24), 0.0f, 2, null);
                Alignment.Vertical verticalAlignment = Alignment.Companion.l();
                Arrangement.Horizontal arrangement = horizontalArrangement1;
                // The flag expression moves the arrangement's slot into the first slot that
                // rowMeasurePolicy reads. For example, a changed arrangement sets 0x800 in $dirty;
                // shifting right by 6 gives 0x20, and shifting right by 3 gives 4, which is
                // "changed".
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer3, ($dirty >> 6 & 0x70) >> 3 & 0xe);
                // The key hash is stored and pushed to the node only on insertion or when it
                // differs from the remembered value, which avoids calling its setter on every
                // recomposition.
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
                CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materialize($composer3, rowModifier);
                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                Function0<ComposeUiNode> factory = uiNode.getConstructor();
                // A node can be emitted only through the composer's applier; otherwise
                // invalidApplier reports the misuse.
                if (!($composer3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // The node is created on first composition and reused afterwards. This node scope
                // must be closed by the endNode call after the FlowRow.
                $composer3.startReusableNode();
                if ($composer3.getInserting()) {
                    $composer3.createNode(factory);
                } else {
                    $composer3.useNode();
                }

                // Each value is paired with the matching ComposeUiNode setter: measure policy,
                // resolved composition locals, key hash and materialized modifier.
                Composer rowComposer = Updater.b($composer3);
                Updater.e(rowComposer, measurePolicy, uiNode.getSetMeasurePolicy());
                Updater.e(rowComposer, localMap, uiNode.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    rowComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    rowComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                Updater.e(rowComposer, modifier2, uiNode.getSetModifier());

                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Arrangement arrangements = Arrangement.INSTANCE;
                // Both FlowRow gaps come from the same value 8, so dots that wrap onto a new line
                // keep the same spacing as dots side by side.
                float spacing = 8;
                Arrangement.HorizontalOrVertical horizontalSpacing = B.Arrangement.a.o(Dp.k(spacing));
                Arrangement.HorizontalOrVertical verticalSpacing = B.Arrangement.a.o(Dp.k(spacing));
                // These copies exist because Java lambdas may capture only effectively final
                // locals, and the *1 variables are reassigned during default resolution.
                final boolean finalUnderline = underline1;
                final float finalDotSize = dotSize1;
                final float finalBorderWidth = borderWidth1;
                // FlowRow wraps dots onto further lines when the row is too narrow.
                // rememberComposableLambda keeps one lambda instance across recompositions, and
                // its body simply delegates to drawDots.
                FlowLayoutKt.FlowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(89321256, true, (Function3<FlowRowScope, Composer, Integer, Unit>) (given0, given1, given2) -> drawDots(pageCount, currentPageIndex, finalUnderline, finalDotSize, finalBorderWidth,
                        given0, given1, given2), $composer3, 54), $composer3, 0x180030, 0x39);

                $composer3.endNode();

                $composer2 = $composer3;
            } else {
                // pageCount of one, zero or a negative number lands here. Only an empty replace
                // group is opened, to balance the shared endReplaceGroup.
                $composer2 = $composer3;

                $composer2.startReplaceGroup(-1351925482);
            }
            $composer2.endReplaceGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup may return null, and then no restart lambda is registered. Otherwise
        // Compose calls the lambda to recompose just this function.
        ScopeUpdateScope $this$endRestartGroup = $composer2.endRestartGroup();
        if ($this$endRestartGroup != null) {
            Modifier finalModifier = modifier1;
            Arrangement.Horizontal finalHorizontalArrangement = horizontalArrangement1;
            boolean finalUnderline = underline1;
            float finalDotSize = dotSize1;
            float finalBorderWidth = borderWidth1;
            $this$endRestartGroup.updateScope((given0, given1) -> redraw(finalModifier, pageCount, currentPageIndex, finalHorizontalArrangement, finalUnderline, finalDotSize, finalBorderWidth, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Runs as the FlowRow content with the FlowRowScope as receiver. The body is skipped only when
     * the flags show bit 0x10 (unchanged) with force bit 0 clear.
     */
    private static final Unit drawDots(int $pageCount, int $currentPage, boolean $underline, float $dotSize, float $borderWidth, FlowRowScope $this$FlowRow, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");

        Composer $composer = composer;

        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(89321256, $changed, -1, "dk.soldavo.minsundhed.components.ui.HorizontalPagerDotsIndicator.<anonymous>.<anonymous> (HorizontalPagerDotsIndicator.kt:49)");
            }

            // Emits one dot per page, indexed from 0. With pageCount 4 and currentPage 2, the
            // third dot gets the primary color and the others the inactive color. A currentPage
            // outside 0..pageCount-1 leaves every dot inactive.
            for (int i2 = 0; i2 < $pageCount; i2++) {
                long dotColor;
                if (isSelected(SnapshotStateKt.rememberUpdatedState(Boolean.valueOf($currentPage == i2), $composer, 0))) {
                    // Separate replace-group keys keep the selected and unselected theme reads in
                    // separate slot groups, so switching a dot between them does not mix their
                    // slots.
                    $composer.startReplaceGroup(-2135466913);
                    dotColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getPrimary();
                } else {
                    $composer.startReplaceGroup(-2135465601);
                    dotColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getDotInactive();
                }
                $composer.endReplaceGroup();

                // The dot color fades between the selected and the unselected color.
                State<Color> bodyBg = androidx.compose.animation.SingleValueAnimationNames.a(dotColor, null, "horizontalDotBody", null, $composer, 384, 10);
                Modifier modifier = Modifier.Companion;

                // Composer.Companion.getEmpty() marks a slot that has never been written, so the
                // function reference is created once per dot slot. The same Function1 instance
                // then reaches modifyIf on every recomposition.
                Object rememberedValue = $composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<Modifier, Modifier>) HorizontalPagerDotsIndicator::dotModifier;
                    $composer.updateRememberedValue(rememberedValue);
                }

                // Starting from the base, which passes through dotModifier only when $underline is
                // true, the chain adds in order the BackgroundKt call with the animated color, the
                // BorderKt call with $borderWidth and the theme border color, the ClipKt clip and
                // the SizeKt call with $dotSize. The same g_2.f() value is passed to all three
                // shape arguments.
                BoxKt.Box(SizeKt.s(ClipKt.clip(BorderKt.h(BackgroundKt.c(UtilsKt.modifyIf(modifier, $underline, (Function1) rememberedValue), dotColor(bodyBg), g_2.f()), $borderWidth, ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getBorderColor(), g_2.f()), g_2.f()), $dotSize), $composer, 0);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        // Returns Unit because the FlowRow content is typed as a Function3 returning Unit.
        return Unit.INSTANCE;
    }

    /**
     * Reading the State value during composition subscribes the calling scope to it.
     */
    private static final boolean isSelected(State<Boolean> $this$getValue$iv) {
        Object value = $this$getValue$iv.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Reads the current animated value and passes it through w0.Color.u to get the long color
     * handed to the background call.
     */
    private static final long dotColor(State<Color> $this$getValue$iv) {
        Object value = $this$getValue$iv.getValue();
        return w0.Color.u(value);
    }

    /**
     * The function handed to modifyIf when underline is on. It applies ShadowKt.b with Dp.k(2) and
     * the same g_2.f() shape the dot uses.
     */
    private static final Modifier dotModifier(Modifier $this$conditional) {
        Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
        return ShadowKt.b($this$conditional, Dp.k(2), g_2.f(), false, 0L, 0L, 28, null);
    }

    /**
     * Restart entry point. OR-ing 0x1 into changed sets the force bit, which fails Indicator's
     * skip test, so a restart always runs the body.
     */
    private static final Unit redraw(Modifier modifier, int pageCount, int currentPage, Arrangement.Horizontal horizontalArrangement, boolean underline, float dotSize, float borderWidth, int changed, int defaults, Composer $composer, int force) {
        Indicator(modifier, pageCount, currentPage, horizontalArrangement, underline, dotSize, borderWidth, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaults);
        return Unit.INSTANCE;
    }
}
