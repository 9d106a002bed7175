/*
 * Builds the content-size animation modifier. a wraps the modifier in composed and appends a
 * SizeAnimationModifierElement aligned top-start, and b fills in default arguments before calling
 * a. c and d expose and test a packed sentinel size.
 */
package androidx.compose.animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.Modifier;

import alignment.Alignment;

import core.AnimationSpec;
import core.AnimationSpecKt;
import core.VisibilityThresholdsKt;

import functions.ComposableFunction2;

import modifier.ComposedModifierKt;

import unit.IntSize;

public abstract class e_2 {

    /**
     * Both halves are Integer.MIN_VALUE, packed as 0x8000000080000000; d reports any size equal to
     * this as not specified.
     */
    private static final long a = IntSize.create((long) Integer.MIN_VALUE << 32 | Integer.MIN_VALUE & 0xffffffffL);

    @NonNull
    public static final Modifier a(
        @NonNull final Modifier $this$animateContentSize,
        @NonNull final AnimationSpec animationSpec,
        @Nullable final ComposableFunction2 finishedListener
    ) {
        return ComposedModifierKt.composed($this$animateContentSize).then(
            new SizeAnimationModifierElement(animationSpec, Alignment.Companion.getTopStart(), finishedListener)
        );
    }

    @NonNull
    public static Modifier b(
        @NonNull final Modifier $this$animateContentSize,
        AnimationSpec animationSpec,
        ComposableFunction2 finishedListener,
        final int mask,
        final Object obj
    ) {
        // Mask bit 1 swaps in a spring with stiffness 400f and IntSize's visibility threshold,
        // whose own mask 1 leaves the 0f damping argument at its default. Mask bit 2 makes the
        // listener null.
        return a(
            $this$animateContentSize,
            ((mask & 1) != 0)
                ? AnimationSpecKt.spring$default(
                    0f,
                    400f,
                    IntSize.box(VisibilityThresholdsKt.getVisibilityThreshold(IntSize.Companion)),
                    1, null
                ) : animationSpec,
                (mask & 2) != 0 ? null : finishedListener
        );
    }

    public static final long c() {
        return a;
    }

    public static final boolean d(final long $this$isSpecified) {
        return !IntSize.areEqual($this$isSpecified, a);
    }
}
