/*
 * Lays out the content of an animated transition. Children whose parent data is an
 * AnimatedContentTransitionScopeImpl.a_2 with c() true are measured first and set a target size,
 * then the rest are measured with the same constraints. When Q0() is true the layout size is that
 * target size; otherwise it is the largest K0() and largest z0() among all children, and that size
 * is also handed to the shared scope through m. Placement is left to b_2$a, which reads the scope
 * back through a(). The four intrinsic methods each return the maximum of one intrinsic query
 * across the children.
 */
package androidx.compose.animation;

import androidx.annotation.NonNull;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import collections.ArraysKt;
import collections.CollectionsKt;

import unit.IntSize;

import java.util.List;

final class b_2 implements MeasurePolicy {

    /**
     * Scope shared with b_2$a; measure passes it the packed layout size whenever Q0() is false.
     */
    @NonNull
    private final AnimatedContentTransitionScopeImpl a;

    public b_2(@NonNull final AnimatedContentTransitionScopeImpl scope) {
        this.a = scope;
    }

    @NonNull
    public final AnimatedContentTransitionScopeImpl a() {
        return this.a;
    }

    @NonNull
    @Override
    public MeasureResult measure(
        @NonNull final MeasureScope $this$measure,
        @NonNull final List<? extends Measurable> measurables,
        final long constraints
    ) {
        // One slot per child at the same index. A slot stays null until its child is measured, so
        // the second loop measures each remaining child exactly once.
        final Placeable[] placeables = new Placeable[measurables.size()];
        // Stays at IntSize's zero value if no child passes the check below, and a Q0() pass then
        // uses that value for width and height.
        long targetSize = IntSize.Companion.getZero();

        // First loop - Measure targets and find the target size.
        final int size = measurables.size();
        for (int i = 0; i < size; ++i) {
            final Measurable measurable = measurables.get(i);
            final Object parentData = measurable.o();
            final AnimatedContentTransitionScopeImpl.a_2 childData =
                parentData instanceof AnimatedContentTransitionScopeImpl.a_2
                    ? (AnimatedContentTransitionScopeImpl.a_2) parentData : null;

            // When several children pass, each one overwrites targetSize, so the last one in list
            // order wins.
            if (childData != null && childData.c()) {
                final Placeable placeable = measurable.measure(constraints);
                // K0() goes in the upper 32 bits and z0() in the lower; the 0xffffffffL mask keeps
                // a negative z0() from filling the upper half. Example: 300 and 200 pack to 300L
                // << 32 | 200.
                targetSize = IntSize.create((long) placeable.K0() << 32 | placeable.z0() & 0xffffffffL);
                placeables[i] = placeable;
            }
        }

        // Measure the children that were not measured as targets.
        final int numChildren = measurables.size();
        for (int i = 0; i < numChildren; ++i) {
            final Measurable measurable = measurables.get(i);
            final Placeable placeable = placeables[i];
            if (placeable == null) {
                placeables[i] = measurable.measure(constraints);
            }
        }

        int width;
        int height;

        // While looking ahead the target size is used, otherwise the largest child.
        if ($this$measure.Q0()) {
            // The upper 32 bits of targetSize, that is, the K0() of the last target child.
            width = (int) (targetSize >> 32);
        } else {
            Placeable placeable = null;
            final int length = placeables.length;
            if (length != 0) {
                placeable = placeables[0];
                // getLastIndex is length - 1, so the search runs only with two or more children;
                // with exactly one child, placeables[0] is the result.
                if (1 <= ArraysKt.getLastIndex(placeables)) {
                    int i = 1;

                    int maxWidth = placeable != null ? placeable.K0() : 0;
                    do {
                        final Placeable other = placeables[i];
                        final int otherWidth = other != null ? other.K0() : 0;
                        // Strict less-than keeps the earliest child on ties: widths 40, 90, 90
                        // select index 1.
                        if (maxWidth < otherWidth) {
                            placeable = other;
                            maxWidth = otherWidth;
                        }
                    } while (i++ != ArraysKt.getLastIndex(placeables));
                }
            }
            // 0 when there are no children at all.
            width = placeable != null ? placeable.K0() : 0;
        }

        final int w = width;

        if ($this$measure.Q0()) {
            // The lower 32 bits of targetSize, read back as the int that was packed.
            height = (int) (targetSize & 4294967295L);
        } else {
            Placeable placeable = null;
            final int length = placeables.length;
            if (length != 0) {
                placeable = placeables[0];
                if (1 <= ArraysKt.getLastIndex(placeables)) {
                    // This search is separate from the width search, so the two dimensions may
                    // come from different children: sizes 100x20 and 50x80 give 100x80.
                    int maxHeight = placeable != null ? placeable.z0() : 0;
                    int i = 1;

                    do {
                        final Placeable other = placeables[i];
                        final int otherHeight = other != null ? other.z0() : 0;
                        if (maxHeight < otherHeight) {
                            placeable = other;
                            maxHeight = otherHeight;
                        }
                    } while (i++ != ArraysKt.getLastIndex(placeables));
                }
            }
            height = placeable != null ? placeable.z0() : 0;
        }

        final int h = height;
        if (!$this$measure.Q0()) {
            // The scope receives the measured size only outside Q0() passes, packed the same way
            // as targetSize.
            this.a.m(IntSize.create((long) w << 32 | h & 0xffffffffL));
        }

        // The 4 marks the alignment-lines argument as defaulted, so the null is not used.
        // Placement happens later in b_2$a with the same array and size.
        return MeasureScope.layout$default(
            $this$measure, w, h, null,
            new b_2$a(placeables, this, w, h), 4, null
        );
    }

    /**
     * Returns the maximum of T(extent) over the children, or 0 for an empty list; ties keep the
     * first. f, h and i follow the same steps with s0, S and v.
     */
    @Override
    public int c(
        @NonNull final IntrinsicMeasureScope scope,
        @NonNull final List<? extends IntrinsicMeasurable> measurables,
        final int extent
    ) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = measurables.get(0).T(extent);
            final int lastIndex = CollectionsKt.getLastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                final Integer value = measurables.get(i).T(extent);
                // compareTo on boxed Integers compares values, not identity.
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public int f(
        @NonNull final IntrinsicMeasureScope scope,
        @NonNull final List<? extends IntrinsicMeasurable> measurables,
        final int extent
    ) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = measurables.get(0).s0(extent);
            final int lastIndex = CollectionsKt.getLastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                final Integer value = measurables.get(i).s0(extent);
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public int h(
        @NonNull final IntrinsicMeasureScope scope,
        @NonNull final List<? extends IntrinsicMeasurable> measurables,
        final int extent
    ) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = measurables.get(0).S(extent);
            final int lastIndex = CollectionsKt.getLastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                final Integer value = measurables.get(i).S(extent);
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public int i(
        @NonNull final IntrinsicMeasureScope scope,
        @NonNull final List<? extends IntrinsicMeasurable> measurables,
        final int extent
    ) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = measurables.get(0).v(extent);
            final int lastIndex = CollectionsKt.getLastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                final Integer value = measurables.get(i).v(extent);
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }
}
