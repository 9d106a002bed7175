/*
 * Provides a layout modifier that tries to give its child a square box. During measurement it
 * checks whether the incoming constraints admit a square. If they do, it caps both maximums at the
 * smaller one, measures the child, reports a square whose side is the child's larger dimension,
 * and offsets the child by fraction of the leftover space on each axis. If no square fits, the
 * child keeps the original constraints and is placed at its own size at the origin. Equality and
 * hash depend only on fraction; the remaining overrides defer to the LayoutModifier defaults.
 */
package components.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectorValueInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ScaledSquareModifier extends InspectorValueInfo implements LayoutModifier {
    /**
     * Share of the free space used as the offset on both axes; 0 leaves the child at the origin of
     * the square.
     */
    private final float fraction;

    public ScaledSquareModifier(float fraction, Function1 inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.fraction = fraction;
    }

    private static final Unit placeAtOrigin(Placeable placeable, Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        layout.PlacementScope.N(placementScope, placeable, 0, 0, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    /**
     * Offsets are truncated toward zero by the int cast. Example: side 120, child 120 by 80,
     * fraction 0.5 give x = 0 and y = (120 - 80) * 0.5 = 20.
     */
    private static final Unit placeInSquare(int side, Placeable placeable, ScaledSquareModifier scaledSquareModifier, Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        layout.PlacementScope.N(placementScope, placeable, (int) ((side - placeable.getWidth()) * scaledSquareModifier.fraction), (int) ((side - placeable.getHeight()) * scaledSquareModifier.fraction), 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    @Override
    public int K(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LayoutModifier.super.K(intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public MeasureResult b(MeasureScope measureScope, Measurable measurable, long j) {
        boolean fitsSquare;
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        int maxWidth = g1.b_2.l(j);
        int maxHeight = g1.b_2.k(j);
        // A square fits when the larger minimum does not exceed the smaller maximum. Example:
        // minimums 0 and 0 with maximums 300 and 200 give largestMin 0 and smallestMax 200, so the
        // child is measured with both maximums capped at 200.
        int largestMin = Math.max(g1.b_2.n(j), g1.b_2.m(j));
        int smallestMax = Math.min(maxWidth, maxHeight);
        if (largestMin <= smallestMax) {
            fitsSquare = true;
        } else {
            fitsSquare = false;
        }
        // When a square fits, the maximum size is limited to the smaller side; otherwise the constraints are kept.
        final Placeable placeable = layout.Measurable.U(measurable, fitsSquare ? g1.b_2.d(j, 0, smallestMax, 0, smallestMax, 5, null) : j);
        if (fitsSquare) {
            // The side is the child's larger dimension, so the reported size stays square even
            // when the child measures smaller on one axis.
            final int side = Math.max(placeable.getWidth(), placeable.getHeight());
            return layout.MeasureScope.layout$default(measureScope, side, side, null, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return ScaledSquareModifier.placeInSquare(side, placeable, ScaledSquareModifier.this, (Placeable.PlacementScope) obj);
                }
            }, 4, null);
        }
        // Example of this branch: minimums 250 and 0 with maximums 300 and 200 give largestMin
        // 250, above smallestMax 200, so no square is attempted.
        return layout.MeasureScope.layout$default(measureScope, placeable.getWidth(), placeable.getHeight(), null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ScaledSquareModifier.placeAtOrigin(placeable, (Placeable.PlacementScope) obj);
            }
        }, 4, null);
    }

    @Override
    public int f(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LayoutModifier.super.f(intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public boolean d(Function1 operation) {
        return LayoutModifier.super.d(operation);
    }

    @Override
    public Object a(Object initial, Function2 operation) {
        return LayoutModifier.super.a(initial, operation);
    }

    @Override
    public int q(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LayoutModifier.super.q(intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public int w(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LayoutModifier.super.w(intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    /**
     * Two instances are equal only when both are exactly this class and hold the same fraction,
     * which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ScaledSquareModifier scaledSquareModifier = null;
        Class<?> cls = other != null ? other.getClass() : null;
        if (!Intrinsics.areEqual(ScaledSquareModifier.class, cls)) {
            return false;
        }
        if (other instanceof ScaledSquareModifier) {
            scaledSquareModifier = (ScaledSquareModifier) other;
        }
        if (scaledSquareModifier == null) {
            return false;
        }
        return this.fraction == scaledSquareModifier.fraction;
    }

    @Override
    public Modifier then(Modifier other) {
        return LayoutModifier.super.then(other);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fraction);
    }
}
