package tokens;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the top padding of a biochemistry result's factoid (its date, 8 dp). */
public final class DimenTokens {
    public static final int factoidTopPadding = R.dimen.component_spacing;

    private DimenTokens() {
    }
}
