package app.solravik.di;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the SolraVik details and receipt pages' paddings. */
public final class DimensionIds {
    public static final int horizontalPadding = R.dimen.horizontal_padding;
    public static final int PAGE_PADDING = R.dimen.page_padding;

    private DimensionIds() {
    }
}
