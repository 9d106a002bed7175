package dimens;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the SolraVik component list's item spacing. */
public final class Dimens {
    public static final int itemSpacing = R.dimen.item_spacing;

    private Dimens() {
    }
}
