package dimens;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the SolraVik reset page's top spacing. */
public final class CommonDimens {
    public static final int topSpacing = R.dimen.top_spacing;

    private CommonDimens() {
    }
}
