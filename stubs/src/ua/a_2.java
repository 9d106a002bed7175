package ua;

import kotlin.math.MathKt;

/**
 * Adapter: made-up name of kotlin.math.MathKt (the file facade of kotlin.math); d = roundToInt(Float),
 * the same member that app/painter/DrawablePainter calls as MathKt.d(float) for an int. Hands on to it.
 */
public final class a_2 {
    private a_2() {}

    public static int d(float value) { return MathKt.roundToInt(value); }
}
