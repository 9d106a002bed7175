package app.solravik.di;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the SolraVik pages' padding and spacing. */
public final class SolraVikDimens {
    public static final int horizontalPadding = R.dimen.horizontal_padding;
    public static final int SPACING = R.dimen.spacing;

    private SolraVikDimens() {
    }
}
