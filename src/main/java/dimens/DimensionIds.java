package dimens;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the paddings around the renewal page's swipe bar. */
public final class DimensionIds {
    public static final int horizontalPadding = R.dimen.horizontal_padding;
    public static final int verticalPadding = R.dimen.page_padding;

    private DimensionIds() {
    }
}
