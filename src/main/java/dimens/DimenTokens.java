package dimens;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the warning box's default spacing (16 dp) and its body's top spacing (8 dp). */
public final class DimenTokens {
    public static final int defaultSpacing = R.dimen.spacing;
    public static final int bodySpacing = R.dimen.component_spacing;
    /** The end padding of a titled section's header (SubSectionColumn), as its body's (8 dp). */
    public static final int headerEndPadding = R.dimen.header_end_padding;
    /** The details sheet's (BottomSheetWithDetails) title: its bottom and horizontal spacing. */
    public static final int spacingBottom = R.dimen.bottom_padding;
    public static final int spacingHorizontal = R.dimen.horizontal_padding;
    /** The CPR line's (CprComponent) start and bottom padding (16 dp) and its text's top padding (8 dp). */
    public static final int contentPadding = R.dimen.page_padding;
    public static final int textTopPadding = R.dimen.component_spacing;
    /** A page's horizontal padding (16 dp): the More page's sides, the biochemistry result's title. */
    public static final int horizontalPadding = R.dimen.horizontal_padding;

    private DimenTokens() {
    }
}
