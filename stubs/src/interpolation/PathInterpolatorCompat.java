// Adapter: androidx.core's androidx.core.view.animation.PathInterpolatorCompat under the made-up
// package interpolation; create(x1, y1, x2, y2) hands on to its create (a cubic Bezier interpolator).
package interpolation;

import android.view.animation.Interpolator;

public final class PathInterpolatorCompat {
    private PathInterpolatorCompat() {}

    public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
        return androidx.core.view.animation.PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }
}
