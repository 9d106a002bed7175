/*
 * Shows an HTML string in a Compose layout by hosting an Android TextView through AndroidView. A
 * cached factory builds the TextView with the given size, color and gravity and with
 * LinkMovementMethod. A cached update lambda reapplies those values and sets the text from
 * HtmlCompat.fromHtml. When the caller omits them, fontSize becomes 11 and color comes from the
 * theme's text color.
 */
package components.ui;

import text.HtmlCompat;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.theme2.ThemeKt;

import graphics.ColorKt;

import kotlin.Unit;

import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;

import functions.Function1;

import internal.Intrinsics;

/**
 * Composable HtmlToText component
 */
public abstract class HtmlTextKt {
    /**
     * The groups in changed are modifier 14, html 112, fontSize 896, gravity 7168 and color 57344.
     * Bits 0, 2 and 4 of defaults mark modifier, fontSize and color as omitted.
     */
    public static final void HtmlText(Modifier modifier, String html, float fontSize, int gravity, int color, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(html, "html");
        Composer restartComposer = composer.r(1185628409);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.V(html) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.i(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.j(gravity) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            int colorFlag;
            // An omitted color is not checked here and gets the lower value 8192, because its real
            // value is only computed later from the theme.
            if ((defaults & 16) == 0 && restartComposer.j(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        if (restartComposer.D((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are resolved between q() and T(). When bit 0 of changed is set and I()
            // returns false, B() is called and the default assignments are skipped, but the color
            // group is still cleared when color was omitted.
            restartComposer.q();
            if ((changed & 1) != 0 && !restartComposer.I()) {
                restartComposer.B();
                if ((defaults & 16) != 0) {
                    // -57345 is the complement of 57344, so this zeroes color's group.
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (fontSizeDefault != 0) {
                    fontSize = 11.0f;
                }
                if ((defaults & 16) != 0) {
                    color = ColorKt.k(ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getTextColor());
                    dirty &= -57345;
                }
            }
            restartComposer.T();
            if (ComposerKt.L()) {
                ComposerKt.U(1185628409, dirty, -1, "example.app.components.ui.HtmlText (HtmlText.kt:23)");
            }
            // As a worked case, when color's group is 0, (0 ^ 24576) is 24576, which exceeds
            // 16384, so j(color) decides. When the group is 16384, the last clause of that term is
            // true without a call. html is not part of this test, so a new html string alone
            // reuses the factory.
            boolean invalid = (dirty & 896) == 256
                    | ((((57344 & dirty) ^ 24576) > 16384 && restartComposer.j(color)) || (dirty & 24576) == 16384)
                    | (dirty & 7168) == 2048;
            Object factory = restartComposer.h();
            if (invalid || factory == Composer.Companion.getEmpty()) {
                // fontSize and color may be reassigned above, so Java needs these effectively
                // final copies before the lambda can capture them.
                float textSize = fontSize;
                int textColor = color;
                factory = (Function1) context -> createTextView(textSize, textColor, gravity, (Context) context);
                restartComposer.M(factory);
            }
            Function1 viewFactory = (Function1) factory;
            // html's group is 112. A reading of 32, or a change to fontSize, color or gravity,
            // replaces the update lambda so it applies the new values to the existing view.
            boolean htmlChanged = (dirty & 112) == 32;
            Object update = restartComposer.h();
            if (htmlChanged || invalid || update == Composer.Companion.getEmpty()) {
                float updateSize = fontSize;
                int updateColor = color;
                update = (Function1) view -> {
                    TextView textView = (TextView) view;
                    textView.setTextSize(updateSize);
                    textView.setTextColor(updateColor);
                    textView.setLinkTextColor(updateColor);
                    textView.setGravity(gravity);
                    return bindHtml(html, textView);
                };
                restartComposer.M(update);
            }
            // (dirty << 3) & 112 moves modifier's group from 14 up to 112, matching AndroidView's
            // second parameter, so 4 becomes 32.
            AndroidView_androidKt.AndroidView(viewFactory, modifier2, (Function1) update, restartComposer, (dirty << 3) & 112, 0);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            float finalFontSize = fontSize;
            int finalColor = color;
            scope.a((updateComposer, force) -> updateHtmlText(finalModifier, html, finalFontSize, gravity, finalColor, changed, defaults, (Composer) updateComposer, (Integer) force));
        }
    }

    /**
     * Sets no text; the update lambda does that through bindHtml. The -2 values are WRAP_CONTENT
     * for width and height, and the link color is set equal to the text color.
     */
    private static final TextView createTextView(float fontSize, int color, int gravity, Context context) {
        Intrinsics.g(context, "context");
        TextView textView = new TextView(context);
        textView.setLayoutParams(new TableRow.LayoutParams(-2, -2));
        textView.setTextSize(fontSize);
        textView.setTextColor(color);
        textView.setLinkTextColor(color);
        textView.setGravity(gravity);
        // LinkMovementMethod lets taps on link spans in the text reach those links.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return textView;
    }

    /**
     * Replaces the TextView's whole text with the result of HtmlCompat.fromHtml each time the
     * update lambda runs.
     */
    private static final Unit bindHtml(String html, TextView it) {
        Intrinsics.g(it, "it");
        it.setText(HtmlCompat.fromHtml(html, 0));
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 of changed before updateChangedFlags and passes defaults unchanged. The captured
     * fontSize and color already hold the resolved values, which matters when the replay takes the
     * branch that skips defaults.
     */
    private static final Unit updateHtmlText(Modifier modifier, String html, float fontSize, int gravity, int color, int changed, int defaults, Composer composer, int force) {
        HtmlText(modifier, html, fontSize, gravity, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
