package app.resources;

import dk.soldavo.minsundhed.R;

/** The app logo for a dark and for a light theme (app/theme2/ThemeUtils.getLogoId). */
public abstract class LogoIds {
    public static final int darkLogoId = R.drawable.dark_logo;
    public static final int lightLogoId = R.drawable.light_logo;
}
