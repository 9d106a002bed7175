/*
 * Resolves theme attributes to ARGB colors and does small ARGB arithmetic. Lookups get a
 * TypedValue from ThemeAttrs, and resolveTypedColor then loads the referenced color resource when
 * resourceId is nonzero, or else takes the literal data.
 */
package app.theme;

import attr.ThemeAttrs;

import color.ColorMath;

import res.ResourceColors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColors {

    public static int getColorByName(Context context, int attr, String name) {
        return resolveTypedColor(context, ThemeAttrs.resolveRequired(context, attr, name));
    }

    public static int getViewColor(View view, int attr) {
        return resolveTypedColor(view.getContext(), ThemeAttrs.resolveForView(view, attr));
    }

    public static int getViewColorOrDefault(View view, int attr, int defaultColor) {
        // Resolves against the view's context rather than through ThemeAttrs.resolveForView, which
        // getViewColor uses.
        return getColorOrDefault(view.getContext(), attr, defaultColor);
    }

    public static int getColorOrDefault(Context context, int attr, int defaultColor) {
        Integer color = resolveColorAttr(context, attr);
        // The default is used only when the attribute does not resolve; a resolved color of 0 is
        // returned as 0.
        return color != null ? color : defaultColor;
    }

    public static Integer resolveColorAttr(Context context, int attr) {
        TypedValue typedValue = ThemeAttrs.resolve(context, attr);
        return typedValue != null ? resolveTypedColor(context, typedValue) : null;
    }

    public static ColorStateList getColorStateList(Context context, int attr) {
        ColorStateList colorStateList;
        TypedValue typedValue = ThemeAttrs.resolve(context, attr);
        if (typedValue == null) {
            return null;
        }
        if (typedValue.resourceId != 0) {
            colorStateList = ResourceColors.loadColorStateList(context, typedValue.resourceId);
        } else if (typedValue.data != 0) {
            colorStateList = ColorStateList.valueOf(typedValue.data);
        } else {
            colorStateList = null;
        }
        return colorStateList;
    }

    public static boolean isLightColor(int color) {
        // Zero counts as dark before luminance is computed, and a luminance of exactly 0.5 also
        // counts as dark.
        return color != 0 && ColorMath.luminance(color) > 0.5D;
    }

    public static int withAlpha(int color, int alpha) {
        // Scales the color's own alpha: alpha 128 applied to a color whose alpha is 128 gives
        // 128*128/255 = 64 after integer division.
        return ColorMath.setAlpha(color, alpha * Color.alpha(color) / 255);
    }

    public static int compositeColors(int background, int foreground) {
        // The argument order is swapped here, because ColorMath.composite takes the foreground
        // first.
        return ColorMath.composite(foreground, background);
    }

    public static int blendColors(int background, int foreground, float ratio) {
        // The foreground's alpha is multiplied by ratio and rounded, so 255 * 0.5 = 127.5 becomes
        // 128, and the result is composited over background.
        return compositeColors(background, ColorMath.setAlpha(foreground, Math.round(Color.alpha(foreground) * ratio)));
    }

    public static int blendViewColors(View view, int backgroundAttr, int foregroundAttr, float ratio) {
        return blendColors(getViewColor(view, backgroundAttr), getViewColor(view, foregroundAttr), ratio);
    }

    private static int resolveTypedColor(Context context, TypedValue typedValue) {
        if (typedValue.resourceId != 0) {
            return ResourceColors.loadColor(context, typedValue.resourceId);
        }
        return typedValue.data;
    }
}
