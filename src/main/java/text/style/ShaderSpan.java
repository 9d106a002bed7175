/*
 * Span that paints text with a shader built from a brush and the current size, and applies a fixed
 * alpha. The size lives in sizeState, and shaderState is created with C_2.e over computeShader.
 * updateDrawState reads that state on every call, and while the size is the sentinel value or
 * l_2.k holds, the paint gets no shader.
 */
package text.style;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.C_2;

import b1.j_2;

import d0.m0_2;
import d0.p1_2;

import v0.l_2;

import w0.d0_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    private final float alpha;
    private final d0_2 brush;
    private final p1_2 shaderState;
    private final m0_2 sizeState;

    public ShaderSpan(d0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        final ShaderSpan that = this;
        // The size is boxed as l_2 inside the state; getSize and setSize convert between that and
        // a raw long.
        this.sizeState = C_2.j(l_2.c(l_2.b.a()), null, 2, null);
        this.shaderState = C_2.e(() -> computeShader(that));
    }

    private static final Shader computeShader(ShaderSpan shaderSpan) {
        // 9205357640488583168L packs two NaN floats: no size has been set yet
        if (shaderSpan.getSize() == 9205357640488583168L || l_2.k(shaderSpan.getSize())) {
            return null;
        }
        return shaderSpan.brush.b(shaderSpan.getSize());
    }

    public final long getSize() {
        return ((l_2) this.sizeState.getValue()).m();
    }

    public final void setSize(long value) {
        this.sizeState.setValue(l_2.c(value));
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        // Alpha is applied first through j_2.a, and then the shader held in shaderState replaces
        // whatever shader the paint had.
        j_2.a(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
