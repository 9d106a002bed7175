/*
 * Holds ids of dimension resources, not sizes; each is turned into a size through the resources of
 * the current configuration, so values can vary by screen.
 */
package app.solravik.di;

import dk.soldavo.minsundhed.R;

/** Dimension resources of the SolraVik pages and their promotion pager. */
public final class Dimens {
    public static final int pagerStartPadding = R.dimen.pager_start_padding;
    public static final int pagerEndPadding = R.dimen.pager_end_padding;
    public static final int pageTitleTopPadding = R.dimen.page_title_top_padding;
    public static final int titleTopPadding = R.dimen.title_top_padding;
    /**
     * The same resource id that DimensionIds and SolraVikDimens hold under this name, so changing
     * that dimen moves all three.
     */
    public static final int horizontalPadding = R.dimen.horizontal_padding;

    private Dimens() {
    }
}
