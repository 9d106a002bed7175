package resources;

import dk.soldavo.minsundhed.R;

/** Drawable resource ids: the logo of the footer (components/ui/LogoIcon, tinted by the theme). */
public final class Drawables {
    public static final int logo = R.drawable.light_logo;

    private Drawables() {
    }
}
