package designsystem;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the page paddings of the medicine list items and the help screen. */
public final class Dimens {
    public static final int horizontalPadding = R.dimen.horizontal_padding;
    public static final int bottomPadding = R.dimen.bottom_padding;

    private Dimens() {
    }
}
