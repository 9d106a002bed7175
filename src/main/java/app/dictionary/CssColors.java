/*
 * CssColors is an immutable value holder for five colour strings. The constructor rejects null for
 * every one of them. Equality, hashing and the text form are all derived from the same five
 * fields.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;

final class CssColors {
    private final String textColor;

    private final String backgroundColor;

    private final String clickableWordColor;

    private final String descriptionBackgroundColor;

    private final String descriptionColor;

    /**
     * Each argument is checked for null before any field is set, so a failing check leaves no
     * partly built object behind.
     */
    public CssColors(String textColor, String backgroundColor, String clickableWordColor, String descriptionBackgroundColor, String descriptionColor) {
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(clickableWordColor, "clickableWordColor");
        Intrinsics.checkNotNullParameter(descriptionBackgroundColor, "descriptionBackgroundColor");
        Intrinsics.checkNotNullParameter(descriptionColor, "descriptionColor");
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.clickableWordColor = clickableWordColor;
        this.descriptionBackgroundColor = descriptionBackgroundColor;
        this.descriptionColor = descriptionColor;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getClickableWordColor() {
        return this.clickableWordColor;
    }

    public final String getDescriptionBackgroundColor() {
        return this.descriptionBackgroundColor;
    }

    public final String getDescriptionColor() {
        return this.descriptionColor;
    }

    public final String getTextColor() {
        return this.textColor;
    }

    /**
     * Two instances are equal only when all five strings are pairwise equal. They are compared in
     * declaration order, and the check stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CssColors)) return false;
        CssColors cssColors = (CssColors)other;
        return (
            Intrinsics.areEqual(this.textColor, cssColors.textColor) && Intrinsics.areEqual(this.backgroundColor, cssColors.backgroundColor) && Intrinsics.areEqual(this.clickableWordColor, cssColors.clickableWordColor) && Intrinsics.areEqual(this.descriptionBackgroundColor, cssColors.descriptionBackgroundColor) && Intrinsics.areEqual(this.descriptionColor, cssColors.descriptionColor)
        );
    }

    /**
     * The five string hashes are folded in declaration order as
     * ((((text*31+background)*31+clickable)*31+descriptionBackground)*31+description). Int
     * arithmetic wraps on overflow. Because it reads the same fields as equals, equal instances
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        return (((this.textColor.hashCode() * 31 + this.backgroundColor.hashCode()) * 31 + this.clickableWordColor.hashCode()) * 31 + this.descriptionBackgroundColor.hashCode()) * 31 + this.descriptionColor.hashCode();
    }

    /**
     * Lists the fields in constructor order inside CssColors(...). This makes it useful for logs,
     * but it is not meant to be parsed back.
     */
    @Override
    public String toString() {
        return "CssColors(textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ", clickableWordColor=" + this.clickableWordColor + ", descriptionBackgroundColor=" + this.descriptionBackgroundColor + ", descriptionColor=" + this.descriptionColor + ')';
    }
}
