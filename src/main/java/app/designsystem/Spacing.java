package app.designsystem;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the pages' vertical and horizontal spacing (the SolraVik promotion pager). */
public final class Spacing {
    public static final int verticalPadding = R.dimen.vertical_padding;
    public static final int horizontalPadding = R.dimen.horizontal_padding;

    private Spacing() {
    }
}
