package app.resources;

import dk.soldavo.minsundhed.R;

/** The font resources of the body and heading families (app/theme2/TypographyStyles). */
public abstract class FontIds {
    public static final int regularFont = R.font.regular_font;
    public static final int mediumFont = R.font.medium_font;
    public static final int boldFont = R.font.bold_font;
    public static final int lightFont = R.font.light_font;
    public static final int semiBoldFont = R.font.semi_bold_font;
}
