package design;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids of the appointment details: the page's side padding (16 dp). */
public final class DimenTokens {
    public static final int screenPadding = R.dimen.page_padding;

    private DimenTokens() {
    }
}
