/*
 * Adapts an Android Drawable to a Compose Painter. Two state holders tie the drawable to Compose:
 * onDraw reads the invalidation counter, and PainterCallback bumps that counter and refreshes the
 * stored intrinsic size each time the drawable invalidates itself. The callback is built lazily
 * and attached in f(), which also shows the drawable and starts it if it is Animatable; d(), also
 * reached through c(), undoes this. Alpha, color filter and layout direction are passed straight
 * to the drawable.
 */
package app.painter;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import v0.Size;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class DrawablePainter extends Painter implements RememberObserver {

    private final Drawable drawable;

    /**
     * Counter whose value carries no meaning beyond changing: each invalidateDrawable call adds
     * one, and onDraw reads it so that the draw depends on it.
     */
    private final MutableState invalidateCount;
    /**
     * Intrinsic size that k() reports; it is seeded here and re-read on every invalidation,
     * because a drawable's intrinsic dimensions can change.
     */
    private final MutableState intrinsicSize;

    /**
     * Built on the first getCallback() call, so the same PainterCallback is attached every time
     * f() runs.
     */
    private final Lazy callback;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        invalidateCount = C_2.j(0, null, 2, null);
        intrinsicSize = C_2.j(Size.c(DrawableUtils.toIntrinsicSize(drawable)), null, 2, null);
        callback = LazyKt.lazy(new PainterCallbackFactory());

        // The drawable gets its intrinsic bounds only when both dimensions are known; a width or
        // height of -1 leaves the bounds alone until onDraw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    private Drawable.Callback getCallback() {
        return (Drawable.Callback) callback.getValue();
    }

    private int getInvalidateCount() {
        return ((Number) invalidateCount.getValue()).intValue();
    }

    private long getSizeValue() {
        return ((Size) intrinsicSize.getValue()).m();
    }

    private void setInvalidateCount(int value) {
        invalidateCount.setValue(value);
    }

    private void setIntrinsicSize(long value) {
        intrinsicSize.setValue(Size.c(value));
    }

    @Override
    protected boolean applyAlpha(float alpha) {
        // Alpha 1.0 maps to 255 and 0.0 maps to 0, and any out-of-range input is clamped to
        // 0..255; returning true tells Painter the alpha was applied here.
        drawable.setAlpha(RangesKt.coerceIn(MathKt.d(alpha * 255), 0, 255));
        return true;
    }

    @Override
    protected boolean applyColorFilter(ColorFilter colorFilter) {
        // A null filter clears any existing filter on the drawable.
        drawable.setColorFilter(colorFilter != null ? AndroidColorFilter_androidKt.asAndroidColorFilter(colorFilter) : null);
        return true;
    }

    @Override
    public void c() {
        d();
    }

    // Stops any animation, hides the drawable and detaches the callback
    @Override
    public void d() {
        if (drawable instanceof android.graphics.drawable.Animatable) {
            ((android.graphics.drawable.Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    protected boolean applyLayoutDirection(LayoutDirection layoutDirection) {
        Drawable drawable = this.drawable;
        int i10;
        // Ltr maps to 0 and Rtl maps to 1, matching the platform layout-direction constants; any
        // other value throws.
        switch (layoutDirection) {
            case Ltr -> i10 = 0;
            case Rtl -> i10 = 1;
            default -> throw new NoWhenBranchMatchedException();
        }
        return drawable.setLayoutDirection(i10);
    }

    // Attaches the callback, shows the drawable and starts any animation
    @Override
    public void f() {
        // The callback is attached before the drawable is shown or started, so the invalidations
        // and frames those calls trigger reach this painter.
        drawable.setCallback(getCallback());
        drawable.setVisible(true, true);
        if (drawable instanceof android.graphics.drawable.Animatable) {
            ((android.graphics.drawable.Animatable) drawable).start();
        }
    }

    @Override
    public long k() {
        return getSizeValue();
    }

    @Override
    protected void onDraw(DrawScope drawScope) {
        Canvas canvas = drawScope.c1().h();
        // Reading the state registers this draw as its observer
        getInvalidateCount();

        // Bounds are reset on every draw to the current draw size, replacing the intrinsic bounds
        // set in the constructor.
        drawable.setBounds(0, 0, MathKt.d(Size.i(drawScope.g())), MathKt.d(Size.g(drawScope.g())));
        // The try/finally ensures the second canvas call runs even if draw throws.
        try {
            canvas.k();
            drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
        } finally {
            canvas.s();
        }
    }

    public final Drawable getDrawable() {
        return drawable;
    }

    private class PainterCallbackFactory extends Lambda implements Function0 {
        PainterCallbackFactory() {
            super(0);
        }

        @Override
        public final PainterCallback invoke() {
            return DrawablePainter.this.new PainterCallback();
        }
    }

    private class PainterCallback implements Drawable.Callback {

        @Override
        public void invalidateDrawable(Drawable d) {
            // This change is to state that onDraw has read, so it leads to a redraw; the size is
            // re-read in case the drawable's dimensions changed.
            setInvalidateCount(getInvalidateCount() + 1);
            setIntrinsicSize(DrawableUtils.toIntrinsicSize(getDrawable()));
        }

        @Override
        public void scheduleDrawable(Drawable d, Runnable what, long when) {
            DrawableUtils.getMainHandler().postAtTime(what, when);
        }

        @Override
        public void unscheduleDrawable(Drawable d, Runnable what) {
            // removeCallbacks drops every pending post of this Runnable from the shared Handler,
            // whichever drawable scheduled it.
            DrawableUtils.getMainHandler().removeCallbacks(what);
        }
    }
}
