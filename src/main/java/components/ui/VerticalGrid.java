/*
 * Lays out arbitrary composable content as equal-width columns. Grid resolves defaults (two
 * columns and equal spacings) and caches a MeasurePolicy that is rebuilt only when the column
 * count or a spacing changes. It then emits one layout node whose children come from content.
 * Measuring gives every child the same width, deals children round-robin into columns and sums
 * each column's heights and gaps to size the grid by its tallest column. placeItems repeats the
 * same round-robin walk to set each child's x from its column and y from that column's running
 * height, so columns stack independently and rows do not align across them.
 */
package components.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import g1.Constraints;
import g1.Dp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class VerticalGrid {
    /**
     * Default bits are 1 for modifier, 2 for columns, 4 for verticalSpacing and 8 for
     * horizontalSpacing. content has no default bit, must be non-null and is compared by instance
     * rather than equality.
     */
    public static final void Grid(Modifier modifier, int columns, float verticalSpacing, float horizontalSpacing, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = composer.startRestartGroup(1360002930);
        int $dirty = $changed;
        Modifier modifier1 = modifier;

        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier1) ? 4 : 2;
        }

        int columns1 = columns;
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(columns1) ? 0x20 : 0x10;
        }

        float verticalSpacing1 = verticalSpacing;
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(verticalSpacing1) ? 0x100 : 0x80;
        }

        float horizontalSpacing1 = horizontalSpacing;
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(horizontalSpacing1) ? 0x800 : 0x400;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 0x4000 : 0x2000;
        }

        // 0x2492 is the "unchanged" bit of all five slots, and 0x2493 adds force bit 0. The body
        // is skipped only when every input is unchanged or static and no restart forced it.
        if (!$composer2.shouldExecute(($dirty & 0x2493) != 0x2492, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (($default & 1) != 0) {
                modifier1 = Modifier.Companion;
            }
            if (($default & 2) != 0) {
                columns1 = 2;
            }
            if (($default & 4) != 0) {
                verticalSpacing1 = Dp.k(12);
            }
            if (($default & 8) != 0) {
                horizontalSpacing1 = Dp.k(12);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1360002930, $dirty, -1, "dk.soldavo.minsundhed.components.ui.VerticalGrid (VerticalGrid.kt:30)");
            }
            // The measure policy is rebuilt only when the column count or one of the spacings changed.
            int invalid = (($dirty & 0x1c00) == 2048 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            // Composer.Companion.getEmpty() covers the first composition. The invalid test fires
            // when the horizontalSpacing slot equals 0x800, the columns slot 0x20 or the
            // verticalSpacing slot 0x100, each meaning "changed".
            Object cached = $composer2.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                final float horizontalSpacingValue = horizontalSpacing1;
                final int columnCount = columns1;
                final float verticalSpacingValue = verticalSpacing1;
                cached = new MeasurePolicy() {
                    @Override
                    public final MeasureResult b(final MeasureScope $this$Layout, List<? extends Measurable> measurables, long constraints) {
                        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                        Intrinsics.checkNotNullParameter(measurables, "measurables");

                        final float horizontalSpacingPx = $this$Layout.U0(horizontalSpacingValue);
                        float maxWidth = Constraints.l(constraints);
                        int count = columnCount;
                        // Width left after the gaps is split evenly. With 1000 px, 2 columns and
                        // 24 px spacing, each item gets (1000 - 24) / 2 = 488. columns must be at
                        // least 1, because with zero the modulo below throws ArithmeticException
                        // once there is a child.
                        final float itemWidth = (maxWidth - (float) (count - 1) * horizontalSpacingPx) / (float) count;
                        // Every item gets the same fixed width; the height stays unconstrained by the copy.
                        final long itemConstraints = Constraints.d(constraints, (int) itemWidth, (int) itemWidth, 0, 0, 12, null);
                        Collection<Placeable> measured = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
                        for (Measurable measurable : measurables) {
                            Placeable placeable = layout.Measurable.U(measurable, itemConstraints);
                            measured.add(placeable);
                        }
                        final List<Placeable> placeables = (List<Placeable>) measured;

                        Integer[] columnHeights = new Integer[columnCount];
                        for (int i2 = 0; i2 < columnCount; i2++) {
                            columnHeights[i2] = 0;
                        }

                        int index = 0;
                        for (Placeable placeable : placeables) {
                            // Guards the running index against int overflow before it is used for
                            // the column.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            // Children are dealt round-robin. With 3 columns, children 0 to 4 land
                            // in columns 0, 1, 2, 0 and 1.
                            int column = index++ % columnCount;
                            // Each child adds its height plus the truncated spacing, so every
                            // column total ends with one trailing gap. Heights 100 and 80 with 12
                            // px spacing give 224.
                            columnHeights[column] = columnHeights[column] + (placeable.getHeight() + (int) $this$Layout.U0(verticalSpacingValue));
                        }

                        // maxOrNull returns null only for an empty array, that is when columnCount
                        // is zero, and then the height falls back to Constraints.m(constraints).
                        Integer maxOrNull = (Integer) ArraysKt.maxOrNull((Comparable[]) columnHeights);
                        int height = maxOrNull != null ? maxOrNull.intValue() : Constraints.m(constraints);
                        // The tallest column is capped so it never exceeds
                        // Constraints.k(constraints).
                        int finalHeight = RangesKt.coerceAtMost(height, Constraints.k(constraints));

                        // The placement lambda captures the placeables and itemWidth measured
                        // here, so placement uses exactly these measured children.
                        return MeasureScope.layout$default($this$Layout, Constraints.l(constraints), finalHeight, null, (given0) -> placeItems(columnCount, placeables, itemWidth, horizontalSpacingPx, verticalSpacingValue, (Placeable.PlacementScope) given0), 4, null);
                    }
                };
                // Stored so later compositions reuse this policy until invalid is set again.
                $composer2.updateRememberedValue(cached);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cached;

            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materialize($composer2, modifier1);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            // Rearranges the flags for the node: content's slot moves down to bits 1 to 3 and
            // modifier's slot moves up to bits 4 to 6, then both shift up by 6. For example, a
            // changed content sets 0x4000; >>12 and &14 give 4, and <<6 gives 256.
            int layoutChanged = (($dirty >> 12) & 14 | (($dirty << 3) & 112)) << 6;
            // Keeps the content bits and adds 6. Continuing the example, 256 & 896 | 6 is 262, and
            // the >>6 & 14 at the invoke recovers 4, so content receives "changed".
            int contentChanged = (layoutChanged & 896) | 6;
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer nodeComposer = Updater.b($composer2);
            Updater.e(nodeComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.e(nodeComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.e(nodeComposer, modifier2, uiNode.getSetModifier());

            // Invoked inside the open node, so the children content emits become the measurables
            // that the policy receives.
            content.invoke($composer2, Integer.valueOf((contentChanged >> 6) & 14));

            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope $this$endRestartGroup = $composer2.endRestartGroup();
        if ($this$endRestartGroup != null) {
            Modifier finalModifier = modifier1;
            int finalColumns = columns1;
            float finalVerticalSpacing = verticalSpacing1;
            float finalHorizontalSpacing = horizontalSpacing1;
            // Forwards content and the original $changed and $default, so defaults are resolved
            // again on restart.
            $this$endRestartGroup.updateScope((given0, given1) -> recomposeGrid(finalModifier, finalColumns, finalVerticalSpacing, finalHorizontalSpacing, content, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    // Places the items round-robin over the columns, each one below the previous item of its column.
    private static final Unit placeItems(int $columns, List<Placeable> $placeables, float $columnWidth, float hSpacingPx, float $verticalSpacing, Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // Starts every column at y 0, as in the measure pass. x is column * (columnWidth +
        // hSpacingPx) truncated to int, so with width 488 and 24 px spacing, column 1 starts at
        // 512.
        final Integer[] columnHeights = new Integer[$columns];
        for (int i = 0; i < $columns; i++) {
            columnHeights[i] = 0;
        }

        int index = 0;
        for (Placeable placeable : $placeables) {
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int column = index++ % $columns;
            layout.PlacementScope.N($this$layout, placeable, (int) (column * ($columnWidth + hSpacingPx)), columnHeights[column].intValue(), 0.0f, 4, null);
            float vSpacePx = g1.d_2.w($this$layout).U0($verticalSpacing);
            // Moves the column's next y below this child by its height plus the truncated spacing.
            columnHeights[column] = columnHeights[column].intValue() + (placeable.getHeight() + (int) vSpacePx);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the force bit so the restarted Grid call never skips its body.
     */
    private static final Unit recomposeGrid(Modifier modifier, int columns, float verticalSpacing, float horizontalSpacing, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults, Composer $composer, int force) {
        Grid(modifier, columns, verticalSpacing, horizontalSpacing, content, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaults);
        return Unit.INSTANCE;
    }
}
