/*
 * Immutable pairing of a Compose TextStyle with a color held as a long, with value-based equality,
 * hashing and a readable string form.
 */
package app.ui.textdesign;

import w0.Color;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextDesign {
    public static final int $stable = 0;
    private final TextStyle style;
    private final long color;

    /**
     * The style must be non-null, or a null check throws. The color is stored exactly as given.
     */
    private TextDesign(TextStyle style, long color) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.style = style;
        this.color = color;
    }

    public final long getColor() {
        return this.color;
    }

    public final TextStyle getStyle() {
        return this.style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextDesign)) {
            return false;
        }
        TextDesign textDesign = (TextDesign) other;
        if (!Intrinsics.areEqual(this.style, textDesign.style)) {
            return false;
        }
        // Both fields must pass their checks for two designs to be equal. The style is compared
        // with equals, and the color through Color.m.
        if (!Color.m(this.color, textDesign.color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the style's hash with Color.s of the color, using the usual factor of 31.
        return (this.style.hashCode() * 31) + Color.s(this.color);
    }

    @Override
    public String toString() {
        TextStyle style = this.style;
        String colorText = Color.t(this.color);
        return "TextDesign(style=" + style + ", color=" + colorText + ")";
    }

    /**
     * The public entry point ignores the marker argument, so callers pass null for it.
     */
    public /* synthetic */ TextDesign(TextStyle style, long color, DefaultConstructorMarker defaultsMarker) {
        this(style, color);
    }
}
