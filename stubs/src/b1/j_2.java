package b1;

import android.text.TextPaint;

import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;

/**
 * Adapter: made-up name of androidx.compose.ui.text.platform.AndroidTextPaint_androidKt
 * (text/style/ShaderSpan): a = setAlpha(textPaint, alpha).
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(TextPaint textPaint, float alpha) {
        AndroidTextPaint_androidKt.setAlpha(textPaint, alpha);
    }
}
