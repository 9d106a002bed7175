/*
 * Static helpers that turn integer cap and join codes into Android Paint enums.
 */
package text.style;

import android.graphics.Paint;

import w0.j0_2;
import w0.k0_2;

public abstract class StrokeMappers {
    public static final Paint.Cap toCap(int value) {
        j0_2.a_2 capValues = j0_2.a;
        // Checks the a, b and c constants of j0_2.a in order; codes that match none fall back to
        // BUTT.
        return j0_2.e(value, capValues.a()) ? Paint.Cap.BUTT : j0_2.e(value, capValues.b()) ? Paint.Cap.ROUND : j0_2.e(value, capValues.c()) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    public static final Paint.Join toJoin(int value) {
        k0_2.a_2 joinValues = k0_2.a;
        // The order is b, c, a for MITER, ROUND and BEVEL; unknown codes become MITER.
        return k0_2.e(value, joinValues.b()) ? Paint.Join.MITER : k0_2.e(value, joinValues.c()) ? Paint.Join.ROUND : k0_2.e(value, joinValues.a()) ? Paint.Join.BEVEL : Paint.Join.MITER;
    }
}
