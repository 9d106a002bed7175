package app.dimens;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the medicine list's spacing above its rows and below its warnings. */
public final class SpacingTokens {
    public static final int topSpacing = R.dimen.top_spacing;
    public static final int bottomSpacing = R.dimen.bottom_padding;

    private SpacingTokens() {
    }
}
