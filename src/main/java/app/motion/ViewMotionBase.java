/*
 * Resolves motion timing from the view's theme once at construction. This gives one easing
 * interpolator and three durations, each built from a MaterialAttr attribute and a default handed
 * to MotionUtils.
 */
package app.motion;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

import interpolation.PathInterpolatorCompat;

import material.MaterialAttr;

public abstract class ViewMotionBase {

    protected final View view;

    protected final int durationShort;

    protected final int durationMedium;

    protected final int durationFast;

    private final TimeInterpolator interpolator;

    public ViewMotionBase(View view) {
        this.view = view;
        Context context = view.getContext();
        // The default easing is a path interpolator with control points (0, 0) and (0, 1).
        this.interpolator =
                MotionUtils.resolveThemeInterpolator(
                        context,
                        MaterialAttr.motionEasing, PathInterpolatorCompat.create(0.0F, 0.0F, 0.0F, 1.0F));
        // durationShort reads motionDurationLong with default 300, while durationMedium uses 150
        // and durationFast reads motionDurationShort with 100.
        this.durationShort =
                MotionUtils.resolveThemeDuration(context, MaterialAttr.motionDurationLong, 300);
        this.durationMedium =
                MotionUtils.resolveThemeDuration(context, MaterialAttr.motionDurationMedium, 150);
        this.durationFast = MotionUtils.resolveThemeDuration(context, MaterialAttr.motionDurationShort,
                100);
    }
}
