/*
 * Checkbox whose button tint can come from theme colors. The constructor applies an explicit
 * buttonTint attribute at once but only stores the useMaterialThemeColors flag. That flag takes
 * effect in onAttachedToWindow or setUseMaterialThemeColors, which pass a lazily built tint list
 * to c_2.d. The list is built on first use and cached for the life of the instance.
 */
package ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.v_2;
import androidx.core.widget.c_2;

import app.theme.ThemeColors;

import com.google.android.material.internal.k_2;

import material.Styleables;
import material.Styles;
import material.ThemeAttrs;

import overlay.ThemeOverlay;

import resources.ResourceColors;

/**
 * Checkbox whose button can be tinted with colors taken from the theme.
 */
public class ThemedCheckBox extends v_2 {

    /**
     * The order matters: colors[i] in the tint builder pairs with row i, and a ColorStateList
     * picks the first row matching the view's state. Rows cover enabled+checked,
     * enabled+unchecked, disabled+checked and disabled+unchecked.
     */
    private static final int[][] tintStates = new int[][]{
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked},
    };

    /**
     * Built on the first call to getMaterialThemeColorsTintList and never reset, so later theme
     * changes are not picked up.
     */
    private ColorStateList themeTintList;
    /**
     * Read from XML in the constructor, defaulting to false.
     */
    private boolean useMaterialThemeColors;

    /**
     * This style resource is used both to wrap the context and to resolve attributes.
     */
    private static final int defStyleRes = Styles.defaultCheckBoxStyle;

    public ThemedCheckBox(Context context, AttributeSet attrs) {
        // Falls back to the checkboxStyle theme attribute as the default style.
        this(context, attrs, ThemeAttrs.checkboxStyle);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (themeTintList == null) {
            int colorControlActivated = ThemeColors.getViewColor(this, ThemeAttrs.colorControlActivated);
            int colorOnSurface = ThemeColors.getViewColor(this, ThemeAttrs.colorOnSurface);
            int colorSurface = ThemeColors.getViewColor(this, ThemeAttrs.colorSurface);

            // One color per entry of tintStates, blended over the surface color
            int[] colors = new int[tintStates.length];
            // Passes blendColors the weights 1, 0.54, 0.38 and 0.38, so both disabled rows get the
            // same color.
            colors[0] = ThemeColors.blendColors(colorSurface, colorControlActivated, 1f);
            colors[1] = ThemeColors.blendColors(colorSurface, colorOnSurface, 0.54f);
            colors[2] = ThemeColors.blendColors(colorSurface, colorOnSurface, 0.38f);
            colors[3] = ThemeColors.blendColors(colorSurface, colorOnSurface, 0.38f);

            themeTintList = new ColorStateList(tintStates, colors);
        }

        return themeTintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (useMaterialThemeColors) {
            // The constructor only records the flag, so this is where a flag enabled in XML is
            // applied, and only when c_2.b returns null for this view.
            if (c_2.b(this) == null) {
                setUseMaterialThemeColors(true);
            }
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        // The flag is stored before anything is applied, so onAttachedToWindow sees the latest
        // value; false passes null to c_2.d.
        this.useMaterialThemeColors = useMaterialThemeColors;

        if (useMaterialThemeColors) {
            c_2.d(this, getMaterialThemeColorsTintList());
        } else {
            c_2.d(this, null);
        }
    }

    public ThemedCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        // The theme overlay has to wrap the context inside the super call, because no code can run
        // before it.
        super(ThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);

        // Reads attributes from the wrapped context that super received, not from the caller's
        // unwrapped one.
        context = getContext();
        TypedArray attributes = k_2.i(context, attrs,
                Styleables.ThemedCheckBox, defStyleAttr, defStyleRes);

        if (attributes.hasValue(Styleables.ThemedCheckBox_buttonTint)) {
            // An explicit buttonTint is applied immediately, before any theme-color handling.
            c_2.d(this,
                    ResourceColors.getColorStateList(context, attributes, Styleables.ThemedCheckBox_buttonTint));
        }

        useMaterialThemeColors = attributes.getBoolean(Styleables.ThemedCheckBox_useMaterialThemeColors, false);
        // The TypedArray is released here, so every attribute must be read above this line.
        attributes.recycle();
    }
}
