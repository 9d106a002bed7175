/*
 * Span that restyles text painting from a stored g_2: on each updateDrawState it switches the
 * paint between fill and stroke, copying the stroke settings and mapping join and cap through
 * StrokeMappers.
 */
package text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.NoWhenBranchMatchedException;

import sa.t_2;

import y0.g_2;
import y0.j_2;
import y0.k_2;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    private final g_2 drawStyle;

    public DrawStyleSpan(g_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored instead of raising NullPointerException.
        if (textPaint == null) {
            return;
        }
        g_2 style = this.drawStyle;
        // Equality with j_2.a selects plain fill; only a k_2 value reaches the stroke branch, and
        // any other value throws NoWhenBranchMatchedException.
        if (t_2.c(style, j_2.a)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else if (!(style instanceof k_2)) {
            throw new NoWhenBranchMatchedException();
        } else {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((k_2) this.drawStyle).f());
            textPaint.setStrokeMiter(((k_2) this.drawStyle).d());
            // Join and cap arrive as int codes and are converted to Android enums, which fall back
            // to MITER and BUTT for unknown codes.
            textPaint.setStrokeJoin(StrokeMappers.toJoin(((k_2) this.drawStyle).c()));
            textPaint.setStrokeCap(StrokeMappers.toCap(((k_2) this.drawStyle).b()));
            ((k_2) this.drawStyle).e();
            // Clears any path effect left on the reused paint.
            textPaint.setPathEffect(null);
        }
    }
}
