package app.promotions2;

import sa.k_2;

import w0.C_2;

/**
 * Defines the colors for a promotion component.
 *
 * This data class encapsulates the four colors used to style a promotion:
 * the background, border, icon, and text colors.
 *
 * @property backgroundColor The color of the promotion's background.
 * @property borderColor The color of the promotion's border.
 * @property iconColor The color of the promotion's icon.
 * @property textColor The color of the text within the promotion.
 */
public final class PromotionColors {
    /**
     * Colors are held as long values; equals, hashCode and toString pass each one through C_2
     * instead of using it directly.
     */
    private final long backgroundColor;
    private final long borderColor;
    private final long iconColor;
    private final long textColor;

    /**
     * Private, so callers outside this class build instances only through the five-argument
     * constructor.
     */
    private PromotionColors(long backgroundColor, long borderColor, long iconColor, long textColor) {
        super();
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
    }

    // Kotlin synthetic constructor; the marker argument is unused.
    public PromotionColors(long backgroundColor, long borderColor, long iconColor, long textColor, k_2 marker) {
        this(backgroundColor, borderColor, iconColor, textColor);
    }

    /**
     * @return The color of the promotion's background.
     */
    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    /**
     * @return The color of the promotion's border.
     */
    public final long getBorderColor() {
        return this.borderColor;
    }

    /**
     * @return The color of the promotion's icon.
     */
    public final long getIconColor() {
        return this.iconColor;
    }

    /**
     * @return The color of the text within the promotion.
     */
    public final long getTextColor() {
        return this.textColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromotionColors)) return false;

        PromotionColors that = (PromotionColors) other;
        // Fields are checked in declaration order and the first mismatch returns false; all four
        // must match.
        if (!C_2.m(this.backgroundColor, that.backgroundColor)) return false;
        if (!C_2.m(this.borderColor, that.borderColor)) return false;
        if (!C_2.m(this.iconColor, that.iconColor)) return false;
        return C_2.m(this.textColor, that.textColor);
    }

    @Override
    public int hashCode() {
        // Combines fields with a multiplier of 31 in the same order as equals. For example, values
        // 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810; larger results wrap silently as int.
        int result = C_2.s(backgroundColor);
        result = 31 * result + C_2.s(borderColor);
        result = 31 * result + C_2.s(iconColor);
        result = 31 * result + C_2.s(textColor);
        return result;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return A simple string representation.
     */
    @Override
    public String toString() {
        return "PromotionColors(backgroundColor=" + C_2.t(backgroundColor) +
                ", borderColor=" + C_2.t(borderColor) +
                ", iconColor=" + C_2.t(iconColor) +
                ", textColor=" + C_2.t(textColor) + ")";
    }
}
